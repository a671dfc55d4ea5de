/*
 * Collects the views of the meme_editor layout into one holder with final fields: a primary
 * button, two FontButton instances, caption and eight label texts, a card, an image, two progress
 * bars, three plain View fields and a guideline. bind walks twenty id lookups in one fixed nesting
 * order. Nothing is returned until every lookup succeeds; the first null ends the chain with a
 * NullPointerException naming that id. Callers get an instance from either inflate overload, or by
 * calling bind on a tree already inflated from this layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.privevel.memeto.meme.R;
import com.privevel.memeto.meme.views.FontButton;

public final class MemeEditorBinding {
    /**
     * Private and read through getRoot; contentLayout refers to the same object.
     */
    private final ConstraintLayout rootLayout;

    public final AppCompatButton primaryButton;
    public final FontButton firstFontButton;
    public final FontButton secondFontButton;
    public final AppCompatTextView captionText;
    public final MaterialCardView cardView;
    /**
     * dividerTop, dividerBottom and bottomDivider are typed only as View, so a view of any class
     * with those ids satisfies the lookup. Any narrower type is for the caller to cast.
     */
    public final View dividerTop;
    public final View dividerBottom;
    /**
     * A Guideline is itself a View, so it is found by the same descendant lookup as the visible
     * widgets.
     */
    public final Guideline guideline;
    public final AppCompatImageView imageView;
    /**
     * Not looked up: bind assigns the root cast to ConstraintLayout, so it always equals
     * getRoot().
     */
    public final ConstraintLayout contentLayout;
    public final ProgressBar progressBar;
    public final ProgressBar secondProgressBar;
    /**
     * labelText1 to labelText8 map one to one onto label_text_1 to label_text_8, and bind checks
     * them in numeric order.
     */
    public final AppCompatTextView labelText1;
    public final AppCompatTextView labelText2;
    public final AppCompatTextView labelText3;
    public final AppCompatTextView labelText4;
    public final AppCompatTextView labelText5;
    public final AppCompatTextView labelText6;
    public final AppCompatTextView labelText7;
    public final AppCompatTextView labelText8;
    public final View bottomDivider;

    private MemeEditorBinding(ConstraintLayout rootLayout, AppCompatButton primaryButton, FontButton firstFontButton, FontButton secondFontButton, AppCompatTextView captionText, MaterialCardView cardView, View dividerTop, View dividerBottom, Guideline guideline, AppCompatImageView imageView, ConstraintLayout contentLayout, ProgressBar progressBar, ProgressBar secondProgressBar, AppCompatTextView labelText1, AppCompatTextView labelText2, AppCompatTextView labelText3, AppCompatTextView labelText4, AppCompatTextView labelText5, AppCompatTextView labelText6, AppCompatTextView labelText7, AppCompatTextView labelText8, View bottomDivider) {
        this.rootLayout = rootLayout;
        this.primaryButton = primaryButton;
        this.firstFontButton = firstFontButton;
        this.secondFontButton = secondFontButton;
        this.captionText = captionText;
        this.cardView = cardView;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.guideline = guideline;
        this.imageView = imageView;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.secondProgressBar = secondProgressBar;
        this.labelText1 = labelText1;
        this.labelText2 = labelText2;
        this.labelText3 = labelText3;
        this.labelText4 = labelText4;
        this.labelText5 = labelText5;
        this.labelText6 = labelText6;
        this.labelText7 = labelText7;
        this.labelText8 = labelText8;
        this.bottomDivider = bottomDivider;
    }

    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Passes a null parent with attachToParent false, so the inflated root gets no parent-derived
     * layout parameters and is never added to a parent.
     */
    public static MemeEditorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MemeEditorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is withheld from the inflater so it returns this layout's root, not the
        // parent. The addView below then does the attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.meme_editor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MemeEditorBinding bind(View rootView) {
        // id is reassigned before every lookup, so on failure it names the missing view. For
        // example, if the first eleven lookups succeed but label_text_1 is absent, the chain stops
        // at the labelText1 check with id equal to R.id.label_text_1.
        int id;
        id = R.id.primary_button;
        // Each typed assignment casts the found view. A view of another class carrying the same id
        // therefore throws ClassCastException, not the NullPointerException below.
        AppCompatButton primaryButton = ViewBindings.findChildViewById(rootView, id);
        if (primaryButton != null) {
            id = R.id.first_font_button;
            FontButton firstFontButton = ViewBindings.findChildViewById(rootView, id);
            if (firstFontButton != null) {
                id = R.id.second_font_button;
                FontButton secondFontButton = ViewBindings.findChildViewById(rootView, id);
                if (secondFontButton != null) {
                    id = R.id.caption_text;
                    AppCompatTextView captionText = ViewBindings.findChildViewById(rootView, id);
                    if (captionText != null) {
                        id = R.id.card_view;
                        MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
                        if (cardView != null) {
                            id = R.id.divider_top;
                            View dividerTop = ViewBindings.findChildViewById(rootView, id);
                            if (dividerTop != null) {
                                id = R.id.divider_bottom;
                                View dividerBottom = ViewBindings.findChildViewById(rootView, id);
                                if (dividerBottom != null) {
                                    id = R.id.guideline;
                                    Guideline guideline = ViewBindings.findChildViewById(rootView, id);
                                    if (guideline != null) {
                                        id = R.id.image_view;
                                        AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
                                        if (imageView != null) {

                                            // Sits between the image and progress bar lookups. For
                                            // a root that is not a ConstraintLayout, the cast
                                            // throws ClassCastException after the nine preceding
                                            // lookups have already succeeded.
                                            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

                                            id = R.id.progress_bar;
                                            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                                            if (progressBar != null) {
                                                id = R.id.second_progress_bar;
                                                // The two progress bars have separate ids. Swapping
                                                // those ids in the layout swaps which view each
                                                // field holds, without any error.
                                                ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
                                                if (secondProgressBar != null) {
                                                    id = R.id.label_text_1;
                                                    AppCompatTextView labelText1 = ViewBindings.findChildViewById(rootView, id);
                                                    if (labelText1 != null) {
                                                        id = R.id.label_text_2;
                                                        AppCompatTextView labelText2 = ViewBindings.findChildViewById(rootView, id);
                                                        if (labelText2 != null) {
                                                            id = R.id.label_text_3;
                                                            AppCompatTextView labelText3 = ViewBindings.findChildViewById(rootView, id);
                                                            if (labelText3 != null) {
                                                                id = R.id.label_text_4;
                                                                AppCompatTextView labelText4 = ViewBindings.findChildViewById(rootView, id);
                                                                if (labelText4 != null) {
                                                                    id = R.id.label_text_5;
                                                                    AppCompatTextView labelText5 = ViewBindings.findChildViewById(rootView, id);
                                                                    if (labelText5 != null) {
                                                                        id = R.id.label_text_6;
                                                                        AppCompatTextView labelText6 = ViewBindings.findChildViewById(rootView, id);
                                                                        if (labelText6 != null) {
                                                                            id = R.id.label_text_7;
                                                                            AppCompatTextView labelText7 = ViewBindings.findChildViewById(rootView, id);
                                                                            if (labelText7 != null) {
                                                                                id = R.id.label_text_8;
                                                                                AppCompatTextView labelText8 = ViewBindings.findChildViewById(rootView, id);
                                                                                if (labelText8 != null) {
                                                                                    // bottom_divider is the last check; the holder is
                                                                                    // built only after it passes.
                                                                                    id = R.id.bottom_divider;
                                                                                    View bottomDivider = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (bottomDivider != null) {

                                                                                        // Arguments must stay in constructor order. Several
                                                                                        // share a type (nine AppCompatTextView values, three
                                                                                        // plain Views), so a misordered call still compiles
                                                                                        // and assigns views to the wrong fields.
                                                                                        return new MemeEditorBinding((ConstraintLayout) rootView, primaryButton, firstFontButton, secondFontButton, captionText, cardView, dividerTop, dividerBottom, guideline, imageView, contentLayout, progressBar, secondProgressBar, labelText1, labelText2, labelText3, labelText4, labelText5, labelText6, labelText7, labelText8, bottomDivider);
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some check failed. The resource name of the id left from that check
        // becomes the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
