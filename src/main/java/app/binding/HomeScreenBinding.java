/*
 * Assembles the home_screen layout into one holder whose fields are mostly nested binding objects
 * for included sub-layouts, plus a title text and the main RecyclerView. bind performs thirteen
 * lookups in a fixed order. Eleven of the found views go straight to their own binding class's
 * bind; the title and the list are stored directly. The first missing view stops the chain with a
 * NullPointerException naming its id. The FrameLayout root cast comes last, so a root of another
 * type fails only after every child was found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.privevel.memeto.meme.R;

public final class HomeScreenBinding {
    /**
     * Assigned from the FrameLayout cast in bind, which runs only after all lookups succeed; it is
     * exposed through getRoot.
     */
    private final FrameLayout rootLayout;

    /**
     * Names and types do not line up the same way throughout: footerPanel holds a ProgressBinding,
     * statsPanel a ListItemBinding and extraPanel a FooterBinding. Go by the type to know which
     * binding class a field is.
     */
    public final ToolbarBinding toolbarPanel;
    public final ListHeaderBinding listHeader;
    public final AppCompatTextView titleText;
    public final EmptyStateBinding emptyState;
    public final SearchBarBinding searchBar;
    public final ProgressBinding footerPanel;
    public final ControlPanelBinding bottomSheet;
    public final RecyclerView recyclerView;
    public final FabBinding fabPanel;
    public final MenuBinding menuPanel;
    public final PagerBinding pagerPanel;
    public final ListItemBinding statsPanel;
    public final FooterBinding extraPanel;

    private HomeScreenBinding(FrameLayout rootLayout, ToolbarBinding toolbarPanel, ListHeaderBinding listHeader, AppCompatTextView titleText, EmptyStateBinding emptyState, SearchBarBinding searchBar, ProgressBinding footerPanel, ControlPanelBinding bottomSheet, RecyclerView recyclerView, FabBinding fabPanel, MenuBinding menuPanel, PagerBinding pagerPanel, ListItemBinding statsPanel, FooterBinding extraPanel) {
        this.rootLayout = rootLayout;
        this.toolbarPanel = toolbarPanel;
        this.listHeader = listHeader;
        this.titleText = titleText;
        this.emptyState = emptyState;
        this.searchBar = searchBar;
        this.footerPanel = footerPanel;
        this.bottomSheet = bottomSheet;
        this.recyclerView = recyclerView;
        this.fabPanel = fabPanel;
        this.menuPanel = menuPanel;
        this.pagerPanel = pagerPanel;
        this.statsPanel = statsPanel;
        this.extraPanel = extraPanel;
    }

    public FrameLayout getRoot() {
        return rootLayout;
    }

    public static HomeScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HomeScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so that it returns the home_screen root itself. If it
        // attached, it would return the parent, and bind would receive that instead of this
        // layout's root.
        View root = inflater.inflate(R.layout.home_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HomeScreenBinding bind(View rootView) {
        // Each lookup first stores its id here, so after a failure it names the missing view. For
        // example, if every view up to recycler_view is found but fab_panel is absent, id equals
        // R.id.fab_panel when the chain falls through.
        int id;
        id = R.id.toolbar_panel;
        View toolbarPanel = ViewBindings.findChildViewById(rootView, id);
        if (toolbarPanel != null) {
            // Each nested bind is called right after its view is found and before the next lookup.
            // Any exception an included binding raises therefore appears before later ids in this
            // sequence are checked.
            ToolbarBinding binding_toolbarPanel = ToolbarBinding.bind(toolbarPanel);
            id = R.id.list_header;
            View listHeader = ViewBindings.findChildViewById(rootView, id);
            if (listHeader != null) {
                ListHeaderBinding binding_listHeader = ListHeaderBinding.bind(listHeader);
                id = R.id.title_text;
                AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {
                    id = R.id.empty_state;
                    View emptyState = ViewBindings.findChildViewById(rootView, id);
                    if (emptyState != null) {
                        EmptyStateBinding binding_emptyState = EmptyStateBinding.bind(emptyState);
                        id = R.id.search_bar;
                        View searchBar = ViewBindings.findChildViewById(rootView, id);
                        if (searchBar != null) {
                            SearchBarBinding binding_searchBar = SearchBarBinding.bind(searchBar);
                            id = R.id.footer_panel;
                            View footerPanel = ViewBindings.findChildViewById(rootView, id);
                            if (footerPanel != null) {
                                ProgressBinding binding_footerPanel = ProgressBinding.bind(footerPanel);
                                id = R.id.bottom_sheet;
                                View bottomSheet = ViewBindings.findChildViewById(rootView, id);
                                if (bottomSheet != null) {
                                    ControlPanelBinding binding_bottomSheet = ControlPanelBinding.bind(bottomSheet);
                                    id = R.id.recycler_view;
                                    // The list and titleText are the only children stored as plain
                                    // views; every other child is wrapped in a binding object.
                                    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                                    if (recyclerView != null) {
                                        id = R.id.fab_panel;
                                        View fabPanel = ViewBindings.findChildViewById(rootView, id);
                                        if (fabPanel != null) {
                                            FabBinding binding_fabPanel = FabBinding.bind(fabPanel);
                                            id = R.id.menu_panel;
                                            View menuPanel = ViewBindings.findChildViewById(rootView, id);
                                            if (menuPanel != null) {
                                                MenuBinding binding_menuPanel = MenuBinding.bind(menuPanel);
                                                id = R.id.pager_panel;
                                                View pagerPanel = ViewBindings.findChildViewById(rootView, id);
                                                if (pagerPanel != null) {
                                                    PagerBinding binding_pagerPanel = PagerBinding.bind(pagerPanel);
                                                    id = R.id.stats_panel;
                                                    View statsPanel = ViewBindings.findChildViewById(rootView, id);
                                                    if (statsPanel != null) {
                                                        ListItemBinding binding_statsPanel = ListItemBinding.bind(statsPanel);
                                                        id = R.id.extra_panel;
                                                        View extraPanel = ViewBindings.findChildViewById(rootView, id);
                                                        if (extraPanel != null) {
                                                            FooterBinding binding_extraPanel = FooterBinding.bind(extraPanel);

                                                            // The FrameLayout cast happens here, after all
                                                            // thirteen lookups and eleven nested binds have run.
                                                            return new HomeScreenBinding((FrameLayout) rootView, binding_toolbarPanel, binding_listHeader, titleText, binding_emptyState, binding_searchBar, binding_footerPanel, binding_bottomSheet, recyclerView, binding_fabPanel, binding_menuPanel, binding_pagerPanel, binding_statsPanel, binding_extraPanel);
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
        // Reached only by falling out of the nested ifs. id then holds the lookup that returned
        // null, and getResourceName turns it into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
