/*
 * Backs a thumbnail strip in which a cover overlay marks the row at selectedPosition, an adapter
 * index that is -1 when no row is marked. Each path that moves the mark first calls hideCoverAt on
 * the old row, then shows the cover on the new row. It does this directly when the row's view is
 * on screen, or by asking the adapter to rebind, since convert derives cover visibility from
 * selectedPosition. A user click also notifies the ItemSelectListener, while selectItem moves the
 * mark silently and scrolls to it. The checked state is separate: getSelectedItems reads each
 * item's selected flag.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.config7.ItemSelectListener;

import app.annotation3.Nullable2;

import vch.qqf.common.utils.QfqImageUtil;

public class ListActivityAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private int lastCoverPosition;
    private int selectedPosition;
    private ItemSelectListener<FileItemModel> selectListener;

    /**
     * -1 means no row is marked. Only item type 0 has a layout registered.
     */
    public ListActivityAdapter(ArrayList<FileItemModel> arrayList) {
        super(arrayList);
        lastCoverPosition = -1;
        selectedPosition = -1;
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    /**
     * A negative position means nothing is marked. A row that is off screen has no view, so it is
     * rebound instead. By the time the rebind runs, callers have already moved selectedPosition,
     * so convert hides the cover there.
     */
    private void hideCoverAt(int position) {
        if (position < 0)
            return;
        View coverView = getViewByPosition(position, R.id.iv_cover);
        if (coverView == null) {
            //view不在屏幕上时, 直接调用Adapter的刷新方法
            notifyItemChanged(position);
        } else if (coverView.getVisibility() == View.VISIBLE) {
            coverView.setVisibility(View.GONE);
        }
        lastCoverPosition = position;
    }

    /**
     * Builds a new list in adapter order, which is empty when no item is flagged. It does not
     * depend on the cover mark.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> result = new ArrayList<>();
        for (FileItemModel imageItem : getData()) {
            if (imageItem.selected) {
                result.add(imageItem);
            }
        }
        return result;
    }

    private void onItemClicked(BaseViewHolder holder, FileItemModel fileItemModel, View view) {
        // Clicking the row that is already marked does nothing, and the listener is not called.
        if (selectedPosition == holder.getBindingAdapterPosition())
            return;

        hideCoverAt(selectedPosition);

        // The position is read from the holder at click time rather than captured in convert, so
        // it stays correct after rows shift.
        selectedPosition = holder.getBindingAdapterPosition();
        holder.findView(R.id.iv_cover).setVisibility(View.VISIBLE);

        if (selectListener != null) {
            selectListener.onItemSelected(fileItemModel, holder.getBindingAdapterPosition());
        }
    }

    /**
     * The mark is cleared before removal, so no stale index is left pointing at a row that has
     * moved.
     */
    public void resetSelection(FileItemModel data) {
        lastCoverPosition = -1;
        selectedPosition = -1;
        remove(data);
    }

    public void addAndSelect(FileItemModel imageItem) {
        hideCoverAt(selectedPosition);
        // The count taken before addData is the index the new item receives. For example, with 5
        // rows the new item lands at 5 and is bound with its cover showing.
        selectedPosition = getItemCount();
        addData(imageItem);
    }

    /**
     * 仅仅选择item, 不回调接口.
     */
    public void selectItem(FileItemModel imageItem) {
        // Items are matched by id, not by reference, and the first match wins. If no item matches,
        // the mark is cleared and no row is covered.
        hideCoverAt(selectedPosition);
        boolean found = false;
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).id != imageItem.id) {
                continue;
            } else {
                selectedPosition = i;
                View coverView = getViewByPosition(i, R.id.iv_cover);
                if (coverView == null) {
                    notifyItemChanged(i);
                } else {
                    if (coverView.getVisibility() != View.VISIBLE) {
                        coverView.setVisibility(View.VISIBLE);
                    }
                }
                found = true;
                getRecyclerView().scrollToPosition(selectedPosition);
                break;
            }
        }

        if (!found) {
            selectedPosition = -1;
            lastCoverPosition = -1;
        }
    }

    public void setSelectListener(ItemSelectListener<FileItemModel> listener) {
        this.selectListener = listener;
    }

    @Override
    public void convert(BaseViewHolder holder, FileItemModel item) {
        QfqImageUtil.load((ImageView) holder.findView(R.id.iv_image), item.imagePath);
        // Cover visibility is recomputed on every bind, so recycled views never keep a cover from
        // another row. The click listener is also reset each time for the current item.
        holder.findView(R.id.iv_cover).setVisibility(selectedPosition == holder.getBindingAdapterPosition()
                ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> onItemClicked(holder, item, v));
    }


    @Override
    public void setList(@Nullable2 Collection<? extends FileItemModel> newData) {
        // Old indices mean nothing for a new list, so the mark is reset before the data is
        // replaced.
        lastCoverPosition = -1;
        selectedPosition = -1;
        super.setList(newData);
    }
}
