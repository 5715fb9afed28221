/*
 * Plays videos in a paged ListPlayerView that shows a thumbnail on each page, and keeps the base
 * list activity's position in step with the page shown. Unlike the image screen, the list holds
 * all FileSelection items, not only the selected ones. Page changes from the player update
 * position and call refreshItem. Clicks and deletions work the other way, moving the player to
 * position. Activity pause and resume are forwarded to the player, which is released on destroy.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import app.player.ViewHolderListener;

import app.selection.FileSelection;

import app.annotation3.HostActivity;

import app.player.TxVodPlayerWrapper;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListActivity extends BaseListActivity {

    private ListPlayerView playerView;

    @Override
    public String getDeleteMessage() {
        return "确定清除选中的视频吗";
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        // Assigned before the base initialisation so that its setup sees the full list.
        items = FileSelection.getInstance().getItems();
        super.initAfterCreate(savedInstanceState);
        playerView = findViewById(R.id.view_video);
        playerView.setScrollPreviousEnable(true);
        playerView.setAdapter(new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                // Reports zero pages while items is null.
                return items == null ? 0 : items.size();
            }

            @Override
            @NonNull
            @HostActivity
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

                // Binding only loads the thumbnail from imagePath into iv_bg. Playback uses the
                // sources passed to setSource below.
                QfqImageUtil.load((ImageView) findChildView(holder, R.id.iv_bg), items.get(position).imagePath);
            }

            //利用泛型方法传入id，强转为子View。
            private <T extends View> T findChildView(RecyclerView.ViewHolder holder, @IdRes int resId) {
                return holder.itemView.findViewById(resId);
            }
        }, new ViewHolderListener() {
            @Override
            public void onBind(RecyclerView.ViewHolder holder, TxVodPlayerWrapper player, Bundle bundle) {

            }

            @Override
            public void onItemEvent(RecyclerView.ViewHolder holder, TxVodPlayerWrapper player, int event, Bundle bundle) {
                switch (event) {
                    case 2006:
                        break;
                    case 2004:
                        // 页面已暂停时暂停播放器
                        if (paused)
                            getPlayerView(VideoListActivity.this).pause();
                        break;
                }
            }
        });
        playerView.setPagerListener((holder, position, previousPosition) -> {
            // Ignores page changes while there are no items, so refreshItem never gets an index
            // into an empty list.
            if (items == null || items.isEmpty()) return;
            this.position = position;
            refreshItem(position);
        });
        // The sources are set before setCurrent, so the page to jump to exists.
        playerView.setSource(filePaths);
        playerView.setCurrent(position);
    }

    @Override
    public void onItemClick(FileItemModel fileItemModel, int position) {
        super.onItemClick(fileItemModel, position);
        // Passes the field this.position rather than the parameter, so the player follows whatever
        // position the base handling leaves.
        playerView.setCurrent(this.position);
    }

    @Override
    public void onItemDeleted(FileItemModel item) {
        // Where the image screen toggles the item, this screen calls updateTotal on FileSelection.
        FileSelection.getInstance().updateTotal(item);
    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        // An empty list or a negative position clears the player; otherwise it moves to the
        // position left after deletion.
        if (items.size() == 0 || position < 0) {
            playerView.clear();
        } else {
            playerView.setCurrent(position);
        }
    }

    @Override
    public Uri getFileUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // playerView is set only in initAfterCreate, so each lifecycle hook checks it for null.
        if (playerView != null) {
            playerView.release();
        }
    }

    /**
     * Static accessor that the player's event listener uses to reach this activity's player.
     */
    public static ListPlayerView getPlayerView(VideoListActivity activity) {
        return activity.playerView;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (playerView != null)
            playerView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (playerView != null)
            playerView.resume();
    }

    @Override
    public void onItemRemoved(int position, FileItemModel data) {
        // Removes the page at the same index, keeping the player's pages aligned with items.
        playerView.removeItem(position);
    }
}
