/*
 * Binds the two_line_text layout, a title and a subtitle text view under a RelativeLayout root.
 * bind looks up the title first and then the subtitle, and throws on the first one missing.
 * inflate inflates the layout, optionally adds it to the parent and returns bind's result.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.privevel.memeto.meme.R;

public final class TwoLineTextBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final AppCompatTextView subtitleView;

    @NonNull
    public final AppCompatTextView titleView;

    /**
     * Takes the title before the subtitle, the reverse of the field order. Both share a type, so
     * swapping them in the call would compile and put the texts in the wrong views.
     */
    private TwoLineTextBinding(@NonNull RelativeLayout root,
            @NonNull AppCompatTextView titleView, @NonNull AppCompatTextView subtitleView) {
        this.root = root;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public static TwoLineTextBinding bind(@NonNull View rootView) {
        // id moves from line_title to line_subtitle before each lookup, so the message names the
        // first absent view.
        int id = R.id.line_title;
        AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, R.id.line_title);
        if (titleView != null) {
            id = R.id.line_subtitle;
            AppCompatTextView subtitleView = ViewBindings.findChildViewById(rootView, R.id.line_subtitle);
            if (subtitleView != null) {
                // Cast to RelativeLayout only after both text views were found.
                return new TwoLineTextBinding((RelativeLayout) rootView, titleView, subtitleView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * The layout is inflated without being attached, and then added only if attachToParent is true.
     * A null parent with attachToParent true fails at addView.
     */
    public static TwoLineTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.two_line_text, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind runs after any addView, so a missing text view throws while the view already sits
        // in viewGroup.
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.root;
    }
}
