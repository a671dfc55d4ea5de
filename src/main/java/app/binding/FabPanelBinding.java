/*
 * Binds the fab_panel layout, a ConstraintLayout containing two floating action buttons and two
 * LinearLayout panels, into one holder of typed fields. bind looks up the buttons, takes the
 * content layout from the root itself, then looks up the left and right panels. It returns only
 * when all four lookups succeed. Otherwise it raises a NullPointerException naming the first
 * missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.privevel.memeto.meme.R;

public final class FabPanelBinding {
    private final ConstraintLayout rootLayout;

    public final FloatingActionButton fabPrimary;
    public final FloatingActionButton fabSecondary;
    /**
     * Not found by id: it is the root cast to ConstraintLayout, so this field and getRoot return
     * the same object.
     */
    public final ConstraintLayout contentLayout;
    public final LinearLayout leftPanel;
    public final LinearLayout rightPanel;

    private FabPanelBinding(ConstraintLayout rootLayout, FloatingActionButton fabPrimary, FloatingActionButton fabSecondary, ConstraintLayout contentLayout, LinearLayout leftPanel, LinearLayout rightPanel) {
        this.rootLayout = rootLayout;
        this.fabPrimary = fabPrimary;
        this.fabSecondary = fabSecondary;
        this.contentLayout = contentLayout;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
    }

    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    public static FabPanelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FabPanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fab_panel, parent, false);
        // The inflater returns this layout's root because it was told not to attach. Attaching
        // here requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FabPanelBinding bind(View rootView) {
        int id;
        id = R.id.fab_primary;
        FloatingActionButton fabPrimary = ViewBindings.findChildViewById(rootView, id);
        if (fabPrimary != null) {
            id = R.id.fab_secondary;
            FloatingActionButton fabSecondary = ViewBindings.findChildViewById(rootView, id);
            if (fabSecondary != null) {

                // If the root is not a ConstraintLayout, this cast throws ClassCastException after
                // both buttons have already been found.
                ConstraintLayout contentLayout = (ConstraintLayout) rootView;

                id = R.id.left_panel;
                LinearLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
                if (leftPanel != null) {
                    id = R.id.right_panel;
                    LinearLayout rightPanel = ViewBindings.findChildViewById(rootView, id);
                    if (rightPanel != null) {

                        return new FabPanelBinding((ConstraintLayout) rootView, fabPrimary, fabSecondary, contentLayout, leftPanel, rightPanel);
                    }
                }
            }
        }
        // For example, if left_panel exists but right_panel does not, id holds R.id.right_panel
        // and its full resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
