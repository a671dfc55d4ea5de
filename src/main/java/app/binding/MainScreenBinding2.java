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

/**
 * Binds the views of a screen whose root is a CoordinatorLayout. It offers only bind(); there is
 * no inflate method. The coordinatorLayout field is the same instance as the root.
 */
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

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final View viewOne;

    @NonNull
    public final View viewThree;

    @NonNull
    public final View viewTwo;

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
     * Looks up nineteen children one at a time, in the order of the nesting below. The first one
     * absent ends the search and is named in a NullPointerException. Views later in the order are
     * never searched once an earlier one fails.
     */
    public static MainScreenBinding2 bind(@NonNull View rootView) {
        // This is reassigned before every lookup, so the exception message always names the view
        // that was missing and not a later one.
        int i = 2131361924;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, 2131361924);
        if (appBarLayout != null) {
            i = 2131362114;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, 2131362114);
            if (frameLayout != null) {
                i = 2131362169;
                AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, 2131362169);
                if (appCompatImageView != null) {
                    i = 2131362172;
                    AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, 2131362172);
                    if (appCompatImageView2 != null) {
                        i = 2131362173;
                        AppCompatImageView appCompatImageView3 = ViewBindings.findChildViewById(rootView, 2131362173);
                        if (appCompatImageView3 != null) {
                            i = 2131362174;
                            AppCompatImageView appCompatImageView4 = ViewBindings.findChildViewById(rootView, 2131362174);
                            if (appCompatImageView4 != null) {
                                // This lookup comes before the one that follows it. The
                                // constructor order alone does not fix which missing view gets
                                // reported first.
                                i = 2131362195;
                                AppCompatImageView appCompatImageView5 = ViewBindings.findChildViewById(rootView, 2131362195);
                                if (appCompatImageView5 != null) {
                                    i = 2131362176;
                                    AppCompatImageView appCompatImageView6 = ViewBindings.findChildViewById(rootView, 2131362176);
                                    if (appCompatImageView6 != null) {
                                        i = 2131362178;
                                        AppCompatImageView appCompatImageView7 = ViewBindings.findChildViewById(rootView, 2131362178);
                                        if (appCompatImageView7 != null) {
                                            i = 2131362258;
                                            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, 2131362258);
                                            if (constraintLayout != null) {
                                                i = 2131362252;
                                                ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, 2131362252);
                                                if (constraintLayout2 != null) {
                                                    // The root is cast partway through the lookups. If
                                                    // the root is not a CoordinatorLayout,
                                                    // ClassCastException is thrown here, even if a later
                                                    // child is also missing.
                                                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
                                                    i = 2131362613;
                                                    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, 2131362613);
                                                    if (recyclerView != null) {
                                                        i = 2131362614;
                                                        RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, 2131362614);
                                                        if (recyclerView2 != null) {
                                                            i = 2131362731;
                                                            StickerView stickerView = ViewBindings.findChildViewById(rootView, 2131362731);
                                                            if (stickerView != null) {
                                                                i = 2131362815;
                                                                Toolbar toolbar = ViewBindings.findChildViewById(rootView, 2131362815);
                                                                if (toolbar != null) {
                                                                    i = 2131362853;
                                                                    // The last three lookups are typed only as View, so
                                                                    // they have no cast that can fail. Any view type
                                                                    // with these IDs is accepted.
                                                                    View findViewById = ViewBindings.findChildViewById(rootView, 2131362853);
                                                                    if (findViewById != null) {
                                                                        i = 2131362854;
                                                                        View findViewById2 = ViewBindings.findChildViewById(rootView, 2131362854);
                                                                        if (findViewById2 != null) {
                                                                            i = 2131362855;
                                                                            View findViewById3 = ViewBindings.findChildViewById(rootView, 2131362855);
                                                                            if (findViewById3 != null) {
                                                                                // coordinatorLayout is passed twice, as root and as
                                                                                // the public coordinatorLayout field. Both accessors
                                                                                // therefore always return the same object.
                                                                                return new MainScreenBinding2(coordinatorLayout, appBarLayout, frameLayout, appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatImageView4, appCompatImageView5, appCompatImageView6, appCompatImageView7, constraintLayout, constraintLayout2, coordinatorLayout, recyclerView, recyclerView2, stickerView, toolbar, findViewById, findViewById2, findViewById3);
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
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
