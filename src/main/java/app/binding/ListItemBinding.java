/*
 * Binds an already inflated LinearLayout row to its four required descendants: an image, a
 * RecyclerView, a SeekBar and a text view. The root itself is exposed both as the private root and
 * as contentLayout. bind checks the lookups in order and throws on the first missing id. No
 * inflate helper exists here, so callers inflate the layout themselves.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.privevel.memeto.meme.R;

public final class ListItemBinding{
    private final LinearLayout root;
    public final AppCompatImageView iconView;
    public final LinearLayout contentLayout;
    public final RecyclerView recyclerView;
    public final SeekBar seekBar;
    public final AppCompatTextView titleText;

    private ListItemBinding(LinearLayout root, AppCompatImageView iconView,
                                LinearLayout contentLayout, RecyclerView recyclerView, SeekBar seekBar, AppCompatTextView titleText)
    {
        this.root = root;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.seekBar = seekBar;
        this.titleText = titleText;
    }

    public static ListItemBinding bind(View view)
    {
        int id = R.id.icon_view;
        AppCompatImageView iconView = ViewBindings.findChildViewById(view, id);

        if(iconView != null)
        {
            // The root is cast, not looked up, so it needs no id. A root that is not a
            // LinearLayout throws ClassCastException here once the icon has been found.
            LinearLayout contentLayout = (LinearLayout)view;
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);

            if(recyclerView != null)
            {
                id = R.id.list_seek_bar;
                SeekBar seekBar = ViewBindings.findChildViewById(view, id);

                if(seekBar != null)
                {
                    id = R.id.list_title_text;
                    AppCompatTextView textView = ViewBindings.findChildViewById(view, id);

                    if(textView != null)
                    {
                        // contentLayout fills both the root and the contentLayout parameters, so
                        // the two fields hold one object.
                        return new ListItemBinding(contentLayout, iconView, contentLayout, recyclerView, seekBar, textView);
                    }
                }
            }
        }

        // id holds whichever of the four ids failed last. For example, a row lacking list_seek_bar
        // reports that id even though the title text was never searched for.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
