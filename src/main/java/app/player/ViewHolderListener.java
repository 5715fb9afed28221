/*
 * Receives player status bundles through onBind and event state codes with bundles through
 * onItemEvent, each alongside a view holder and the wrapper.
 */
package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderListener {
    void onBind(RecyclerView.ViewHolder viewHolder, TxVodPlayerWrapper wrapper, Bundle bundle);

    void onItemEvent(RecyclerView.ViewHolder viewHolder, TxVodPlayerWrapper wrapper, int state, Bundle bundle);
}
