/*
 * Binds the progress_card layout: an image and a progress bar inside a MaterialCardView root. bind
 * resolves the image and then the progress bar, and throws on the first one missing. inflate
 * builds the view, adds it to the parent when asked and delegates to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.privevel.memeto.meme.R;

public final class ProgressCardBinding {
    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * The card itself, exposed through getRoot. bind casts rootView to MaterialCardView, so a root
     * of another type fails there with ClassCastException.
     */
    @NonNull
    private final MaterialCardView root;

    private ProgressCardBinding(@NonNull MaterialCardView root,
            @NonNull AppCompatImageView imageView, @NonNull ProgressBar progressBar) {
        this.root = root;
        this.imageView = imageView;
        this.progressBar = progressBar;
    }

    @NonNull
    public MaterialCardView getRoot() {
        return this.root;
    }

    public static ProgressCardBinding bind(@NonNull View rootView) {
        // id is set to image_view first and to progress_bar before the second lookup, so the
        // failure message names whichever child was absent.
        int id = R.id.image_view;
        AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, R.id.image_view);
        if (imageView != null) {
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progress_bar);
            if (progressBar != null) {
                // Reached only when both lookups returned non-null, which the NonNull fields rely
                // on.
                return new ProgressCardBinding((MaterialCardView) rootView, imageView, progressBar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates with the parent only for layout params. The view is added to the parent afterwards
     * when attachToParent is true, which requires a non-null viewGroup.
     */
    public static ProgressCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.progress_card, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // A missing child throws here, after addView may already have put the view into viewGroup.
        return bind(root);
    }
}
