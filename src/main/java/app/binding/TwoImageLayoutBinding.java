package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

/**
 * Binds two images under a RelativeLayout root. Both fields are non-null after a successful
 * bind().
 */
public final class TwoImageLayoutBinding {
    @NonNull
    public final AppCompatImageView imageOne;

    @NonNull
    public final AppCompatImageView imageTwo;

    @NonNull
    private final RelativeLayout root;

    private TwoImageLayoutBinding(@NonNull RelativeLayout root,
            @NonNull AppCompatImageView imageOne, @NonNull AppCompatImageView imageTwo) {
        this.root = root;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
    }

    /**
     * Searches for the two images in order. If either is missing, it throws a NullPointerException
     * naming that resource.
     */
    public static TwoImageLayoutBinding bind(@NonNull View rootView) {
        // This is updated before each lookup so that the failure message points at the missing
        // view.
        int i = 2131362206;
        AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, 2131362206);
        if (appCompatImageView != null) {
            i = 2131362207;
            AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, 2131362207);
            if (appCompatImageView2 != null) {
                return new TwoImageLayoutBinding((RelativeLayout) rootView, appCompatImageView, appCompatImageView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    /**
     * The layout is inflated detached and then added to the parent only if z is true. In that case
     * viewGroup must be non-null.
     */
    public static TwoImageLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558466, viewGroup, false);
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
