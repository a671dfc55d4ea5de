package touch;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told when a row's drag handle is pressed, so that its ItemTouchHelper can start the drag.
 */
public interface DragStartListener {
    /**
     * Implementations forward to ItemTouchHelper.startDrag, as the overlay test does.
     */
    void onStartDrag(RecyclerView.ViewHolder viewHolder);
}
