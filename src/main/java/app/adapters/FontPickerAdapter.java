/*
 * Lists fonts as numbered rows, each showing the app name drawn in that font, and tracks one
 * selected row. A font is identified by its folder string joined to its file name. That string is
 * what the click listener receives and what findFontPosition matches. Custom fonts load through
 * FontUtils.getCustomTypeface and the others through FontUtils.getAssetTypeface. The selected
 * row's text is light blue. A tap moves the selection and rebinds both rows, while
 * setSelectedPosition only stores the index.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.privevel.memeto.meme.R;

import fonts.FontItem;
import model.FontUtils;
import app.binding.TwoLineTextBinding;

import java.io.File;
import java.util.Locale;

public class FontPickerAdapter extends ListAdapter<FontItem, RecyclerView.ViewHolder> {
    private final Context context;

    /**
     * Defaults to 0, so the first row is highlighted until something changes it.
     */
    private int selectedPosition = 0;
    private OnFontSelectedListener listener = null;

    public FontPickerAdapter(Context context) {
        super(FontItem.DIFF_CALLBACK);
        this.context = context;
    }

    public void setOnFontSelectedListener(OnFontSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Only stores the index and rebinds nothing, so visible rows keep their old colors until they
     * are rebound.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FontViewHolder(TwoLineTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        try {
            FontViewHolder holder = (FontViewHolder) viewHolder;
            // Every row shows the same app-name text, so only the typeface tells fonts apart. The
            // number is 1-based: position 0 shows "1", with Locale.ENGLISH fixing the digit
            // format.
            holder.label.setText(R.string.app_name);
            holder.number.setText(String.format(Locale.ENGLISH, "%d", position + 1));

            if (getItem(position).isCustom()) {
                // Custom fonts are only applied when their file exists, otherwise the row shows the
                // label's own typeface.
                if (new File(getItem(position).getFolder(), getItem(position).getFileName()).exists()) {
                    holder.label.setTypeface(FontUtils.getCustomTypeface(
                            context,
                            getItem(position).getFolder() + getItem(position).getFileName()
                    ));
                } else {
                    // Restores the typeface captured when the holder was built, since a recycled
                    // holder may still carry another row's font.
                    holder.label.setTypeface(holder.plainTypeface);
                }
            } else {
                holder.label.setTypeface(FontUtils.getAssetTypeface(
                        context,
                        getItem(position).getFolder() + getItem(position).getFileName()
                ));
            }

            // Both the label and the number use app_light_blue on the selected row and textColor
            // on all others.
            holder.label.setTextColor(selectedPosition == position ? ContextCompat.getColor(context, R.color.app_light_blue) : ContextCompat.getColor(context, R.color.textColor));
            holder.number.setTextColor(selectedPosition == position ? ContextCompat.getColor(context, R.color.app_light_blue) : ContextCompat.getColor(context, R.color.textColor));

            holder.itemView.setOnClickListener(v -> onFontClicked(holder, v));
        } catch (Exception e) {
            // Any exception during binding is printed and swallowed, leaving the row bound only as
            // far as it got.
            e.printStackTrace();
        }
    }

    private void onFontClicked(FontViewHolder holder, View view) {
        int currentPosition = holder.getBindingAdapterPosition();
        // The selection moves whether or not a listener is set; only the callback needs one.
        if (currentPosition != -1) {
            int oldPosition = selectedPosition;

            selectedPosition = currentPosition;

            notifyItemChanged(oldPosition);
            notifyItemChanged(currentPosition);

            if (listener != null) {
                listener.onFontSelected(getItem(currentPosition).getFolder() + getItem(currentPosition).getFileName(), currentPosition);
            }
        }
    }

    /**
     * Scans the list linearly, comparing folder plus file name. indexOf then returns the first
     * entry equal to the match under FontItem.equals. Returns -1 when nothing matches. The font
     * argument must be non-null, since equals is called on it.
     */
    public int findFontPosition(String font) {
        for (FontItem fontItem : getCurrentList()) {
            if (font.equals(fontItem.getFolder() + fontItem.getFileName())) {
                return getCurrentList().indexOf(fontItem);
            }
        }

        return -1;
    }

    public interface OnFontSelectedListener {
        void onFontSelected(String font, int position);
    }

    private static class FontViewHolder extends RecyclerView.ViewHolder {
        final AppCompatTextView label;
        final AppCompatTextView number;
        final Typeface plainTypeface;

        FontViewHolder(TwoLineTextBinding binding) {
            super(binding.getRoot());
            this.label = binding.titleView;
            this.number = binding.subtitleView;
            // Read before any bind changes the typeface, so it holds the layout's default.
            this.plainTypeface = this.label.getTypeface();
        }
    }
}
