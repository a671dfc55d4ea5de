/*
 * Binds the progress_image_card layout: a MaterialCardView root containing an image, a progress
 * bar and a ConstraintLayout. bind resolves them in that order and throws on the first missing
 * one. inflate inflates the layout, optionally attaches it, then binds. The inner ConstraintLayout
 * is found as a child, so it is a different view from the card root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.privevel.memeto.meme.R;

public final class ProgressImageCardBinding {
    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    private final MaterialCardView root;

    /**
     * Parameter order differs from field order. The layout comes last, matching the call in bind.
     */
    private ProgressImageCardBinding(@NonNull MaterialCardView root,
            @NonNull AppCompatImageView imageView, @NonNull ProgressBar progressBar,
            @NonNull ConstraintLayout layout) {
        this.root = root;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.layout = layout;
    }

    @NonNull
    public MaterialCardView getRoot() {
        return this.root;
    }

    public static ProgressImageCardBinding bind(@NonNull View rootView) {
        // id moves through progress_image_view, progress_bar and progress_layout, always ahead of
        // the matching lookup, so the message names the first child not found.
        int id = R.id.progress_image_view;
        AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, R.id.progress_image_view);
        if (imageView != null) {
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progress_bar);
            if (progressBar != null) {
                id = R.id.progress_layout;
                // findChildViewById searches the children of rootView, so this returns the inner
                // layout and never the card itself.
                ConstraintLayout layout = ViewBindings.findChildViewById(rootView, R.id.progress_layout);
                if (layout != null) {
                    // The MaterialCardView cast runs last, after all three children were found.
                    return new ProgressImageCardBinding((MaterialCardView) rootView, imageView, progressBar, layout);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates with the parent only for layout params. The view is attached when attachToParent is
     * true, and then viewGroup must not be null.
     */
    public static ProgressImageCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.progress_image_card, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind runs after any addView, so a missing child throws with the view already inside
        // viewGroup.
        return bind(root);
    }
}
