/*
 * Binds the square_image layout, a FrameLayout root holding two SquareImageHeight views. bind
 * finds both children and throws on the first missing one. It exposes the root twice, as the
 * public frame field and through getRoot. inflate inflates the layout, attaches it when asked and
 * returns bind's result.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.privevel.memeto.meme.views.SquareImageHeight;
import com.privevel.memeto.meme.R;

public final class SquareImageBinding {
    @NonNull
    public final SquareImageHeight imageOne;

    @NonNull
    public final SquareImageHeight imageTwo;

    @NonNull
    private final FrameLayout root;

    /**
     * Not looked up: bind passes the cast root here, so frame and getRoot return the same
     * FrameLayout.
     */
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

    public static SquareImageBinding bind(@NonNull View rootView) {
        // id is square_image_one until that lookup succeeds, then square_image_two, so the message
        // names the first absent child.
        int id = R.id.square_image_one;
        SquareImageHeight imageOne = ViewBindings.findChildViewById(rootView, R.id.square_image_one);
        if (imageOne != null) {
            id = R.id.square_image_two;
            SquareImageHeight imageTwo = ViewBindings.findChildViewById(rootView, R.id.square_image_two);
            if (imageTwo != null) {
                // Both children are already found at this point, so a root that is not a
                // FrameLayout is the only failure left, and it surfaces as ClassCastException.
                FrameLayout frame = (FrameLayout) rootView;
                // frame is passed twice, once as root and once as the frame field.
                return new SquareImageBinding(frame, imageOne, imageTwo, frame);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * The layout is not attached during inflation. If attachToParent is true, it is added to
     * viewGroup, which must then not be null.
     */
    public static SquareImageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.square_image, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // A missing child throws from bind after addView may already have attached the view.
        return bind(root);
    }

    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }
}
