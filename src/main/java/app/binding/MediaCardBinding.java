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

/**
 * Binds the card, its three images and its title for a layout whose root is a ConstraintLayout.
 * Every field is set once and is non-null.
 */
public final class MediaCardBinding {
    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final AppCompatImageView imageOne;

    @NonNull
    public final AppCompatImageView imageThree;

    @NonNull
    public final AppCompatImageView imageTwo;

    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final AppCompatTextView titleView;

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

    /**
     * Lookups run in constructor order: card, the three images, then the title. The first one that
     * is absent stops the method, and later views are never searched.
     */
    public static MediaCardBinding bind(@NonNull View rootView) {
        // This tracks the ID being looked up, so that the thrown message can give its resource
        // name.
        int i = 2131361992;
        MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, 2131361992);
        if (materialCardView != null) {
            i = 2131362168;
            AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, 2131362168);
            if (appCompatImageView != null) {
                i = 2131362170;
                AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, 2131362170);
                if (appCompatImageView2 != null) {
                    i = 2131362171;
                    AppCompatImageView appCompatImageView3 = ViewBindings.findChildViewById(rootView, 2131362171);
                    if (appCompatImageView3 != null) {
                        i = 2131362766;
                        AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, 2131362766);
                        if (appCompatTextView != null) {
                            // The root cast is done only after every child has been found. A root
                            // of the wrong type throws ClassCastException rather than the
                            // missing-view error.
                            return new MediaCardBinding((ConstraintLayout) rootView, materialCardView, appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatTextView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    /**
     * Inflates against the parent for layout params only. Attaching is done separately when z is
     * true, and in that case viewGroup must be non-null.
     */
    public static MediaCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558462, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
