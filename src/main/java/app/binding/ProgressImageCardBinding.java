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

/**
 * Binds an image, a progress bar and an inner ConstraintLayout under a MaterialCardView root. The
 * layout field is a child view, not the root.
 */
public final class ProgressImageCardBinding {
    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    private final MaterialCardView root;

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

    /**
     * Looks up the image, the progress bar and the inner layout, in that order. The first one that
     * is absent is named in the thrown NullPointerException.
     */
    public static ProgressImageCardBinding bind(@NonNull View rootView) {
        // This holds the ID of the lookup in progress, so the message names exactly the view that
        // was missing.
        int i = 2131362179;
        AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, 2131362179);
        if (appCompatImageView != null) {
            i = 2131362591;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, 2131362591);
            if (progressBar != null) {
                i = 2131362629;
                ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, 2131362629);
                if (constraintLayout != null) {
                    // The root cast happens only after all children are found. A root of the wrong
                    // type throws ClassCastException instead.
                    return new ProgressImageCardBinding((MaterialCardView) rootView, appCompatImageView, progressBar, constraintLayout);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    /**
     * Inflates with the parent only for layout params. The view is attached when z is true, and
     * then viewGroup must not be null.
     */
    public static ProgressImageCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558467, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
