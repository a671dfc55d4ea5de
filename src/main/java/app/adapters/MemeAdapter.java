/*
 * Shows meme images from the app assets in fixed-size square cells and keeps a single selected
 * index. Tapping a cell reports the meme to the listener and moves the selection. The badge image
 * is shown only on the selected cell, and tapping it reports an edit request instead. Images load
 * asynchronously through Universal Image Loader's shared instance, using the display options
 * passed in.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.privevel.memeto.meme.beans.MemeBean;
import com.privevel.memeto.meme.views.SquareImageHeight;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import app.binding.SquareImageBinding;

public class MemeAdapter extends ListAdapter<MemeBean, MemeAdapter.MemeViewHolder> {
    private final DisplayImageOptions displayOptions;
    private final FrameLayout.LayoutParams itemParams;
    private final OnMemeActionListener listener;

    private int selectedPosition = 0;

    public MemeAdapter(DisplayImageOptions displayImageOptions, OnMemeActionListener listener, int itemWidth) {
        super(MemeBean.DIFF_CALLBACK);

        this.displayOptions = displayImageOptions;

        // The image square is 65% of itemWidth. The leftover space is split into a quarter on each
        // side and a half on top and bottom. For example, itemWidth 200 gives size 130 and
        // leftover 70, so left and right margins are 17 (17.5 truncated) and top and bottom
        // margins are 35.
        int size = (int) (itemWidth * 0.65f);
        this.itemParams = new FrameLayout.LayoutParams(size, size);
        this.itemParams.leftMargin = (int) ((itemWidth - size) / 4f);
        this.itemParams.rightMargin = (int) ((itemWidth - size) / 4f);
        this.itemParams.topMargin = (int) ((itemWidth - size) / 2f);
        this.itemParams.bottomMargin = (int) ((itemWidth - size) / 2f);

        this.listener = listener;
    }

    @NonNull
    @Override
    public MemeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MemeViewHolder(SquareImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MemeViewHolder holder, int position) {
        bindMeme(holder, position);
    }

    public void bindMeme(MemeViewHolder holder, int position) {
        // The same params object is set on every cell.
        holder.container.setLayoutParams(itemParams);
        ImageLoader.getInstance().displayImage("assets://memeimages/" + getItem(position).getImage(), holder.image, displayOptions);

        // Only the selected cell shows the badge, so an edit can be requested only for the
        // currently selected meme.
        holder.badge.setVisibility(selectedPosition == position ? View.VISIBLE : View.GONE);
        // The tag records the position at bind time; it is not updated if the row later moves
        // without a rebind.
        holder.badge.setTag("MemeAdapter__onBindViewHolder_View__" + position);

        holder.container.setOnClickListener(v -> onMemeClicked(holder, v));
        holder.badge.setOnClickListener(v -> onMemeEditClicked(holder, v));
    }

    private void onMemeClicked(MemeViewHolder holder, View view) {
        int position = holder.getBindingAdapterPosition();
        if (position != -1 && listener != null) {
            // Listener gets the current position; selection then moves to it, old row cleared
            // first.
            listener.onMemeSelected(getItem(position), position);

            notifyItemChanged(selectedPosition);
            selectedPosition = position;
            notifyItemChanged(position);
        }
    }

    private void onMemeEditClicked(MemeViewHolder holder, View view) {
        int position = holder.getBindingAdapterPosition();
        if (position != -1 && listener != null) {
            // Uses the same guard as a cell tap: nothing happens while unbound or without a
            // listener.
            listener.onMemeEdit(getItem(position), position);
        }
    }

    public void setSelectedPosition(int selectedPosition) {
        // Only stores the index. Badges on visible cells stay as they are until those cells are
        // rebound.
        this.selectedPosition = selectedPosition;
    }

    public int getSelectedPosition() {
        return this.selectedPosition;
    }

    public interface OnMemeActionListener {
        void onMemeSelected(MemeBean bean, int position);

        void onMemeEdit(MemeBean bean, int position);
    }

    static class MemeViewHolder extends RecyclerView.ViewHolder {
        private final FrameLayout container;
        private final SquareImageHeight image;
        private final SquareImageHeight badge;

        private MemeViewHolder(SquareImageBinding binding) {
            super(binding.getRoot());
            this.container = binding.frame;
            this.image = binding.imageOne;
            this.badge = binding.imageTwo;
        }
    }
}
