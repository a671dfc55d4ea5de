/*
 * Binds the two_image_card layout, two images inside a MaterialCardView root. bind looks up both
 * images and throws on the first one missing. inflate inflates the layout, optionally adds it to
 * the parent and returns bind's result.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.privevel.memeto.meme.R;

public final class TwoImageCardBinding {
    @NonNull
    public final AppCompatImageView imageOne;

    @NonNull
    public final AppCompatImageView imageTwo;

    @NonNull
    private final MaterialCardView root;

    private TwoImageCardBinding(@NonNull MaterialCardView root,
            @NonNull AppCompatImageView imageOne, @NonNull AppCompatImageView imageTwo) {
        this.root = root;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
    }

    public static TwoImageCardBinding bind(@NonNull View rootView) {
        // The first image uses the image_view id name, the same one ProgressCardBinding looks for,
        // while the second uses card_image_two. Lookups search only under rootView, so each layout
        // resolves its own views.
        int id = R.id.image_view;
        AppCompatImageView imageOne = ViewBindings.findChildViewById(rootView, R.id.image_view);
        if (imageOne != null) {
            id = R.id.card_image_two;
            AppCompatImageView imageTwo = ViewBindings.findChildViewById(rootView, R.id.card_image_two);
            if (imageTwo != null) {
                // Cast to MaterialCardView only after both images were found, so a wrong root type
                // shows up as ClassCastException.
                return new TwoImageCardBinding((MaterialCardView) rootView, imageOne, imageTwo);
            }
        }
        // id holds the id of the lookup that returned null, which getResourceName turns into the
        // name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * The view is not attached by the inflater. When attachToParent is true, it is added to
     * viewGroup, which must not be null.
     */
    public static TwoImageCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.two_image_card, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind runs after addView, so a layout missing an image throws while the view is already
        // in viewGroup.
        return bind(root);
    }

    @NonNull
    public MaterialCardView getRoot() {
        return this.root;
    }
}
