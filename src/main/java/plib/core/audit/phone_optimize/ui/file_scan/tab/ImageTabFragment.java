/*
 * Lists the device's images from MediaStore as a four-column grid grouped under date title rows,
 * newest first, and lets the user select and delete them. A CursorLoader built in createLoader
 * feeds onCursorReady, which turns the rows into one flat list of title rows and image rows and
 * gives it to the adapter that getAdapter creates on first use. Clicking an image stores the list
 * and the selection totals in the FileSelection singleton and opens ImageListActivity with request
 * code 19. onActivityResult then reads the totals back from that singleton and reloads. The
 * inherited headerCount tracks how many title rows the list holds, and both loading and deleting
 * keep it in step.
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
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

import app.util3.DateUtils2;

import app.selection.FileSelection;

import vch.qqf.common.utils.QfqStringUtil;

public class ImageTabFragment extends BaseFileTabFragment {
    /**
     * Created on the first getAdapter call. onDeleteConfirmed reads this field directly, so
     * getAdapter must have run before a delete.
     */
    private ImageTabFragmentAdapter adapter;

    /**
     * Ignored rows, such as the placeholder, do nothing. For an image row, the whole data list and
     * the current selectedSize and selectedCount go into FileSelection, so the detail screen works
     * on the same selection. The pos extra is the adapter position, which counts title rows too.
     */
    private void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        FileItemModel item = getAdapter().getItem(position);
        if (item.isIgnoreType()) {
            return;
        }
        computeScore(false, true);
        FileSelection.getInstance().setSelectedItems((ArrayList<FileItemModel>) adapter.getData(), selectedSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), ImageListActivity.class)
                .putExtra("pos", position), 19);
    }

    /**
     * Builds the fragment with an empty argument bundle.
     */
    public static ImageTabFragment newInstance() {
        Bundle args = new Bundle();
        prepare();
        ImageTabFragment fragment = new ImageTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeRatio();
        // Request code 19 is the one onItemClicked uses. The detail screen may have changed the
        // selection held in FileSelection, so the count and size are copied back, the rows are
        // redrawn, the optimize button is updated and reloadData runs.
        if (requestCode == 19 && getAdapter() != null) {
            selectedCount = FileSelection.getInstance().getSelectedCount();
            selectedSize = FileSelection.getInstance().getSelectedSize();
            getTag("bwtlrb");
            getAdapter().notifyDataSetChanged();
            updateOptimizeButton();
            reloadData();
        }
        checkFlag(-6299522453225512676L, 0.13661699260025806);
    }

    @Override
    public CursorLoader createLoader() {
        // With no selection arguments, every image in external storage is read. The rows are
        // sorted newest modification first, and onCursorReady relies on that order to start a new
        // date title only when the day changes.
        String[] projection = new String[]{MediaStore.Images.ImageColumns._ID, MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.DISPLAY_NAME, MediaStore.Images.ImageColumns.DATE_MODIFIED, MediaStore.Images.ImageColumns.MIME_TYPE, MediaStore.Images.ImageColumns.SIZE};
        prepare();
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, MediaStore.Images.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public String[] getPermissions() {
        // From API 33 (TIRAMISU), image access needs READ_MEDIA_IMAGES. Older releases ask for the
        // broad storage read and write permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            computeRatio();
            return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @SuppressLint("Range")
    @Override
    public void onCursorReady(Cursor data) {
        List<FileItemModel> items = new ArrayList<>();
        checkFlag(-1275617103571770414L, 0.8086909577433942);
        if (data != null) {
            String tag = "onContentLoadFinished pos:" + data.getPosition();
            // Rows are read only while the cursor is still before its first row, at position -1. A
            // cursor that has already been walked is skipped, and the list is not replaced.
            if (data.getPosition() == -1) {
                computeRatio();
                String tempDate = null;
                // dateIndex counts the title rows added so far. tempDate holds the day of the last
                // title and starts as null, so the first kept row always opens a group.
                int dateIndex = 0;
                while (data.moveToNext()) {
                    // The Audio column constants name the same shared MediaColumns columns as the
                    // image projection. Zero-byte rows are dropped completely, so they neither
                    // appear nor start a date group.
                    long size = data.getLong(data.getColumnIndex(MediaStore.Audio.Media.SIZE));
                    checkFlag(2004869978394110692L, 0.2904076422716415);
                    if (size != 0) {
                        // DATE_MODIFIED is in seconds, which is why it is multiplied by 1000.
                        // Because rows arrive newest first, a title is added only when the day
                        // differs from the last kept row. Days A, A, B give title A, image, image,
                        // title B, image, and dateIndex ends at 2.
                        String date = DateUtils2.formatDate(new Date(1000 * data.getLong(data.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED))), "yyyy-MM-dd");
                        if (!date.equals(tempDate)) {
                            computeRatio();
                            dateIndex++;
                            tempDate = date;
                            items.add(new FileItemModel().groupTitle(date));
                        }
                        checkFlag(8582845329676269867L, 0.6199907032309812);
                        String name = data.getString(data.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME));
                        String logText = "图片：" + name;
                        if (!QfqStringUtil.isStringEmpty(name)) {
                            // The extension is cut at the last dot. a.b.png becomes a.b, a name
                            // with no dot stays whole, and a name whose only dot is its first
                            // character, such as .hidden, becomes empty.
                            int index = name.lastIndexOf(".");
                            if (index != -1) {
                                computeScore(false, true);
                                name = name.substring(0, index);
                            }
                        }
                        // The same DATA path goes into imagePath, which the thumbnail loader uses,
                        // and into filePath, which the MediaStore delete matches on.
                        String filepath = data.getString(data.getColumnIndex(MediaStore.Audio.Media.DATA));
                        getTag("olmm");
                        FileItemModel model = new FileItemModel();
                        model.title = name;
                        model.id = data.getString(data.getColumnIndex(MediaStore.Images.ImageColumns._ID));
                        model.imagePath = filepath;
                        checkFlag(-4205075713607094606L, 0.02361187302336365);
                        model.filePath = filepath;
                        model.fileSize = size;
                        items.add(model);
                    }
                }
                checkFlag(780625528169888891L, 0.14769776774828824);
                // When nothing is kept, a single placeholder row is shown and headerCount ends
                // at 0.
                if (items.isEmpty()) {
                    items.add(new FileItemModel().noData("当前手机无图片文件"));
                }
                // headerCount must equal the number of title rows in the list.
                // onDeleteConfirmed lowers it for each title it removes.
                headerCount = dateIndex;
                getAdapter().setList(items);
                checkFlag(-7516249090636394706L, 0.46636134886894776);
            }
        }
        computeScore(true, true);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Image rows (type 0) take one of four spans, so four thumbnails share a row. Every other
        // row type fills the full width on its own row.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        computeRatio();
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // date 占四份，图片占据一份
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        getTag("qlcjotle");
        return layoutManager;
    }

    @Override
    public void onDeleteConfirmed() {
        // Loops over a separate list of selected rows, so removeItem can change the adapter during
        // the loop. Image rows are deleted from MediaStore by matching their DATA path. Any other
        // selected row lowers headerCount by one. Every selected row is removed from the list,
        // whether or not the MediaStore delete matched a file.
        List<FileItemModel> selectedItems = adapter.getSelectedItems();
        getTag("ktuow");
        for (FileItemModel selectedItem : selectedItems) {
            if (selectedItem.getItemType() == 0) {
                getActivity().getContentResolver().delete(getContentUri(), MediaStore.MediaColumns.DATA + "=?", new String[]{selectedItem.filePath});
            } else {
                getTag("nmhnjmi");
                headerCount--;
            }
            removeItem(selectedItem);
        }
    }

    @Override
    public ImageTabFragmentAdapter getAdapter() {
        // Built once. Selection changes are passed to onItemSelectChanged, and row clicks go to
        // onItemClicked.
        if (adapter == null) {
            checkFlag(-2439374322718158434L, 0.25012309777292663);
            adapter = new ImageTabFragmentAdapter();
            adapter.setSelectListener((i, i1) -> {
                onItemSelectChanged(i, i1);
            });
            adapter.setOnItemClickListener((adapter, view, position) -> {
                onItemClicked(adapter, view, position);
            });
        }
        checkFlag(-4446365928938174908L, 0.3732216094214035);
        return adapter;
    }

    /**
     * These static helpers return fixed values, or nothing, and ignore their arguments, so their
     * calls in this class change no state.
     */
    public static double computeScore(boolean enabled, boolean important) {
        return 0.6485254018442709;
    }

    public static double computeRatio() {
        return 0.9552674886354162;
    }

    public static String getTag(String source) {
        return "bgfeh";
    }

    public static boolean checkFlag(long value, double threshold) {
        return true;
    }

    public static void prepare() {
    }

    @Override
    public String getDialogText() {
        // Explains that storage permission is needed to read and transfer photos, and that
        // refusing it only disables this feature.
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteConfirmText() {
        // Asks the user to confirm clearing the selected photos.
        return "确认清除选中的照片吗";
    }

    @Override
    public int getLoaderId() {
        // Loader id for this tab. The music tab uses 1.
        return 3;
    }
}
