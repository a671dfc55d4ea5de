/*
 * Holds typed references to the nineteen required descendants of an already inflated
 * ConstraintLayout root, so callers need not look them up again. bind is the only way to get an
 * instance. It looks up each id in a fixed order and builds the binding only when every lookup
 * succeeds. The first lookup that returns null stops the chain, and an exception names that id.
 * All fields are final and set once, so the binding reflects the view tree as it was when bind
 * ran.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.privevel.memeto.meme.R;

public final class ControlPanelBinding
{
    /**
     * This is the same object as containerLayout: bind casts the root view and passes it in both
     * positions.
     */
    private final ConstraintLayout root;
    public final MaterialButtonToggleGroup buttonGroup;
    /**
     * Group is a ConstraintLayout helper that acts on the views it references. It is not a parent
     * of those views in the view tree.
     */
    public final Group contentGroup;
    public final AppCompatImageView imageView;
    public final MaterialButton firstButton;
    public final MaterialButton secondButton;
    public final MaterialButton thirdButton;
    public final MaterialButton fourthButton;
    public final MaterialButton fifthButton;
    public final MaterialButton sixthButton;
    public final MaterialButton seventhButton;
    public final LinearLayout listLayout;
    public final ConstraintLayout containerLayout;
    public final SeekBar seekBar;
    public final SeekBar secondSeekBar;
    public final MaterialButtonToggleGroup modeGroup;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView valueText;
    public final AppCompatTextView footerText;
    /**
     * Declared as plain View, so any view class with this id passes the type check.
     */
    public final View divider;

    /**
     * Private, so each instance comes from bind, which passes only non-null views.
     */
    private ControlPanelBinding(ConstraintLayout root, MaterialButtonToggleGroup buttonGroup,
                                Group contentGroup, AppCompatImageView imageView, MaterialButton firstButton, MaterialButton secondButton, MaterialButton thirdButton, MaterialButton fourthButton, MaterialButton fifthButton, MaterialButton sixthButton, MaterialButton seventhButton, LinearLayout listLayout, ConstraintLayout containerLayout, SeekBar seekBar, SeekBar secondSeekBar, MaterialButtonToggleGroup modeGroup,
                                AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView valueText,
                                AppCompatTextView footerText, View divider)
    {
        this.root = root;

        this.buttonGroup = buttonGroup;
        this.contentGroup = contentGroup;
        this.imageView = imageView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.sixthButton = sixthButton;
        this.seventhButton = seventhButton;
        this.listLayout = listLayout;
        this.containerLayout = containerLayout;

        this.seekBar = seekBar;
        this.secondSeekBar = secondSeekBar;

        this.modeGroup = modeGroup;

        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.footerText = footerText;
        this.divider = divider;
    }

    /**
     * The view must be the inflated ConstraintLayout root. Each nested if runs only when the
     * lookup before it found its view, so the order of lookups is also the order of the checks.
     */
    public static ControlPanelBinding bind(View view)
    {
        // id is reassigned before every lookup. When the chain stops, id still holds the id whose
        // lookup returned null, and the error path relies on that.
        int id = R.id.button_group;
        // findChildViewById returns null when view has no children or no descendant has the id. If
        // a view has the id but the wrong class, the generic assignment throws ClassCastException
        // instead of reaching the missing-view message.
        MaterialButtonToggleGroup buttonGroup = ViewBindings.findChildViewById(view, id);

        if(buttonGroup != null)
        {
            id = R.id.content_group;
            Group contentGroup = ViewBindings.findChildViewById(view, id);

            if(contentGroup != null)
            {
                id = R.id.image_view;
                AppCompatImageView imageView = ViewBindings.findChildViewById(view, id);

                if(imageView != null)
                {
                    id = R.id.button_1;
                    MaterialButton firstButton = ViewBindings.findChildViewById(view, id);

                    if(firstButton != null)
                    {
                        id = R.id.button_2;
                        MaterialButton secondButton = ViewBindings.findChildViewById(view, id);

                        if(secondButton != null)
                        {
                            id = R.id.button_3;
                            MaterialButton thirdButton = ViewBindings.findChildViewById(view, id);

                            if(thirdButton != null)
                            {
                                id = R.id.button_4;
                                MaterialButton fourthButton = ViewBindings.findChildViewById(view, id);

                                if(fourthButton != null)
                                {
                                    id = R.id.button_5;
                                    MaterialButton fifthButton = ViewBindings.findChildViewById(view, id);

                                    if(fifthButton != null)
                                    {
                                        id = R.id.button_6;
                                        MaterialButton sixthButton = ViewBindings.findChildViewById(view, id);

                                        if(sixthButton != null)
                                        {
                                            id = R.id.button_7;
                                            MaterialButton seventhButton = ViewBindings.findChildViewById(view, id);

                                            if(seventhButton != null)
                                            {
                                                id = R.id.list_layout;
                                                LinearLayout listLayout = ViewBindings.findChildViewById(view, id);

                                                if(listLayout != null)
                                                {
                                                    // The container is the root itself, so no lookup or
                                                    // null check applies. A root of another class throws
                                                    // ClassCastException here, but only after the first
                                                    // eleven lookups have succeeded. If one of those
                                                    // earlier children is missing, that id is reported
                                                    // instead.
                                                    ConstraintLayout containerLayout = (ConstraintLayout)view;
                                                    id = R.id.seek_bar_1;
                                                    SeekBar seekBar = ViewBindings.findChildViewById(view, id);

                                                    if(seekBar != null)
                                                    {
                                                        id = R.id.seek_bar_2;
                                                        SeekBar secondSeekBar = ViewBindings.findChildViewById(view, id);

                                                        if(secondSeekBar != null)
                                                        {
                                                            id = R.id.mode_group;
                                                            MaterialButtonToggleGroup modeGroup = ViewBindings.findChildViewById(view, id);

                                                            if(modeGroup != null)
                                                            {
                                                                id = R.id.title_text;
                                                                AppCompatTextView titleText = ViewBindings.findChildViewById(view, id);

                                                                if(titleText != null)
                                                                {
                                                                    id = R.id.subtitle_text;
                                                                    AppCompatTextView subtitleText = ViewBindings.findChildViewById(view, id);

                                                                    if(subtitleText != null)
                                                                    {
                                                                        id = R.id.value_text;
                                                                        AppCompatTextView valueText = ViewBindings.findChildViewById(view, id);

                                                                        if(valueText != null)
                                                                        {
                                                                            id = R.id.footer_text;
                                                                            AppCompatTextView footerText = ViewBindings.findChildViewById(view, id);

                                                                            if(footerText != null)
                                                                            {
                                                                                id = R.id.divider;
                                                                                View divider = ViewBindings.findChildViewById(view, id);

                                                                                if(divider != null)
                                                                                {
                                                                                    // containerLayout is passed twice, once as root and
                                                                                    // once as the public field, so both refer to the
                                                                                    // same view.
                                                                                    return new ControlPanelBinding(containerLayout, buttonGroup, contentGroup, imageView, firstButton, secondButton, thirdButton, fourthButton, fifthButton, sixthButton, seventhButton, listLayout, containerLayout, seekBar, secondSeekBar, modeGroup, titleText, subtitleText, valueText, footerText, divider);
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

        // Only reached when some lookup returned null. For example, if button_1 to button_3 are
        // found but button_4 is not, the chain exits with id equal to R.id.button_4. The message
        // then ends with that id's full name in package:type/entry form.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
