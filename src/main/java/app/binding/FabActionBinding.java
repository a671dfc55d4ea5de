/*
 * Binds the fab_action layout, a LinearLayout holding a floating action button, an icon and a text
 * view. bind resolves the three children in order and throws on the first one missing. inflate
 * builds the layout and hands it to bind. The root LinearLayout is exposed twice, as the public
 * layout field and through getRoot, and both refer to the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.privevel.memeto.meme.R;

public final class FabActionBinding {
    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final AppCompatImageView iconView;

    /**
     * Not looked up as a child: bind passes the cast rootView for both this field and root, so
     * changes through either reference affect the one root view.
     */
    @NonNull
    public final LinearLayout layout;

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final AppCompatTextView textView;

    private FabActionBinding(@NonNull LinearLayout root,
            @NonNull FloatingActionButton fab, @NonNull AppCompatImageView iconView,
            @NonNull LinearLayout layout, @NonNull AppCompatTextView textView) {
        this.root = root;
        this.fab = fab;
        this.iconView = iconView;
        this.layout = layout;
        this.textView = textView;
    }

    public static FabActionBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress (fab, then item_icon, then text_view), so the thrown
        // message names the first absent child.
        int id = R.id.fab;
        FloatingActionButton fab = ViewBindings.findChildViewById(rootView, R.id.fab);
        if (fab != null) {
            id = R.id.item_icon;
            AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, R.id.item_icon);
            if (iconView != null) {
                // The cast runs before the text view lookup, so a root that is not a LinearLayout
                // fails with ClassCastException before the text view is checked.
                LinearLayout layout = (LinearLayout) rootView;
                id = R.id.text_view;
                AppCompatTextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view);
                if (textView != null) {
                    return new FabActionBinding(layout, fab, iconView, layout, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates with the parent for layout params but does not attach. When attachToParent is true,
     * viewGroup must be non-null.
     */
    public static FabActionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup with attachToParent false lets the inflater compute layout params from
        // the parent without adding the view; addView below does the attaching.
        View root = layoutInflater.inflate(R.layout.fab_action, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // A missing child throws from bind after addView has already run, leaving the view in
        // viewGroup.
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }
}
