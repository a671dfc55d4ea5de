package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the two text views of a layout whose root is a RelativeLayout. Neither field is ever null
 * once built.
 */
public final class TwoLineTextBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final AppCompatTextView subtitleView;

    @NonNull
    public final AppCompatTextView titleView;

    private TwoLineTextBinding(@NonNull RelativeLayout root,
            @NonNull AppCompatTextView titleView, @NonNull AppCompatTextView subtitleView) {
        this.root = root;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * Finds the title first and then the subtitle. If either is missing, it throws a
     * NullPointerException naming the resource of that view.
     */
    public static TwoLineTextBinding bind(@NonNull View rootView) {
        // This is updated before each lookup, so the error message names the first missing view.
        int i = 2131362790;
        AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, 2131362790);
        if (appCompatTextView != null) {
            i = 2131362791;
            AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, 2131362791);
            if (appCompatTextView2 != null) {
                return new TwoLineTextBinding((RelativeLayout) rootView, appCompatTextView, appCompatTextView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    /**
     * The layout is inflated without being attached, and then added only if z is true. A null
     * parent with z true fails at addView.
     */
    public static TwoLineTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558461, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.root;
    }
}
