/*
 * Binds the views of the appbar_recycler layout into one holder, so callers reach them through
 * typed public fields instead of repeating id lookups. Either inflate overload builds the view
 * tree and hands its root to bind. bind checks each required child in a fixed order and wraps the
 * search bar subtree in its own SearchBarBinding. The holder's fields are final, and an absent
 * child stops construction with a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.privevel.memeto.meme.R;

public final class AppBarRecyclerBinding {
    /**
     * Kept private and read through getRoot; it is typed as CoordinatorLayout because bind casts
     * the root to that class.
     */
    private final CoordinatorLayout rootLayout;

    public final AppBarLayout appBar;
    public final SearchBarBinding searchBar;
    public final RecyclerView recyclerView;
    public final MaterialToolbar toolbar;

    private AppBarRecyclerBinding(CoordinatorLayout rootLayout, AppBarLayout appBar, SearchBarBinding searchBar, RecyclerView recyclerView, MaterialToolbar toolbar) {
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.searchBar = searchBar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public CoordinatorLayout getRoot() {
        return rootLayout;
    }

    public static AppBarRecyclerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AppBarRecyclerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent but false lets the parent supply layout parameters while the inflater
        // still returns this layout's own root. Attaching is done by the addView below, so bind
        // never receives the parent instead.
        View root = inflater.inflate(R.layout.appbar_recycler, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true; the one-argument
            // overload passes null with false and never gets here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static AppBarRecyclerBinding bind(View rootView) {
        // Reassigned before every lookup, so after a failed check it still names the view that was
        // absent. For example, if app_bar is found but search_bar is not, id stays at
        // R.id.search_bar and the message reports that resource name.
        int id;
        id = R.id.app_bar;
        AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
        if (appBar != null) {
            id = R.id.search_bar;
            View searchBar = ViewBindings.findChildViewById(rootView, id);
            if (searchBar != null) {
                SearchBarBinding binding_searchBar = SearchBarBinding.bind(searchBar);
                id = R.id.item_list;
                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                if (recyclerView != null) {
                    id = R.id.toolbar;
                    MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                    if (toolbar != null) {

                        return new AppBarRecyclerBinding((CoordinatorLayout) rootView, appBar, binding_searchBar, recyclerView, toolbar);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
