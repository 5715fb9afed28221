/*
 * Binds three kinds of rows for the video tab: view type 0 is a video thumbnail with a check mark,
 * 1 is a date header with a choose action, and 12 is an empty-list message. The selected flag on
 * each FileItemModel is the only selection state; the check icons mirror it. Every change to that
 * flag, from a tap on a check mark or from a header's choose action, is reported to the registered
 * ItemSelectListener together with the row's position. getSelectedItems then collects every
 * flagged row for deletion.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.config7.ItemSelectListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class VideoTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    private ItemSelectListener<FileItemModel> listener;

    public VideoTabFragmentAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(BaseViewHolder helper, FileItemModel item) {
        int type = item.getItemType();
        switch (type) {
            case 0:
                bindVideoItem(helper, item);
                break;
            case 1:
                bindDateItem(helper, item);
                break;

            case 12:
                // The empty layout's root view is cast directly to TextView, so that layout must
                // have a TextView as its root.
                BaseViewHolder holder = helper;
                ((TextView) holder.itemView).setText(item.title);
                break;
        }
    }

    private void bindVideoItem(BaseViewHolder helper, FileItemModel item) {
        QfqImageUtil.load((ImageView) helper.findView(R.id.iv_image), item.imagePath);
        helper.setText(R.id.tv_desc, item.desc);
        ImageView ivYes = helper.findView(R.id.iv_yes);
        updateCheckIcon(ivYes, item.selected);
        // The listener is attached again on every bind, so it always points at the item currently
        // bound to this recycled holder.
        ivYes.setOnClickListener(v -> onCheckToggled(item, ivYes, helper, v));
    }

    private void bindDateItem(BaseViewHolder helper, FileItemModel item) {
        helper.setText(R.id.tv_title, item.title);
        QfqFunctionUtil.setClickEvent(helper.findView(R.id.tv_choose), () -> {
            selectFollowingVideos(helper);
        });
    }

    private void onCheckToggled(FileItemModel item, ImageView ivYes, BaseViewHolder helper, View v) {
        // The flag is flipped before the listener runs, so the listener sees the new state.
        item.selected = !item.selected;
        updateCheckIcon(ivYes, item.selected);
        if (listener != null) {
            listener.onItemSelectChanged(item, helper.getBindingAdapterPosition());
        }
    }

    private void updateCheckIcon(ImageView ivYes, boolean selected) {
        if (ivYes == null) {
            return;
        }
        ivYes.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    // Selects every video item that follows this date header, up to the next header
    private void selectFollowingVideos(BaseViewHolder helper) {
        // The walk starts just after the header and stops at the first row that is not a video.
        // For example, a header at 3 with videos at 4 to 6 and the next header at 7 selects 4, 5
        // and 6. Rows already selected are skipped, so the listener is called only for real
        // changes, and this action never clears a selection.
        for (int i = helper.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            FileItemModel subItem = getItem(i);
            if (subItem.getItemType() == 0) {
                if (!subItem.selected) {
                    subItem.selected = true;
                    notifyItemChanged(i);
                    if (listener != null) {
                        listener.onItemSelectChanged(subItem, i);
                    }
                }
            } else {
                break;
            }
        }
    }

    public void setOnSelectListener(ItemSelectListener<FileItemModel> listener) {
        this.listener = listener;
    }

    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> result = new ArrayList<>();
        // The result keeps list order and includes any row whose selected flag is set, whatever
        // its view type.
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    result.add(item);
                }
            }
        }
        return result;
    }
}
