/*
 * Shows a row of circular color swatches, keeps one selected index and reports taps to a listener.
 * The constructor builds the list once from AppUtils.colorHexes. With withNone it puts a "-1"
 * entry first, and that entry is drawn as a "no color" circle. Binding draws each swatch and shows
 * the check image only on the row whose index equals selectedPosition. A tap or
 * setSelectedPosition moves that index and asks for the old and new rows to be rebound. Positions
 * given to the listener are indexes into the submitted list, so with withNone every palette color
 * is one higher.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.privevel.memeto.meme.R;
import com.privevel.memeto.meme.utility.AppUtils;

import app.binding.TwoImageLayoutBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ColorPickerAdapter extends ListAdapter<String, ColorPickerAdapter.ColorViewHolder> {
    private final Context context;
    private final int itemWidth;
    private final LinearLayout.LayoutParams itemParams;

    /**
     * Starts at 0, so the first entry shows the check before any tap. With withNone that entry is
     * the "-1" item.
     */
    private int selectedPosition = 0;
    private OnColorSelectedListener listener = null;

    /**
     * Items are plain strings, so identity and content are both string equality, and an edited hex
     * counts as a different item.
     */
    public static final DiffUtil.ItemCallback<String> DIFF_CALLBACK = new DiffUtil.ItemCallback<String>() {
        @Override
        public boolean areItemsTheSame(@NonNull String oldItem, @NonNull String newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull String oldItem, @NonNull String newItem) {
            return oldItem.equals(newItem);
        }
    };

    public ColorPickerAdapter(Context context, int itemWidth, boolean withNone) {
        super(DIFF_CALLBACK);
        this.context = context;
        this.itemWidth = itemWidth;

        // Each row is 80% of itemWidth wide, fills the parent's height and is centered; for
        // example, itemWidth 100 gives 80. This one params object is set on every row.
        this.itemParams = new LinearLayout.LayoutParams((int) (itemWidth - (0.2f * itemWidth)), ViewGroup.LayoutParams.MATCH_PARENT);
        this.itemParams.gravity = Gravity.CENTER;

        List<String> colors = new ArrayList<>(Arrays.asList(AppUtils.colorHexes));
        if (withNone) {
            // Inserted at index 0 because bindColor treats "-1" as the no-color entry only at
            // position 0.
            colors.add(0, "-1");
        }

        submitList(colors);
    }

    public void setOnColorSelectedListener(OnColorSelectedListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ColorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ColorViewHolder(TwoImageLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ColorViewHolder holder, int position) {
        bindColor(holder, position);
    }

    public void bindColor(ColorViewHolder holder, int position) {
        String color = getItem(position).toUpperCase();

        holder.itemView.setLayoutParams(itemParams);
        holder.swatch.setAdjustViewBounds(true);
        // Every swatch gets a left padding of a tenth of itemWidth. Only the last item gets the
        // same on the right, so the row ends with a gap; for example, itemWidth 100 gives 10 px.
        holder.swatch.setPadding(itemWidth / 10, 0, position == getCurrentList().size() - 1 ? itemWidth / 10 : 0, 0);

        if (position == 0 && color.equals("-1")) {
            holder.swatch.setImageResource(R.drawable.circle_no);
        } else if (color.equals("#FFFFFF")) {
            holder.swatch.setImageResource(R.drawable.circle_white);
        } else {
            GradientDrawable shape = new GradientDrawable();
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // every other entry must be a valid color string.
            shape.setColor(Color.parseColor(color));
            shape.setShape(GradientDrawable.OVAL);
            holder.swatch.setImageDrawable(shape);
        }

        // Uses the same padding as the swatch so the check lines up over it.
        holder.check.setPadding(itemWidth / 10, 0, position == getCurrentList().size() - 1 ? itemWidth / 10 : 0, 0);
        holder.check.setVisibility(selectedPosition == position ? View.VISIBLE : View.GONE);

        // The lambda captures the uppercased color, so that form is what onColorSelected receives.
        holder.itemView.setOnClickListener(v -> onColorClicked(holder, color, v));
    }

    /**
     * Exact, case-sensitive match against the list as submitted, not the uppercased form. Returns
     * -1 when the color is absent.
     */
    public int indexOfColor(String color) {
        return getCurrentList().indexOf(color);
    }

    private void onColorClicked(ColorViewHolder holder, String color, View view) {
        int position = holder.getBindingAdapterPosition();
        // A position of -1 means the holder is no longer bound. With no listener set, a tap does
        // not move the selection either.
        if (position != -1 && listener != null) {
            int oldPosition = selectedPosition;

            selectedPosition = position;

            notifyItemChanged(oldPosition);
            notifyItemChanged(position);

            listener.onColorSelected(color, position);
        }
    }

    public void setSelectedPosition(int position) {
        int oldPosition = selectedPosition;

        selectedPosition = -1;
        // Both the old and new rows are notified so the check image moves from one to the other.
        notifyItemChanged(oldPosition);

        selectedPosition = position;
        notifyItemChanged(position);
    }

    class ColorViewHolder extends RecyclerView.ViewHolder {
        private final AppCompatImageView swatch;
        private final AppCompatImageView check;

        ColorViewHolder(TwoImageLayoutBinding binding) {
            super(binding.getRoot());

            this.swatch = binding.imageOne;
            this.check = binding.imageTwo;

            check.setAdjustViewBounds(true);
            // The check drawable is set once per holder; binding only toggles its visibility.
            check.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_meme_check));
        }
    }

    public interface OnColorSelectedListener {
        void onColorSelected(String color, int position);
    }
}
