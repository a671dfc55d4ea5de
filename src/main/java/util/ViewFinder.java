package util;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * The view lookup that the bindings use: the first view with the id among the root's children.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
