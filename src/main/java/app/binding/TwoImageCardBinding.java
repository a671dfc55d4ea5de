package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

/**
 * Binds two images under a MaterialCardView root. Both image fields are guaranteed to be non-null
 * once built.
 */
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

    /**
     * Looks up the first image and then the second one. The exception names the first view that
     * could not be found.
     */
    public static TwoImageCardBinding bind(@NonNull View rootView) {
        // This tracks the current lookup so that the error reports the exact missing ID.
        int i = 2131362193;
        AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, 2131362193);
        if (appCompatImageView != null) {
            i = 2131362197;
            AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, 2131362197);
            if (appCompatImageView2 != null) {
                return new TwoImageCardBinding((MaterialCardView) rootView, appCompatImageView, appCompatImageView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    /**
     * The view is not attached by the inflater. When z is true, it is added to viewGroup, which
     * must not be null.
     */
    public static TwoImageCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558465, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public MaterialCardView getRoot() {
        return this.root;
    }
}
