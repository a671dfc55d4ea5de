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

/**
 * Binds a floating action button, an icon and a text view. The layout field and the root are the
 * same LinearLayout instance.
 */
public final class FabActionBinding {
    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final AppCompatImageView iconView;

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

    /**
     * Finds the button, then the icon, then the text. The first one absent is named in the thrown
     * NullPointerException.
     */
    public static FabActionBinding bind(@NonNull View rootView) {
        // This tracks the ID being looked up so the message reports the right resource.
        int i = 2131362117;
        FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, 2131362117);
        if (floatingActionButton != null) {
            i = 2131362212;
            AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, 2131362212);
            if (appCompatImageView != null) {
                // The root is cast before the text lookup. A non-LinearLayout root throws
                // ClassCastException even if the text view is missing.
                LinearLayout linearLayout = (LinearLayout) rootView;
                i = 2131362800;
                AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, 2131362800);
                if (appCompatTextView != null) {
                    // The same LinearLayout is passed as both root and layout, so the two fields
                    // always refer to one object.
                    return new FabActionBinding(linearLayout, floatingActionButton, appCompatImageView, linearLayout, appCompatTextView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    /**
     * Inflates with the parent for layout params but does not attach. When z is true, viewGroup
     * must be non-null.
     */
    public static FabActionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558469, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }
}
