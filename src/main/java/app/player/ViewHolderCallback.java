/*
 * Callback reporting that a view holder moved from one position to another.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderCallback {
    void onHolderMoved(RecyclerView.ViewHolder viewHolder, int from, int to);
}
