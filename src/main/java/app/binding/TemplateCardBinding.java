/*
 * Binds the template_card layout, a MaterialCardView containing a TemplateView and a title text,
 * into a holder with typed fields. bind checks the TemplateView first and the title second. It
 * fails with a NullPointerException naming whichever is absent first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.card.MaterialCardView;
import com.privevel.memeto.meme.R;

public final class TemplateCardBinding {
    private final MaterialCardView rootCard;

    public final TemplateView templateView;
    public final AppCompatTextView titleText;

    private TemplateCardBinding(MaterialCardView rootCard, TemplateView templateView, AppCompatTextView titleText) {
        this.rootCard = rootCard;
        this.templateView = templateView;
        this.titleText = titleText;
    }

    public MaterialCardView getRoot() {
        return rootCard;
    }

    /**
     * This is the only inflate overload here. The parent gives layout parameters and is attached
     * to explicitly, so it must be non-null when attachToParent is true.
     */
    public static TemplateCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.template_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TemplateCardBinding bind(View rootView) {
        int id;
        id = R.id.template_view;
        TemplateView templateView = ViewBindings.findChildViewById(rootView, id);
        if (templateView != null) {
            id = R.id.template_title;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {

                // The MaterialCardView cast comes last, after both children are found, so a root
                // of another type fails only then.
                return new TemplateCardBinding((MaterialCardView) rootView, templateView, titleText);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
