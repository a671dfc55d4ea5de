package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

/**
 * Binds two images, a progress bar and a text view under a MaterialCardView root. Every field is
 * non-null once built.
 */
public final class ProgressCardTextBinding {
    @NonNull
    public final AppCompatImageView imageOne;

    @NonNull
    public final AppCompatImageView imageTwo;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    private final MaterialCardView root;

    @NonNull
    public final AppCompatTextView textView;

    private ProgressCardTextBinding(@NonNull MaterialCardView root,
            @NonNull AppCompatImageView imageOne, @NonNull AppCompatImageView imageTwo,
            @NonNull ProgressBar progressBar, @NonNull AppCompatTextView textView) {
        this.root = root;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.progressBar = progressBar;
        this.textView = textView;
    }

    @NonNull
    public MaterialCardView getRoot() {
        return this.root;
    }

    /**
     * Lookups run in a fixed order: both images, then the progress bar, then the text. The first
     * missing view stops the search and is reported by its resource name.
     */
    public static ProgressCardTextBinding bind(@NonNull View rootView) {
        // This is reassigned before every lookup, so the exception message always matches the view
        // that failed.
        int i = 2131362175;
        AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, 2131362175);
        if (appCompatImageView != null) {
            i = 2131362177;
            AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, 2131362177);
            if (appCompatImageView2 != null) {
                i = 2131362591;
                ProgressBar progressBar = ViewBindings.findChildViewById(rootView, 2131362591);
                if (progressBar != null) {
                    i = 2131362770;
                    AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, 2131362770);
                    if (appCompatTextView != null) {
                        // The cast to MaterialCardView comes last. A wrong root type surfaces as
                        // ClassCastException, not as a missing-view error.
                        return new ProgressCardTextBinding((MaterialCardView) rootView, appCompatImageView, appCompatImageView2, progressBar, appCompatTextView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    /**
     * The layout is inflated detached and added only when z is true. A null viewGroup with z true
     * fails at addView.
     */
    public static ProgressCardTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558468, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
