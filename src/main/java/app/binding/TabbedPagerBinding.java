/*
 * Binds a layout rooted at a CoordinatorLayout to its app bar, progress bar, tab strip, Toolbar
 * and ViewPager2. inflate builds the tree and passes it to bind. bind checks each of the five ids
 * in order and creates the instance only when all are present. The first missing id is named in
 * the exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.privevel.memeto.meme.R;

public final class TabbedPagerBinding{
    private final CoordinatorLayout root;
    public final AppBarLayout appBar;
    public final ProgressBar progressBar;
    public final TabLayout tabLayout;
    public final Toolbar toolbar;
    public final ViewPager2 viewPager;

    private TabbedPagerBinding(CoordinatorLayout root, AppBarLayout appBar,
                                    ProgressBar progressBar, TabLayout tabLayout, Toolbar toolbar, ViewPager2 viewPager)
    {
        this.root = root;
        this.appBar = appBar;
        this.progressBar = progressBar;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public static TabbedPagerBinding bind(View view)
    {
        // id is updated before each lookup so that, on failure, it holds the id that returned
        // null. Lookups search only below view.
        int id = R.id.app_bar;
        AppBarLayout appBar = ViewBindings.findChildViewById(view, id);

        if(appBar != null)
        {
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(view, id);

            if(progressBar != null)
            {
                id = R.id.tab_layout;
                TabLayout tabLayout = ViewBindings.findChildViewById(view, id);

                if(tabLayout != null)
                {
                    id = R.id.toolbar;
                    Toolbar toolbar = ViewBindings.findChildViewById(view, id);

                    if(toolbar != null)
                    {
                        id = R.id.view_pager;
                        ViewPager2 viewPager = ViewBindings.findChildViewById(view, id);

                        if(viewPager != null)
                        {
                            // The root cast happens last, after all five lookups. A root that is
                            // not a CoordinatorLayout therefore throws ClassCastException only
                            // when every child was found.
                            return new TabbedPagerBinding((CoordinatorLayout)view, appBar, progressBar, tabLayout, toolbar, viewPager);
                        }
                    }
                }
            }
        }

        // For example, if the tab layout is present but view_pager is not, id is R.id.view_pager
        // and its full resource name ends the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static TabbedPagerBinding inflate(LayoutInflater layoutInflater)
    {
        // No parent means no parent-derived layout params and no attachment.
        return inflate(layoutInflater, null, false);
    }

    public static TabbedPagerBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent)
    {
        // The inflater is not asked to attach, so it returns the layout root that bind expects.
        // The next line attaches it only on request, and parent must be non-null then.
        View view = layoutInflater.inflate(R.layout.tabbed_pager, parent, false);

        if(attachToParent) parent.addView(view);
        return bind(view);
    }

    public CoordinatorLayout getRoot()
    {
        return root;
    }
}
