/*
 * Lists the device's videos in a four-column grid, grouped under one header per day, and lets the
 * user select and delete them. createLoader builds the media-store query, and onCursorReady turns
 * the returned rows into header and video models for the adapter that getAdapter creates lazily.
 * Tapping a video copies the adapter's list and the running selection totals into the
 * FileSelection singleton, then opens VideoListActivity; onActivityResult reads those totals back.
 * onDeleteConfirmed deletes the selected videos from the media store, matching each one by its
 * file path.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import app.util3.DateUtils2;

import app.selection.FileSelection;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoTabFragment extends BaseFileTabFragment {

    private VideoTabFragmentAdapter adapter;


    public static VideoTabFragment newInstance() {

        Bundle args = new Bundle();

        VideoTabFragment fragment = new VideoTabFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public int getLoaderId() {
        return 2;
    }

    @Override
    public String getDialogText() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的视频吗";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 19 is the request code passed to startActivityForResult in onVideoItemClick. The counts
        // are reloaded from FileSelection so that selection changes made in VideoListActivity
        // carry over, and the full redraw refreshes every check mark.
        if (requestCode == 19 && getAdapter() != null) {
            selectedCount = FileSelection.getInstance().getItemCount();
            selectedSize = FileSelection.getInstance().getTotalSize();
            getAdapter().notifyDataSetChanged();
            updateOptimizeButton();
            updateCheckAllState();
        }
    }

    @Override
    public CursorLoader createLoader() {
        String[] projection = new String[]{
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE,
        };

        // Sorting newest first by modification time is what lets onCursorReady group rows by day
        // with a single comparison against the previous row.
        return new CursorLoader(getActivity(), getContentUri(), projection,
                null, null,
                MediaStore.Video.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public String[] getPermissions() {
        // API 33 and above use the video-specific media permission; older versions fall back to
        // the legacy external storage pair.
        if (Build.VERSION.SDK_INT >= 33) {
            return new String[]{
                    Manifest.permission.READ_MEDIA_VIDEO
            };
        } else {
            return new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
            };
        }
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    @SuppressLint("Range")
    public void onCursorReady(Cursor cursor) {
        List<FileItemModel> data = new ArrayList<>();
        int groupCount = 0;
        // A position of -1 means the cursor has not been read yet, so a cursor already walked is
        // not turned into a second list.
        if (cursor != null && cursor.getPosition() == -1) {
            String lastDate = null;
            while (cursor.moveToNext()) {
                long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                // Empty files are skipped and never reach the grid, so they can't be selected or
                // deleted.
                if (fileSize == 0) {
                    continue;
                }

                // date_modified is stored in seconds
                long modifiedTime = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED));
                String currentDate = DateUtils2.formatDate(new Date(modifiedTime * 1000), "yyyy-MM-dd");
                // Insert a date header whenever the day changes
                if (!currentDate.equals(lastDate)) {
                    lastDate = currentDate;
                    groupCount++;
                    data.add(new FileItemModel().groupTitle(currentDate));
                }

                String videoTitle = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String title = "视频：" + videoTitle;

                if (!QfqStringUtil.isStringEmpty(videoTitle)) {
                    // Strips only the last extension, so "trip.final.mp4" becomes "trip.final"; a
                    // name with no dot is kept as it is.
                    int index = videoTitle.lastIndexOf(".");
                    if (index != -1) {
                        videoTitle = videoTitle.substring(0, index);
                    }
                }

                String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));

                FileItemModel model = new FileItemModel();
                model.title = videoTitle;
                model.id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                model.imagePath = filePath;
                model.filePath = filePath;
                model.fileSize = fileSize;

                long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION));
                // DURATION is read as milliseconds and converted to whole seconds before
                // formatting; 65000 becomes 65.
                model.desc = DateUtils2.formatDuration(duration / 1000);

                data.add(model);
            }

            // headerCount counts only the date headers, not the placeholder added below, so it is
            // 0 when no videos were found.
            headerCount = groupCount;

            // When the list is empty, a single no-data item is shown instead, and it takes the
            // full row width in the grid.
            if (data.isEmpty()) {
                data.add(new FileItemModel().noData("当前手机无视频文件"));
            }

            getAdapter().setList(data);
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        int spanCount = 4;
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), spanCount);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int itemViewType = getAdapter().getItemViewType(position);
                // View type 0 is a video cell and takes one of the four columns. Date headers and
                // the empty placeholder take all four, so each one starts a new row.
                if (itemViewType == 0) {
                    return 1;
                }
                return spanCount;
            }
        });
        return layoutManager;
    }

    @Override
    public VideoTabFragmentAdapter getAdapter() {
        // The adapter is created once and its listeners are attached only at that point, so every
        // caller shares the same instance.
        if (adapter == null) {
            adapter = new VideoTabFragmentAdapter();
            adapter.setOnSelectListener(this::onItemSelectChanged);
            adapter.setOnItemClickListener((baseAdapter, view, position) -> onVideoItemClick(baseAdapter, view, position));

        }
        return adapter;
    }

    @Override
    public void onDeleteConfirmed() {
        List<FileItemModel> items = adapter.getSelectedItems();
        for (FileItemModel item : items) {
            // Only video rows are deleted from the media store, by matching DATA to the stored
            // path. Any other selected row is a header, so headerCount drops to stay in step with
            // the list.
            if (item.getItemType() == 0){
                getActivity().getContentResolver().delete(getContentUri(), MediaStore.Video.Media.DATA + "=?", new String[]{item.filePath});
            } else {
                headerCount--;
            }
            removeItem(item);
        }
    }

    private void onVideoItemClick(BaseQuickAdapter adapter, View v, int position) {
        FileItemModel item = getAdapter().getItem(position);
        if (item.isIgnoreType()) {
            return;
        }
        // The cast requires the adapter's data to be an ArrayList. The position passed as "pos" is
        // the adapter position, which counts header rows as well.
        FileSelection.getInstance().setItems((ArrayList<FileItemModel>) adapter.getData(), selectedSize, selectedCount);
        Intent intent = new Intent(getActivity(), VideoListActivity.class).putExtra("pos",position);
        startActivityForResult(intent,19);
    }
}
