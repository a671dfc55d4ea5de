/*
 * Binds the two_image_layout layout, two images under a RelativeLayout root. bind resolves
 * layout_image_one and then layout_image_two, and throws on the first one absent. inflate inflates
 * the layout, attaches it on request and returns bind's result.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.privevel.memeto.meme.R;

public final class TwoImageLayoutBinding {
    @NonNull
    public final AppCompatImageView imageOne;

    @NonNull
    public final AppCompatImageView imageTwo;

    @NonNull
    private final RelativeLayout root;

    /**
     * Private, so instances exist only after bind has found both images; the two share a type, so
     * their order in the call matters.
     */
    private TwoImageLayoutBinding(@NonNull RelativeLayout root,
            @NonNull AppCompatImageView imageOne, @NonNull AppCompatImageView imageTwo) {
        this.root = root;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
    }

    public static TwoImageLayoutBinding bind(@NonNull View rootView) {
        // id is updated just before each lookup, so a present first image with a missing second
        // one reports layout_image_two.
        int id = R.id.layout_image_one;
        AppCompatImageView imageOne = ViewBindings.findChildViewById(rootView, R.id.layout_image_one);
        if (imageOne != null) {
            id = R.id.layout_image_two;
            AppCompatImageView imageTwo = ViewBindings.findChildViewById(rootView, R.id.layout_image_two);
            if (imageTwo != null) {
                // The RelativeLayout cast happens only once both images exist.
                return new TwoImageLayoutBinding((RelativeLayout) rootView, imageOne, imageTwo);
            }
        }
        // Reached only when a lookup returned null; the message carries the resource name of that
        // id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * The layout is inflated detached and then added to the parent only if attachToParent is true.
     * In that case viewGroup must be non-null.
     */
    public static TwoImageLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.two_image_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind runs after any addView, so a missing child throws with the view already attached.
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.root;
    }
}
