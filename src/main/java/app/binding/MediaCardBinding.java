/*
 * Binds the media_card layout, whose ConstraintLayout root holds a MaterialCardView, three images
 * and a title. bind looks the five children up in order (card, three images, title) and throws on
 * the first missing one. inflate creates the view, attaches it on request and returns bind's
 * result. Every field is final and set once in the private constructor, so a binding keeps
 * referring to the same views for as long as it lives.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.privevel.memeto.meme.R;

public final class MediaCardBinding {
    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final AppCompatImageView imageOne;

    @NonNull
    public final AppCompatImageView imageThree;

    @NonNull
    public final AppCompatImageView imageTwo;

    /**
     * Typed as ConstraintLayout, the class bind casts rootView to; getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final AppCompatTextView titleView;

    /**
     * Private, so only bind builds instances, after checking each child for null.
     */
    private MediaCardBinding(@NonNull ConstraintLayout root,
            @NonNull MaterialCardView cardView, @NonNull AppCompatImageView imageOne,
            @NonNull AppCompatImageView imageTwo, @NonNull AppCompatImageView imageThree,
            @NonNull AppCompatTextView titleView) {
        this.root = root;
        this.cardView = cardView;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.titleView = titleView;
    }

    public static MediaCardBinding bind(@NonNull View rootView) {
        // Example: with card_view and media_image_one present but media_image_two absent, id holds
        // media_image_two when the chain falls through, and the message names it.
        int id = R.id.card_view;
        MaterialCardView cardView = ViewBindings.findChildViewById(rootView, R.id.card_view);
        if (cardView != null) {
            id = R.id.media_image_one;
            AppCompatImageView imageOne = ViewBindings.findChildViewById(rootView, R.id.media_image_one);
            if (imageOne != null) {
                id = R.id.media_image_two;
                AppCompatImageView imageTwo = ViewBindings.findChildViewById(rootView, R.id.media_image_two);
                if (imageTwo != null) {
                    id = R.id.media_image_three;
                    AppCompatImageView imageThree = ViewBindings.findChildViewById(rootView, R.id.media_image_three);
                    if (imageThree != null) {
                        id = R.id.media_title;
                        AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, R.id.media_title);
                        if (titleView != null) {
                            // The cast comes last, so a wrong root type surfaces as
                            // ClassCastException only once all five children exist.
                            return new MediaCardBinding((ConstraintLayout) rootView, cardView, imageOne, imageTwo, imageThree, titleView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates against the parent for layout params only. Attaching is done separately when
     * attachToParent is true, and in that case viewGroup must be non-null.
     */
    public static MediaCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.media_card, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind runs after any addView, so a layout lacking a child throws while the view stays
        // attached to viewGroup.
        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
