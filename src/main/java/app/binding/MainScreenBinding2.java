/*
 * Collects the views of a screen whose root is a CoordinatorLayout: an app bar and a toolbar, a
 * frame, seven image views, two constraint layouts, two recycler views, a StickerView and three
 * plain views. The only entry point is bind, which must be given a view that is already inflated.
 * bind makes eighteen lookups in a fixed order and throws on the first absent child, so a
 * constructed instance has every field non-null. The root CoordinatorLayout itself is not looked
 * up; it is the view passed in, cast and stored twice.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.xiaopo.flying.sticker.StickerView;

public final class MainScreenBinding2 {
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final AppCompatImageView imageFive;

    @NonNull
    public final AppCompatImageView imageFour;

    @NonNull
    public final AppCompatImageView imageOne;

    @NonNull
    public final AppCompatImageView imageSeven;

    @NonNull
    public final AppCompatImageView imageSix;

    @NonNull
    public final AppCompatImageView imageThree;

    @NonNull
    public final AppCompatImageView imageTwo;

    @NonNull
    public final ConstraintLayout layoutOne;

    @NonNull
    public final ConstraintLayout layoutTwo;

    @NonNull
    public final RecyclerView recyclerOne;

    @NonNull
    public final RecyclerView recyclerTwo;

    @NonNull
    private final CoordinatorLayout root;

    @NonNull
    public final StickerView stickerView;

    /**
     * Found by its own lookup under rootView; bind does not check that the toolbar sits inside
     * appBar, only that it exists somewhere beneath the root.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Same object as root: bind passes the cast rootView into both constructor slots.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    /**
     * viewOne, viewTwo and viewThree are typed as plain View, so any widget class carrying their
     * ids satisfies the lookup.
     */
    @NonNull
    public final View viewOne;

    @NonNull
    public final View viewThree;

    @NonNull
    public final View viewTwo;

    /**
     * Parameters come in a different order from the field declarations, and bind passes them by
     * position. Many share a type (seven AppCompatImageView, two ConstraintLayout, two
     * RecyclerView, three View), so a swapped pair in the call would still compile and would store
     * the wrong views.
     */
    private MainScreenBinding2(@NonNull CoordinatorLayout root,
            @NonNull AppBarLayout appBar, @NonNull FrameLayout frame,
            @NonNull AppCompatImageView imageOne, @NonNull AppCompatImageView imageTwo,
            @NonNull AppCompatImageView imageThree, @NonNull AppCompatImageView imageFour,
            @NonNull AppCompatImageView imageFive, @NonNull AppCompatImageView imageSix,
            @NonNull AppCompatImageView imageSeven, @NonNull ConstraintLayout layoutOne,
            @NonNull ConstraintLayout layoutTwo, @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull RecyclerView recyclerOne, @NonNull RecyclerView recyclerTwo,
            @NonNull StickerView stickerView, @NonNull Toolbar toolbar,
            @NonNull View viewOne, @NonNull View viewTwo, @NonNull View viewThree) {
        this.root = root;
        this.appBar = appBar;
        this.frame = frame;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.imageFive = imageFive;
        this.imageSix = imageSix;
        this.imageSeven = imageSeven;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.coordinatorLayout = coordinatorLayout;
        this.recyclerOne = recyclerOne;
        this.recyclerTwo = recyclerTwo;
        this.stickerView = stickerView;
        this.toolbar = toolbar;
        this.viewOne = viewOne;
        this.viewTwo = viewTwo;
        this.viewThree = viewThree;
    }

    /**
     * The caller must pass an already inflated view whose root is a CoordinatorLayout; this class
     * never inflates anything itself.
     */
    public static MainScreenBinding2 bind(@NonNull View rootView) {
        // Each integer literal is written to id immediately before the lookup that uses it, and
        // the two must stay equal. If a literal is edited in only one place, the error message
        // would name a different view from the one that was missing.
        int id = 2131361924;
        // findChildViewById returns a generic view type, so the cast to AppBarLayout happens at
        // this assignment. A view with this id but a different class fails with ClassCastException
        // rather than the missing-view message; the same holds for every typed lookup below.
        AppBarLayout appBar = ViewBindings.findChildViewById(rootView, 2131361924);
        if (appBar != null) {
            id = 2131362114;
            FrameLayout frame = ViewBindings.findChildViewById(rootView, 2131362114);
            if (frame != null) {
                id = 2131362169;
                AppCompatImageView imageOne = ViewBindings.findChildViewById(rootView, 2131362169);
                if (imageOne != null) {
                    id = 2131362172;
                    AppCompatImageView imageTwo = ViewBindings.findChildViewById(rootView, 2131362172);
                    if (imageTwo != null) {
                        id = 2131362173;
                        AppCompatImageView imageThree = ViewBindings.findChildViewById(rootView, 2131362173);
                        if (imageThree != null) {
                            id = 2131362174;
                            AppCompatImageView imageFour = ViewBindings.findChildViewById(rootView, 2131362174);
                            if (imageFour != null) {
                                id = 2131362195;
                                AppCompatImageView imageFive = ViewBindings.findChildViewById(rootView, 2131362195);
                                if (imageFive != null) {
                                    id = 2131362176;
                                    AppCompatImageView imageSix = ViewBindings.findChildViewById(rootView, 2131362176);
                                    if (imageSix != null) {
                                        id = 2131362178;
                                        AppCompatImageView imageSeven = ViewBindings.findChildViewById(rootView, 2131362178);
                                        if (imageSeven != null) {
                                            id = 2131362258;
                                            ConstraintLayout layoutOne = ViewBindings.findChildViewById(rootView, 2131362258);
                                            if (layoutOne != null) {
                                                id = 2131362252;
                                                ConstraintLayout layoutTwo = ViewBindings.findChildViewById(rootView, 2131362252);
                                                if (layoutTwo != null) {
                                                    // The cast sits between the layoutTwo and
                                                    // recyclerOne lookups. A root that is not a
                                                    // CoordinatorLayout therefore fails with
                                                    // ClassCastException only after the first eleven
                                                    // children were found, and before the rest are
                                                    // checked.
                                                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
                                                    id = 2131362613;
                                                    RecyclerView recyclerOne = ViewBindings.findChildViewById(rootView, 2131362613);
                                                    if (recyclerOne != null) {
                                                        id = 2131362614;
                                                        RecyclerView recyclerTwo = ViewBindings.findChildViewById(rootView, 2131362614);
                                                        if (recyclerTwo != null) {
                                                            id = 2131362731;
                                                            StickerView stickerView = ViewBindings.findChildViewById(rootView, 2131362731);
                                                            if (stickerView != null) {
                                                                id = 2131362815;
                                                                Toolbar toolbar = ViewBindings.findChildViewById(rootView, 2131362815);
                                                                if (toolbar != null) {
                                                                    id = 2131362853;
                                                                    View viewOne = ViewBindings.findChildViewById(rootView, 2131362853);
                                                                    if (viewOne != null) {
                                                                        id = 2131362854;
                                                                        View viewTwo = ViewBindings.findChildViewById(rootView, 2131362854);
                                                                        if (viewTwo != null) {
                                                                            id = 2131362855;
                                                                            View viewThree = ViewBindings.findChildViewById(rootView, 2131362855);
                                                                            if (viewThree != null) {
                                                                                // Arguments mirror the constructor signature
                                                                                // exactly, with coordinatorLayout given twice, first
                                                                                // as root and again as the coordinatorLayout field.
                                                                                return new MainScreenBinding2(coordinatorLayout, appBar, frame, imageOne, imageTwo, imageThree, imageFour, imageFive, imageSix, imageSeven, layoutOne, layoutTwo, coordinatorLayout, recyclerOne, recyclerTwo, stickerView, toolbar, viewOne, viewTwo, viewThree);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the literal of the lookup that failed. For example, if every lookup up to the
        // toolbar succeeds and the toolbar returns null, id is the value set just before that
        // lookup and the message names it. If the literal is unknown to rootView's Resources,
        // getResourceName itself throws Resources.NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
