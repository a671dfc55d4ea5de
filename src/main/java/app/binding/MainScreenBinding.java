/*
 * Binds the main screen layout: it inflates the layout or takes an existing root, then resolves
 * eighteen typed references. One of them is a nested SearchBarBinding for the included header.
 * bind walks the ids in a fixed order, hands the header subtree to SearchBarBinding.bind, and
 * builds the instance only when all required views exist. The first absent view stops the chain
 * with an exception naming it. getRoot returns the cast root, and bodyLayout refers to the same
 * object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.privevel.memeto.meme.R;
import com.privevel.memeto.meme.utility.GradientView;

public final class MainScreenBinding{
    private final ConstraintLayout root;
    public final AppBarLayout appBar;
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final FloatingActionButton fab;
    public final MaterialButton tertiaryButton;
    public final ShapeableImageView avatar;
    public final GradientView topGradient;
    public final GradientView bottomGradient;
    public final Guideline guideline;
    public final AppCompatImageView leftIcon;
    public final AppCompatImageView rightIcon;
    /**
     * Looked up by id, so this is a descendant and not the root. Compare bodyLayout, which is the
     * root itself.
     */
    public final ConstraintLayout contentLayout;
    /**
     * A nested binding over the header subtree, built by SearchBarBinding.bind, which enforces
     * that layout's own required children.
     */
    public final SearchBarBinding header;
    /**
     * The same object as root: bind casts the root view once and passes it for both.
     */
    public final ConstraintLayout bodyLayout;
    public final RecyclerView recyclerView;
    public final MaterialButtonToggleGroup toggleGroup;
    public final MaterialToolbar toolbar;
    public final MaterialTextView titleText;

    /**
     * Private, so instances come only from bind with all references non-null.
     */
    private MainScreenBinding(ConstraintLayout root, AppBarLayout appBar,
                                    MaterialButton primaryButton, MaterialButton secondaryButton, FloatingActionButton fab, MaterialButton tertiaryButton, ShapeableImageView avatar, GradientView topGradient, GradientView bottomGradient, Guideline guideline, AppCompatImageView leftIcon, AppCompatImageView rightIcon, ConstraintLayout contentLayout, SearchBarBinding header, ConstraintLayout bodyLayout, RecyclerView recyclerView, MaterialButtonToggleGroup toggleGroup, MaterialToolbar toolbar, MaterialTextView titleText)
    {
        this.root = root;
        this.appBar = appBar;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.fab = fab;
        this.tertiaryButton = tertiaryButton;
        this.avatar = avatar;
        this.topGradient = topGradient;
        this.bottomGradient = bottomGradient;
        this.guideline = guideline;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.contentLayout = contentLayout;
        this.header = header;
        this.bodyLayout = bodyLayout;
        this.recyclerView = recyclerView;
        this.toggleGroup = toggleGroup;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    public static MainScreenBinding bind(View view)
    {
        // id is reassigned before each lookup, so after a failed check it names the id that
        // returned null. Each lookup searches only below view.
        int id = R.id.app_bar;
        AppBarLayout appBar = ViewBindings.findChildViewById(view, id);

        if(appBar != null)
        {
            id = R.id.primary_button;
            MaterialButton primaryButton = ViewBindings.findChildViewById(view, id);

            if(primaryButton != null)
            {
                id = R.id.secondary_button;
                MaterialButton secondaryButton = ViewBindings.findChildViewById(view, id);

                if(secondaryButton != null)
                {
                    id = R.id.fab;
                    FloatingActionButton fab = ViewBindings.findChildViewById(view, id);

                    if(fab != null)
                    {
                        id = R.id.tertiary_button;
                        MaterialButton tertiaryButton = ViewBindings.findChildViewById(view, id);

                        if(tertiaryButton != null)
                        {
                            id = R.id.avatar;
                            ShapeableImageView avatar = ViewBindings.findChildViewById(view, id);

                            if(avatar != null)
                            {
                                id = R.id.top_gradient;
                                GradientView topGradient = ViewBindings.findChildViewById(view, id);

                                if(topGradient != null)
                                {
                                    id = R.id.bottom_gradient;
                                    GradientView bottomGradient = ViewBindings.findChildViewById(view, id);

                                    if(bottomGradient != null)
                                    {
                                        id = R.id.guideline;
                                        Guideline guideline = ViewBindings.findChildViewById(view, id);

                                        if(guideline != null)
                                        {
                                            id = R.id.left_icon;
                                            AppCompatImageView leftIcon = ViewBindings.findChildViewById(view, id);

                                            if(leftIcon != null)
                                            {
                                                id = R.id.right_icon;
                                                AppCompatImageView rightIcon = ViewBindings.findChildViewById(view, id);

                                                if(rightIcon != null)
                                                {
                                                    id = R.id.content_layout;
                                                    ConstraintLayout contentLayout = ViewBindings.findChildViewById(view, id);

                                                    if(contentLayout != null)
                                                    {
                                                        id = R.id.header;
                                                        // The header is fetched as a plain View because it
                                                        // is not kept as a widget; only its own binding is
                                                        // stored.
                                                        View headerView = ViewBindings.findChildViewById(view, id);

                                                        if(headerView != null)
                                                        {
                                                            // Runs before the remaining lookups. If the header
                                                            // lacks one of its own required children,
                                                            // SearchBarBinding throws its own missing-view
                                                            // exception naming that inner id, and this method
                                                            // never reaches its own error path.
                                                            // SearchBarBinding.bind also casts the header to
                                                            // RelativeLayout.
                                                            SearchBarBinding header = SearchBarBinding.bind(headerView);
                                                            // The root needs no lookup. A root that is not a
                                                            // ConstraintLayout throws ClassCastException here,
                                                            // after the first thirteen checks have passed.
                                                            ConstraintLayout bodyLayout = (ConstraintLayout)view;
                                                            id = R.id.main_recycler_view;
                                                            RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);

                                                            if(recyclerView != null)
                                                            {
                                                                id = R.id.toggle_group;
                                                                MaterialButtonToggleGroup toggleGroup = ViewBindings.findChildViewById(view, id);

                                                                if(toggleGroup != null)
                                                                {
                                                                    id = R.id.toolbar;
                                                                    MaterialToolbar toolbar = ViewBindings.findChildViewById(view, id);

                                                                    if(toolbar != null)
                                                                    {
                                                                        id = R.id.screen_title_text;
                                                                        MaterialTextView titleText = ViewBindings.findChildViewById(view, id);

                                                                        if(titleText != null)
                                                                        {
                                                                            // bodyLayout is passed as both root and bodyLayout,
                                                                            // so getRoot and the field return the same view.
                                                                            return new MainScreenBinding(bodyLayout, appBar, primaryButton, secondaryButton, fab, tertiaryButton, avatar, topGradient, bottomGradient, guideline, leftIcon, rightIcon, contentLayout, header, bodyLayout, recyclerView, toggleGroup, toolbar, titleText);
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

        // For example, if every view through content_layout is found but header is absent, id is
        // R.id.header. The message then ends with that id's full resource name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * With no parent, the inflater has no parent to derive layout params from. The root is
     * returned detached and unattached, as setContentView-style callers expect.
     */
    public static MainScreenBinding inflate(LayoutInflater layoutInflater) {return inflate(layoutInflater, null, false);}

    public static MainScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent)
    {
        // attachToRoot is always false here, so the inflater returns the layout root itself rather
        // than parent. bind then receives the right view in both cases.
        View view = layoutInflater.inflate(R.layout.main_screen, parent, false);

        // parent must be non-null whenever attachToParent is true, or addView fails.
        if(attachToParent) parent.addView(view);
        return bind(view);
    }

    public ConstraintLayout getRoot()
    {
        return root;
    }
}
