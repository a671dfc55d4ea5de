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

/**
 * Holds the views of one inflated layout whose root is a LinearLayout. Every field is set once in
 * bind() and is never null afterwards.
 */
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

    private CheckableItemBinding(@NonNull LinearLayout root,
            @NonNull AppCompatCheckBox checkBox, @NonNull AppCompatImageView iconView,
            @NonNull AppCompatImageView actionView, @NonNull AppCompatTextView titleView) {
        this.root = root;
        this.checkBox = checkBox;
        this.iconView = iconView;
        this.actionView = actionView;
        this.titleView = titleView;
    }

    /**
     * Looks up each required child in a fixed order. The first lookup that returns null ends the
     * search, and the method throws for that view.
     */
    public static CheckableItemBinding bind(@NonNull View rootView) {
        // This always holds the ID of the view currently being looked up. The exception message
        // then names exactly the view that was missing.
        int i = 2131362006;
        AppCompatCheckBox appCompatCheckBox = ViewBindings.findChildViewById(rootView, 2131362006);
        if (appCompatCheckBox != null) {
            i = 2131362187;
            AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, 2131362187);
            if (appCompatImageView != null) {
                i = 2131362192;
                AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, 2131362192);
                if (appCompatImageView2 != null) {
                    i = 2131362784;
                    AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, 2131362784);
                    if (appCompatTextView != null) {
                        // The cast throws ClassCastException if the root is not a LinearLayout. No
                        // view is missing in that case, so this is not reported as a missing-view
                        // error.
                        return new CheckableItemBinding((LinearLayout) rootView, appCompatCheckBox, appCompatImageView, appCompatImageView2, appCompatTextView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    /**
     * The layout is inflated against the parent so it gets that parent's layout params, but it is
     * not attached to it. When z is true, viewGroup must not be null.
     */
    public static CheckableItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558460, viewGroup, false);
        if (z) {
            // The view is attached here by hand rather than by the inflater, so that bind() always
            // receives the layout root and not the parent.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }
}
