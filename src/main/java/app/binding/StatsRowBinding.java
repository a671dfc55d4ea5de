/*
 * Binds the stats_row layout, a LinearLayout with four value text views, into a holder of typed
 * fields. bind casts the root first, then checks value_text_1 through value_text_4 in order. It
 * returns only when all four exist.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.privevel.memeto.meme.R;

public final class StatsRowBinding {
    private final LinearLayout rootLayout;

    /**
     * Same object as rootLayout. It has no lookup, so it can never trigger the missing-view
     * exception.
     */
    public final LinearLayout rowLayout;
    public final AppCompatTextView valueText1;
    public final AppCompatTextView valueText2;
    public final AppCompatTextView valueText3;
    public final AppCompatTextView valueText4;

    private StatsRowBinding(LinearLayout rootLayout, LinearLayout rowLayout, AppCompatTextView valueText1, AppCompatTextView valueText2, AppCompatTextView valueText3, AppCompatTextView valueText4) {
        this.rootLayout = rootLayout;
        this.rowLayout = rowLayout;
        this.valueText1 = valueText1;
        this.valueText2 = valueText2;
        this.valueText3 = valueText3;
        this.valueText4 = valueText4;
    }

    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static StatsRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static StatsRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.stats_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StatsRowBinding bind(View rootView) {
        // Declared without a value because the first assignment comes after the root cast. Every
        // path to the exception has set it at least once.
        int id;

        // This cast runs before any id is checked, so a root of another type throws
        // ClassCastException even when all four texts are present.
        LinearLayout rowLayout = (LinearLayout) rootView;

        id = R.id.value_text_1;
        AppCompatTextView valueText1 = ViewBindings.findChildViewById(rootView, id);
        if (valueText1 != null) {
            id = R.id.value_text_2;
            AppCompatTextView valueText2 = ViewBindings.findChildViewById(rootView, id);
            if (valueText2 != null) {
                id = R.id.value_text_3;
                AppCompatTextView valueText3 = ViewBindings.findChildViewById(rootView, id);
                if (valueText3 != null) {
                    id = R.id.value_text_4;
                    AppCompatTextView valueText4 = ViewBindings.findChildViewById(rootView, id);
                    if (valueText4 != null) {

                        return new StatsRowBinding((LinearLayout) rootView, rowLayout, valueText1, valueText2, valueText3, valueText4);
                    }
                }
            }
        }
        // For example, if value_text_1 and value_text_2 exist but value_text_3 does not, id holds
        // R.id.value_text_3 and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
