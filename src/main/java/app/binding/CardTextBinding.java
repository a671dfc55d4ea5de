/*
 * Gives typed access to a card layout and its one required text child. inflate builds the view
 * tree and passes it to bind, which checks that the child exists before creating the instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.privevel.memeto.meme.R;

public final class CardTextBinding{
    private final CardView root;
    public final AppCompatTextView text;

    private CardTextBinding(CardView root, AppCompatTextView text)
    {
        this.root = root;
        this.text = text;
    }

    public static CardTextBinding bind(View view)
    {
        // The child lookup searches below view, not view itself, so the text child must be nested
        // inside the card.
        int id = R.id.text;
        AppCompatTextView textView = ViewBindings.findChildViewById(view, id);

        if(textView == null)
        {
            // The full resource name of the missing id goes into the exception, so the message
            // points at the exact layout entry.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast runs only after the child is found, so a root that is not a CardView throws
        // ClassCastException rather than the missing-view exception.
        return new CardTextBinding((CardView)view, textView);
    }

    public static CardTextBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean addToRoot)
    {
        // Passing parent with attach set to false lets the inflater build layout params from
        // parent without adding the view. The addView on the next line does the attaching, so
        // parent must be non-null whenever addToRoot is true.
        View view = layoutInflater.inflate(R.layout.card_text_item, parent, false);

        if(addToRoot) parent.addView(view);
        return bind(view);
    }

    public CardView getRoot()
    {
        return root;
    }
}
