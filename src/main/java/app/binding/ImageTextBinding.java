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

/**
 * Binds an image and a text view under a LinearLayout root. Both fields are non-null after bind().
 */
public final class ImageTextBinding {
    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final AppCompatTextView textView;

    private ImageTextBinding(@NonNull LinearLayout root,
            @NonNull AppCompatImageView imageView, @NonNull AppCompatTextView textView) {
        this.root = root;
        this.imageView = imageView;
        this.textView = textView;
    }

    /**
     * Finds the image and then the text. If either is missing, it throws a NullPointerException
     * carrying that view's resource name.
     */
    public static ImageTextBinding bind(@NonNull View rootView) {
        // This is updated before each lookup, so the error names the first missing view.
        int i = 2131362212;
        AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, 2131362212);
        if (appCompatImageView != null) {
            i = 2131362800;
            AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, 2131362800);
            if (appCompatTextView != null) {
                return new ImageTextBinding((LinearLayout) rootView, appCompatImageView, appCompatTextView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    /**
     * The layout is inflated detached and then attached only if z is true. In that case viewGroup
     * must not be null.
     */
    public static ImageTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558470, viewGroup, false);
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
