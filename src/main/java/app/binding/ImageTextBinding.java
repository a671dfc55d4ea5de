/*
 * Binds the image_text layout, an image and a text view inside a LinearLayout root. bind checks
 * the image first and then the text, and throws on the first missing one, naming its resource.
 * inflate produces the view, optionally adds it to the parent and returns bind's result.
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

import com.privevel.memeto.meme.R;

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

    public static ImageTextBinding bind(@NonNull View rootView) {
        // Because id is updated before each lookup, a present image with a missing text view
        // reports text_view rather than item_icon.
        int id = R.id.item_icon;
        AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, R.id.item_icon);
        if (imageView != null) {
            id = R.id.text_view;
            AppCompatTextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view);
            if (textView != null) {
                // The LinearLayout cast comes last, so a root of another type fails with
                // ClassCastException only after both children were found.
                return new ImageTextBinding((LinearLayout) rootView, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * The layout is inflated detached and then attached only if attachToParent is true. In that
     * case viewGroup must not be null.
     */
    public static ImageTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With a null viewGroup the inflater has no parent to build layout params from, so the
        // root's layout attributes are not turned into params.
        View root = layoutInflater.inflate(R.layout.image_text, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind is called even when the view was just attached, so a missing child throws after
        // viewGroup already contains the view.
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }
}
