/*
 * Gives typed access to the coordinator_recycler layout: app bar, header text, search bar, content
 * list and main toolbar. bind runs the lookups in that order and hands the search bar subtree to
 * SearchBarBinding.bind once its view is found. The returned holder's fields are final. Any absent
 * view ends the chain and raises a NullPointerException carrying that view's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.privevel.memeto.meme.R;

public final class CoordinatorRecyclerBinding {
    private final CoordinatorLayout rootLayout;

    public final AppBarLayout appBar;
    public final AppCompatTextView titleText;
    public final SearchBarBinding searchBar;
    /**
     * Same object as rootLayout; bind takes it from the root cast, so no id is looked up for it.
     */
    public final CoordinatorLayout contentLayout;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    private CoordinatorRecyclerBinding(CoordinatorLayout rootLayout, AppBarLayout appBar, AppCompatTextView titleText, SearchBarBinding searchBar, CoordinatorLayout contentLayout, RecyclerView recyclerView, Toolbar toolbar) {
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.titleText = titleText;
        this.searchBar = searchBar;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public CoordinatorLayout getRoot() {
        return rootLayout;
    }

    public static CoordinatorRecyclerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CoordinatorRecyclerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters for it. The
        // explicit addView below does the attaching, so bind gets the inflated root either way,
        // and a non-null parent is needed when attachToParent is true.
        View root = inflater.inflate(R.layout.coordinator_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CoordinatorRecyclerBinding bind(View rootView) {
        int id;
        id = R.id.app_bar;
        AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
        if (appBar != null) {
            id = R.id.header_text;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
                id = R.id.search_bar;
                View searchBar = ViewBindings.findChildViewById(rootView, id);
                if (searchBar != null) {
                    // Runs before the content_list lookup, so anything SearchBarBinding.bind
                    // raises for the included subtree surfaces ahead of the later checks.
                    SearchBarBinding binding_searchBar = SearchBarBinding.bind(searchBar);

                    CoordinatorLayout contentLayout = (CoordinatorLayout) rootView;

                    id = R.id.content_list;
                    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                    if (recyclerView != null) {
                        // Here the toolbar id is main_toolbar and the header id is header_text,
                        // stored as titleText. Renaming either id in the layout must be mirrored
                        // in these constants, or bind throws for the renamed id.
                        id = R.id.main_toolbar;
                        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                        if (toolbar != null) {

                            return new CoordinatorRecyclerBinding((CoordinatorLayout) rootView, appBar, titleText, binding_searchBar, contentLayout, recyclerView, toolbar);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
