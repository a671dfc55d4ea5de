/*
 * Binds the image_card layout, a MaterialCardView containing an image, a progress bar and a title,
 * into a holder of typed fields. bind checks those three children in that order. It throws a
 * NullPointerException naming the first one that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.privevel.memeto.meme.R;

public final class ImageCardBinding {
    private final MaterialCardView rootCard;

    public final AppCompatImageView imageView;
    public final ProgressBar progressBar;
    public final AppCompatTextView titleText;

    private ImageCardBinding(MaterialCardView rootCard, AppCompatImageView imageView, ProgressBar progressBar, AppCompatTextView titleText) {
        this.rootCard = rootCard;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.titleText = titleText;
    }

    public MaterialCardView getRoot() {
        return rootCard;
    }

    /**
     * This is the only inflate overload here, so callers always pass a parent, which may be null
     * only when attachToParent is false. The parent serves for layout parameters, while the
     * explicit addView does the attaching.
     */
    public static ImageCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.image_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ImageCardBinding bind(View rootView) {
        int id;
        id = R.id.card_image;
        AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = R.id.card_progress;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                id = R.id.card_title;
                AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {

                    // The card cast is last, so a root that is not a MaterialCardView fails with
                    // ClassCastException only after all three children were found.
                    return new ImageCardBinding((MaterialCardView) rootView, imageView, progressBar, titleText);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
