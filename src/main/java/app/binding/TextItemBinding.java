/*
 * Binds a layout whose root is itself the text view. root and text therefore refer to the same
 * view, and no child lookup is needed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.privevel.memeto.meme.R;

public final class TextItemBinding{
    private final AppCompatTextView root;
    public final AppCompatTextView text;

    private TextItemBinding(AppCompatTextView root, AppCompatTextView textView)
    {
        this.root = root;
        this.text = textView;
    }

    public static TextItemBinding bind(View view)
    {
        // With no child lookup, this null check is the only validation apart from the cast.
        if(view == null)
        {
            throw new NullPointerException("rootView");
        }

        // One cast value fills both fields. A root that is not an AppCompatTextView throws
        // ClassCastException.
        return new TextItemBinding((AppCompatTextView)view, (AppCompatTextView)view);
    }

    public static TextItemBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent)
    {
        // The inflater is not asked to attach, so it returns the text view itself. parent must be
        // non-null when attachToParent is true.
        View view = layoutInflater.inflate(R.layout.text_item, parent, false);

        if(attachToParent) parent.addView(view);
        return bind(view);
    }

    public AppCompatTextView getRoot()
    {
        return root;
    }
}
