/*
 * Binds the progress_card_text layout, a MaterialCardView holding two images, a progress bar and a
 * text view. bind finds the four children in a fixed order and fails on the first absent one,
 * naming it. inflate inflates the layout, optionally adds it to the parent and returns what bind
 * builds.
 */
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
import com.privevel.memeto.meme.R;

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

    /**
     * Private, and its parameter order (two images, bar, text) is the order bind passes them.
     * imageOne and imageTwo share a type, so swapping them in the call would still compile.
     */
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

    public static ProgressCardTextBinding bind(@NonNull View rootView) {
        // Lookup order is progress_image_one, progress_image_two, progress_bar, progress_text. id
        // is reassigned before each lookup, so it holds the name of the one being checked.
        int id = R.id.progress_image_one;
        AppCompatImageView imageOne = ViewBindings.findChildViewById(rootView, R.id.progress_image_one);
        if (imageOne != null) {
            id = R.id.progress_image_two;
            AppCompatImageView imageTwo = ViewBindings.findChildViewById(rootView, R.id.progress_image_two);
            if (imageTwo != null) {
                id = R.id.progress_bar;
                // progress_bar is also the id name ProgressCardBinding and
                // ProgressImageCardBinding look for; each lookup searches only under its own
                // rootView, so the shared name does not reach across layouts.
                ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progress_bar);
                if (progressBar != null) {
                    id = R.id.progress_text;
                    AppCompatTextView textView = ViewBindings.findChildViewById(rootView, R.id.progress_text);
                    if (textView != null) {
                        // Cast to MaterialCardView only after all four children are found.
                        return new ProgressCardTextBinding((MaterialCardView) rootView, imageOne, imageTwo, progressBar, textView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * The layout is inflated detached and added only when attachToParent is true. A null viewGroup
     * with attachToParent true fails at addView.
     */
    public static ProgressCardTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.progress_card_text, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // When attachToParent is false the caller gets a detached view and must add getRoot to a
        // parent itself.
        return bind(root);
    }
}
