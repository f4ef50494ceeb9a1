/*
 * Callback for a RecyclerView item dragged from one position to another.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemDragListener {
    void onItemMoved(RecyclerView.ViewHolder holder, int fromPosition, int toPosition);
}
