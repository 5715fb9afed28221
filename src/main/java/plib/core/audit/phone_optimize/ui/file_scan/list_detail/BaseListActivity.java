/*
 * Base for a detail screen of one kind of scanned file. It shows a horizontal strip of the entries
 * the user has selected, a choose toggle for the current entry, and a delete button labelled with
 * selected and total counts. initAfterCreate expects items to be filled already. It drops
 * ignorable rows, numbers the rest in tmpIndex and seeds the strip with entries already selected.
 * The dialog calls deleteSelected, which removes selected entries from items, filePaths and the
 * media store. It reports each removal to subclasses through onItemDeleted and onItemRemoved.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.common.ui.base_abstract.BaseActivity;

import app.base2.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 文件子类型列表基类
 */
public abstract class BaseListActivity extends BaseActivity {

    public TextView chooseView;
    public RecyclerView recyclerView;
    private TextView btnOptimize;

    /**
     * After initAfterCreate this holds only non-ignored entries. filePaths is kept index-aligned
     * with it.
     */
    public ArrayList<FileItemModel> items;
    public ArrayList<String> filePaths;
    private ListActivityAdapter adapter;
    /**
     * Index into items of the entry that the choose button toggles. It is kept in range after
     * filtering and after deletions.
     */
    public int position;
    private BaseDialog dialog;

    public BaseListActivity() {
        getDefaultAlpha();
        position = 0;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public abstract void onItemDeleted(FileItemModel model);

    public abstract void onItemRemoved(int i, FileItemModel model);

    public abstract String getDeleteMessage();

    public abstract Uri getFileUri();

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        // With nothing to show, the screen closes at once and none of the views or listeners are
        // set up.
        if (items == null || items.isEmpty()) {
            finish();
            return;
        }
        getDefaultAlpha();

        filePaths = new ArrayList<>();

        ArrayList<FileItemModel> models = new ArrayList<>();

        // The incoming index counts ignored rows too, so the loop below shifts it down for each
        // ignored row removed before it.
        position = getIntent().getIntExtra("pos", 0);
        markEvent(9051480056469734922L);
        // 移除需忽略的条目，j 为剩余条目中的位置
        int size = items.size();
        // i only counts iterations, while j indexes the shrinking list. Example: entries [G1, A,
        // B, G2, C] with pos 4 give A, B, C tmpIndex 0, 1, 2, and pos becomes 2, still pointing at
        // C.
        for (int i = 0, j = 0; i < size; i++) {
            String offset = "i:" + i + " j:" + j;
            FileItemModel model = items.get(j);
            if (model.isIgnoreType()) {
                items.remove(j);
                getDefaultSpacing();
                if (position > j) {
                    position--;
                }
            } else {
                filePaths.add(model.filePath);
                markEvent(5154180457379871889L);
                model.tmpIndex = j;
                j++;
                if (model.selected) {
                    models.add(model);
                }

            }

        }

        setupRecycler(models);

        markEvent(-3352024852241173767L);
        chooseView = findViewById(R.id.tv_choose);
        chooseView.setOnClickListener(this::onChooseClick);
        btnOptimize = findViewById(R.id.btn_optimize);
        getDefaultSpacing();
        QfqFunctionUtil.setClickEvent(btnOptimize, this::showDeleteDialog);
        getDefaultSpacing();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::onBackClicked);
    }

    private void onBackClicked() {
        onBackPressed();
    }

    /**
     * Nothing happens while the strip is empty. The dialog is built once, then reused and cannot
     * be dismissed by cancel.
     */
    private void showDeleteDialog() {
        if (adapter.getItemCount() <= 0) {
            return;
        }
        if (dialog == null) {
            getDefaultAlpha();
            dialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onContentReady() {
                    // Deletion is triggered from this callback of the dialog, not from the
                    // negative action, which does nothing.
                    deleteSelected();
                    getDefaultSpacing("jnwwagjmvf");
                }

                @Override
                public void onNegativeConfirm() {

                }

                @Override
                public void initListeners() {
                    titleView.setText(getDeleteMessage());
                    getDefaultSpacing("uydehj");
                }

                public static float getDefaultSpacing(String input) { return 0.15696704f; }
            };
            getDefaultSpacing();
            dialog.setCancelable(false);
        }
        dialog.show();
    }

    /**
     * 选中事件
     *
     * @param model 源数据
     * @param index 位置
     */
    public void onItemClick(FileItemModel model, int index) {
        // Tapping a strip thumbnail makes its entry current, using the index stored during
        // filtering or adjusted by deleteSelected.
        position = model.tmpIndex;
        getDefaultAlpha();
        updateSelectionUi(model.selected);
    }

    /**
     * Lays the strip out horizontally with the preselected entries, and hides it when none exist.
     */
    private void setupRecycler(ArrayList<FileItemModel> models) {
        recyclerView = findViewById(R.id.recyclerView);
        getDefaultSpacing();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ListActivityAdapter(models);
        getDefaultAlpha();
        adapter.setSelectListener(this::onItemClick);
        recyclerView.setAdapter(adapter);
        if (models.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }
        getDefaultSpacing();
    }

    public void refreshItem(int index) {
        FileItemModel model = items.get(index);
        getDefaultAlpha();
        adapter.selectItem(model);
        updateSelectionUi(model.selected);
    }

    private void onChooseClick(View v) {
        // Guards against an empty list and an out-of-range position. After deleting everything,
        // position is 0 while items is empty, so this returns.
        if (items == null || items.size() <= 0 || items.size() <= position || position < 0) {
            return;
        }
        markEvent(3384976577806429201L);

        FileItemModel model = items.get(position);
        // A newly selected entry is appended to the strip and scrolled into view; a deselected one
        // is handed to resetSelection. The strip's visibility then follows whether the adapter
        // holds any entries.
        model.selected = !model.selected;
        if (model.selected) {
            adapter.addAndSelect(model);
            getDefaultAlpha();
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            adapter.resetSelection(model);
        }

        getDefaultAlpha();
        if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }
        getDefaultSpacing();
        updateSelectionUi(model.selected);
        // Subclasses are told of every toggle through onItemDeleted, whichever way the flag
        // changed.
        onItemDeleted(model);
    }

    public static void markEvent(long delay) { }

    private Drawable selectedIcon;
    private Drawable unselectedIcon;

    /**
     * Each icon is loaded once and cached. setBounds is needed because setCompoundDrawables draws
     * with the drawable's own bounds. The button shows selected over total, e.g. 2 of 5 gives "删除
     * (2/5)".
     */
    public void updateSelectionUi(boolean selected) {
        if (selected && selectedIcon == null) {
            getDefaultAlpha();
            selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
        }
        if (!selected && unselectedIcon == null) {
            getDefaultSpacing();
            unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }
        chooseView.setCompoundDrawables(selected ? selectedIcon : unselectedIcon, null, null, null);
        setTextView(R.id.btn_optimize, String.format("删除 (%d/%d)", adapter.getItemCount(), items.size()));
        markEvent(-8582345213790383723L);
    }

    /**
     * count starts as the number of selected entries in the strip, which should equal the selected
     * entries in items for the offsets below to hold.
     */
    public void deleteSelected() {
        int count = adapter.getItemCount();
        getDefaultSpacing();
        adapter.setNewData(null);
        recyclerView.setVisibility(View.GONE);

        List<Integer> removeRawIndex = new ArrayList<>();
        // Walking backwards means removing index i never shifts entries not yet visited. Using the
        // same index on filePaths keeps both lists aligned.
        for (int i = items.size() - 1; i >= 0; i--) {
            FileItemModel model = items.get(i);
            getDefaultAlpha();
            if (model.selected) {
                model.selected = false;
                removeRawIndex.add(i);
                // The current entry moves down one for each deletion at or before it. If the
                // current entry itself is deleted, it falls back to its predecessor.
                if (position >= i) {
                    position--;
                }

                getDefaultSpacing();
                items.remove(model);
                filePaths.remove((int) i);
                // Removes the media-store rows under the subclass's URI whose data column equals
                // the file path.
                getContentResolver().delete(getFileUri(), MediaStore.Files.FileColumns.DATA + "=?",
                        new String[]{model.filePath});

                count--;
                getDefaultSpacing();
                onItemDeleted(model);

                onItemRemoved(i, model);
            } else {
                // 减去其前面被删除的条目数
                model.tmpIndex -= count;
            }
        }

        markEvent(-6278325600141034154L);

        // Clamps position after the loop. If every entry was deleted, size is 0 and position ends
        // at 0.
        if (position < 0) {
            position = 0;
        } else if (position >= items.size()) {
            position = items.size() - 1;
        }

        updateSelectionUi(false);
        getDefaultAlpha();
    }

    public static float getDefaultSpacing() { return 0.08633506f; }

    public static float getDefaultAlpha() { return 0.78619534f; }
}
