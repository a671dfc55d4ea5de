/*
 * Binds a search bar layout rooted at a RelativeLayout. It exposes an app bar, an edit field, an
 * icon, a title, a Toolbar and a divider, and also stores the root as container. It can be created
 * from a fresh inflation or from an existing view. MainScreenBinding calls bind on its included
 * header. bind checks each id in order and throws on the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.privevel.memeto.meme.R;

public final class SearchBarBinding{
    private final RelativeLayout root;
    public final AppBarLayout appBar;
    public final AppCompatEditText searchInput;
    public final AppCompatImageView searchIcon;
    public final RelativeLayout container;
    public final AppCompatTextView titleText;
    public final Toolbar toolbar;
    public final View divider;

    private SearchBarBinding(RelativeLayout root, AppBarLayout appBar,
                AppCompatEditText searchInput, AppCompatImageView searchIcon, RelativeLayout container,
                AppCompatTextView titleText, Toolbar toolbar, View divider)
    {
        this.root = root;
        this.appBar = appBar;
        this.searchInput = searchInput;
        this.searchIcon = searchIcon;
        this.container = container;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.divider = divider;
    }

    /**
     * All lookups search only below the given view. When MainScreenBinding passes its header view,
     * the app_bar and toolbar ids are therefore matched only inside that header.
     */
    public static SearchBarBinding bind(View view)
    {
        // id is reassigned before each lookup, so the exception names the view that was not found.
        int id = R.id.app_bar;
        AppBarLayout appBar = ViewBindings.findChildViewById(view, id);

        if(appBar != null)
        {
            id = R.id.search_input;
            AppCompatEditText searchInput = ViewBindings.findChildViewById(view, id);

            if(searchInput != null)
            {
                id = R.id.search_icon;
                AppCompatImageView searchIcon = ViewBindings.findChildViewById(view, id);

                if(searchIcon != null)
                {
                    // The root is cast, not looked up. A root of another class throws
                    // ClassCastException once the first three children have passed.
                    RelativeLayout container = (RelativeLayout)view;
                    id = R.id.search_title_text;
                    AppCompatTextView titleText = ViewBindings.findChildViewById(view, id);

                    if(titleText != null)
                    {
                        id = R.id.toolbar;
                        Toolbar toolbar = ViewBindings.findChildViewById(view, id);

                        if(toolbar != null)
                        {
                            id = R.id.search_divider;
                            View divider = ViewBindings.findChildViewById(view, id);

                            if(divider != null)
                            {
                                // container fills both the root and the container slots, so those
                                // two fields are the same view.
                                return new SearchBarBinding(container, appBar, searchInput, searchIcon, container, titleText, toolbar, divider);
                            }
                        }
                    }
                }
            }
        }

        // For example, a header missing search_divider but holding every other view reports
        // R.id.search_divider's full name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static SearchBarBinding inflate(LayoutInflater layoutInflater)
    {
        // Inflates with no parent and without attaching, returning the detached root.
        return inflate(layoutInflater, null, false);
    }

    public static SearchBarBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent)
    {
        View view = layoutInflater.inflate(R.layout.search_bar, parent, false);

        // parent must be non-null when attachToParent is true. The inflater itself never attaches,
        // so bind always receives the layout root.
        if(attachToParent) parent.addView(view);
        return bind(view);
    }

    public RelativeLayout getRoot()
    {
        return root;
    }
}
