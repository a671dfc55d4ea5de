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

/**
 * Binds an image and a progress bar whose root is a MaterialCardView. Both fields are non-null
 * after bind().
 */
public final class ProgressCardBinding {
    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final ProgressBar progressBar;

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

    /**
     * Finds the image and then the progress bar. If either is missing, it throws a
     * NullPointerException that carries the resource name of that view.
     */
    public static app.binding.ProgressCardBinding bind(@NonNull View rootView) {
        // This is reassigned before each lookup, so the message identifies which view was absent.
        int i = 2131362193;
        AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, 2131362193);
        if (appCompatImageView != null) {
            i = 2131362591;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, 2131362591);
            if (progressBar != null) {
                return new app.binding.ProgressCardBinding((MaterialCardView) rootView, appCompatImageView, progressBar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    /**
     * Inflates with the parent only for layout params. The view is added to the parent afterwards
     * when z is true, which requires a non-null viewGroup.
     */
    public static app.binding.ProgressCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558464, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
