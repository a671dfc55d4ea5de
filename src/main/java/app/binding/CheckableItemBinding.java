/*
 * Holds typed references to the views of the checkable_item layout: a check box, an icon, an
 * action image and a title, all under a LinearLayout root. Instances come only from bind. bind can
 * be called on a view that is already inflated, or reached through inflate, which inflates the
 * layout and then delegates to bind. bind looks each child up in a fixed order and stops at the
 * first one that is absent, so any constructed binding holds four non-null children.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.privevel.memeto.meme.R;

public final class CheckableItemBinding {
    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final AppCompatImageView iconView;

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final AppCompatImageView actionView;

    @NonNull
    public final AppCompatTextView titleView;

    /**
     * Private, so the only way to get an instance is bind, which has already checked every
     * argument for null.
     */
    private CheckableItemBinding(@NonNull LinearLayout root,
            @NonNull AppCompatCheckBox checkBox, @NonNull AppCompatImageView iconView,
            @NonNull AppCompatImageView actionView, @NonNull AppCompatTextView titleView) {
        this.root = root;
        this.checkBox = checkBox;
        this.iconView = iconView;
        this.actionView = actionView;
        this.titleView = titleView;
    }

    public static CheckableItemBinding bind(@NonNull View rootView) {
        // id is set to the view about to be looked up before each lookup, so when a lookup returns
        // null the exception below names exactly that missing view; the order is check box, icon,
        // action, title.
        int id = R.id.check_box;
        AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, R.id.check_box);
        if (checkBox != null) {
            id = R.id.icon_view;
            AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, R.id.icon_view);
            if (iconView != null) {
                id = R.id.action_view;
                AppCompatImageView actionView = ViewBindings.findChildViewById(rootView, R.id.action_view);
                if (actionView != null) {
                    id = R.id.title_view;
                    AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, R.id.title_view);
                    if (titleView != null) {
                        // The root cast happens only after all four children are found, so a root
                        // that is not a LinearLayout raises ClassCastException here instead of the
                        // missing-view message.
                        return new CheckableItemBinding((LinearLayout) rootView, checkBox, iconView, actionView, titleView);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the integer held in id
        // into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * The layout is inflated against the parent so it gets that parent's layout params, but it is
     * not attached to it. When attachToParent is true, viewGroup must not be null.
     */
    public static CheckableItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.checkable_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind runs after addView, so if a child is missing the exception is thrown while the view
        // is already attached to viewGroup.
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }
}
