package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.privevel.memeto.meme.views.SquareImageHeight;

/**
 * Binds two SquareImageHeight children inside a FrameLayout root. The frame field and the root
 * refer to the same object.
 */
public final class SquareImageBinding {
    @NonNull
    public final SquareImageHeight imageOne;

    @NonNull
    public final SquareImageHeight imageTwo;

    @NonNull
    private final FrameLayout root;

    @NonNull
    public final FrameLayout frame;

    private SquareImageBinding(@NonNull FrameLayout root,
            @NonNull SquareImageHeight imageOne, @NonNull SquareImageHeight imageTwo,
            @NonNull FrameLayout frame) {
        this.root = root;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.frame = frame;
    }

    /**
     * Throws a NullPointerException naming the first of the two image views that cannot be found.
     */
    public static SquareImageBinding bind(@NonNull View rootView) {
        int i = 2131362196;
        SquareImageHeight squareImageHeight = ViewBindings.findChildViewById(rootView, 2131362196);
        if (squareImageHeight != null) {
            i = 2131362199;
            SquareImageHeight squareImageHeight2 = ViewBindings.findChildViewById(rootView, 2131362199);
            if (squareImageHeight2 != null) {
                // The root is cast once and passed twice. As a result, frame and getRoot() always
                // return the same instance.
                FrameLayout frameLayout = (FrameLayout) rootView;
                return new SquareImageBinding(frameLayout, squareImageHeight, squareImageHeight2, frameLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    /**
     * The layout is not attached during inflation. If z is true, it is added to viewGroup, which
     * must then not be null.
     */
    public static SquareImageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558463, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }
}
