/*
 * Wraps the constraint_app_bar layout in a holder of typed references to its app bar, result list
 * and toolbar. The inflate overloads build the view tree and pass its root to bind. bind looks up
 * each required child in a fixed order and throws if any is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.privevel.memeto.meme.R;

public final class ConstraintAppBarBinding {
    private final ConstraintLayout rootLayout;

    public final AppBarLayout appBar;
    /**
     * Holds the same object as rootLayout, because bind gets it by casting the root rather than by
     * an id lookup.
     */
    public final ConstraintLayout contentLayout;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    private ConstraintAppBarBinding(ConstraintLayout rootLayout, AppBarLayout appBar, ConstraintLayout contentLayout, RecyclerView recyclerView, Toolbar toolbar) {
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    public static ConstraintAppBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ConstraintAppBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is not asked to attach, so it returns this layout's root rather than the
        // parent; the parent still provides layout parameters.
        View root = inflater.inflate(R.layout.constraint_app_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ConstraintAppBarBinding bind(View rootView) {
        int id;
        id = R.id.app_bar;
        AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
        if (appBar != null) {
            // The cast throws ClassCastException when the root is not a ConstraintLayout, and this
            // happens only after app_bar has been found.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            id = R.id.result_list;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                id = R.id.toolbar;
                Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                if (toolbar != null) {

                    return new ConstraintAppBarBinding((ConstraintLayout) rootView, appBar, contentLayout, recyclerView, toolbar);
                }
            }
        }
        // getResourceName gives the full package-qualified name of the id left in id. For example,
        // if app_bar and result_list were found but toolbar was not, the message names the toolbar
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
