/*
 * Lists a meme's overlays, text or image, as cards that can be edited, removed and reordered by
 * dragging. The adapter keeps the caller's list by reference and never adds, removes or reorders
 * entries itself. Edit and remove taps and drag moves are passed to OnOverlayActionListener with
 * the item or the positions. A drag starts when the handle gets a touch-down, through
 * DragStartListener. onItemMove and onItemDismiss implement ItemTouchHelperAdapter. Image overlays
 * load from file URIs through Universal Image Loader.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import app.binding.MediaCardBinding;
import model.ImageOverlayItem;
import model.OverlayItem;
import model.TextOverlayItem;
import touch.DragStartListener;
import touch.ItemTouchHelperAdapter;
import touch.ItemTouchViewHolder;

import java.util.ArrayList;

public class OverlayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ItemTouchHelperAdapter {
    private Context context;
    /**
     * A raw list of OverlayItem subclasses held by reference, so any change the caller makes to it
     * shows up in getItemCount.
     */
    private ArrayList items;

    private DisplayImageOptions displayOptions;
    private ImageLoader imageLoader;

    private DragStartListener dragStartListener;

    private OnOverlayActionListener listener = null;

    public OverlayAdapter(Context context, ArrayList items, DisplayImageOptions displayOptions, DragStartListener dragStartListener) {
        this.context = context;
        this.items = items;
        this.displayOptions = displayOptions;
        this.dragStartListener = dragStartListener;

        this.imageLoader = ImageLoader.getInstance();
    }

    public void setListener(OnOverlayActionListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OverlayViewHolder(MediaCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        OverlayViewHolder holder = (OverlayViewHolder) viewHolder;
        final OverlayItem item = (OverlayItem) items.get(position);
        // Anything that is not a TextOverlayItem is cast to ImageOverlayItem, so any other kind of
        // entry throws ClassCastException here.
        OverlayItem.OverlayType type = item instanceof TextOverlayItem ? ((TextOverlayItem) item).getType() : ((ImageOverlayItem) item).getType();

        // A TEXT-typed text item shows only the text view, in the item's color. A text item of
        // another type matches neither branch and keeps whatever visibility the recycled holder
        // had.
        if (type == OverlayItem.OverlayType.TEXT && item instanceof TextOverlayItem) {
            holder.text.setVisibility(View.VISIBLE);
            holder.photo.setVisibility(View.GONE);

            holder.text.setText(((TextOverlayItem) item).getText());
            holder.text.setTextColor(item.getColor());
        } else if (item instanceof ImageOverlayItem) {
            if (type == OverlayItem.OverlayType.SIGNATURE) {
                // Signatures are tinted with the item color. Other image overlays clear the filter
                // with 0, because a recycled holder may still carry a signature's tint.
                holder.photo.setColorFilter(item.getColor());
            } else {
                holder.photo.setColorFilter(0);
            }

            holder.photo.setVisibility(View.VISIBLE);
            holder.text.setVisibility(View.GONE);

            if (item.getImageUri() != null) {
                String uri = item.getImageUri().replace("file:/", "");

                imageLoader.displayImage("file://" + uri, holder.photo, displayOptions);
            }
        }

        holder.edit.setOnClickListener(v -> onOverlayClicked(holder, item, v));
        // A tap on the edit image reports a selection, while a tap anywhere else on the card
        // reports a removal.
        holder.card.setOnClickListener(v -> onOverlayRemoveClicked(holder, item, v));
        holder.handle.setOnTouchListener((view, event) -> onOverlayTouched(holder, view, event));
    }

    private void onOverlayClicked(OverlayViewHolder holder, OverlayItem item, View view) {
        int position = holder.getBindingAdapterPosition();
        if (position != -1 && listener != null) {
            listener.onOverlaySelected(item, position);
        }
    }

    private void onOverlayRemoveClicked(OverlayViewHolder holder, OverlayItem item, View view) {
        int position = holder.getBindingAdapterPosition();
        if (position != -1 && listener != null) {
            listener.onOverlayRemoved(item);
        }
    }

    private boolean onOverlayTouched(OverlayViewHolder holder, View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            dragStartListener.onStartDrag(holder);
        }
        // Returning false leaves the touch unconsumed, so the handle's normal touch handling still
        // runs after the drag has started.
        return false;
    }

    @Override
    public void onItemDismiss(int position) {
        // Only rebinds the row and leaves the list unchanged, so the swiped row is drawn again as
        // it was.
        notifyItemChanged(position);
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        if (listener != null) {
            // The listener gets the positions before the move is animated. This method does not
            // reorder items, so the data order is whatever the list holds afterwards.
            listener.onOverlayMoved(fromPosition, toPosition);
        }

        notifyItemMoved(fromPosition, toPosition);
    }

    public interface OnOverlayActionListener {
        void onOverlaySelected(OverlayItem item, int position);

        void onOverlayMoved(int fromPosition, int toPosition);

        void onOverlayRemoved(OverlayItem item);
    }

    private static class OverlayViewHolder extends RecyclerView.ViewHolder implements ItemTouchViewHolder {
        private final MaterialCardView card;
        private final AppCompatImageView photo;
        private final AppCompatImageView edit;
        private final AppCompatImageView handle;
        private final AppCompatTextView text;

        OverlayViewHolder(MediaCardBinding binding) {
            super(binding.getRoot());

            this.card = binding.cardView;
            this.photo = binding.imageOne;
            this.edit = binding.imageTwo;
            this.handle = binding.imageThree;
            this.text = binding.titleView;

            this.photo.setVisibility(View.GONE);
            this.text.setVisibility(View.GONE);
        }

        @Override
        public void onItemSelected() {
            // The row turns white when selected and light gray when cleared.
            itemView.setBackgroundColor(Color.WHITE);
        }

        @Override
        public void onItemClear() {
            itemView.setBackgroundColor(Color.LTGRAY);
        }
    }
}
