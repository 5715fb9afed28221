package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import app.config7.ItemSelectListener;

/**
 * Shows installed apps as grid cells with icon, title and a checkbox, using a single item type 0.
 * Tapping a cell flips the model's selected flag, redraws just the checkbox and notifies an
 * optional listener. getSelectedItems gathers the selected models in adapter order.
 */
public class SoftwareTabFragmentAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {
    private ItemSelectListener<SoftwareItemModel> listener;

    public SoftwareTabFragmentAdapter() {
        super(null);
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    private void updateCheckIcon(ImageView yesIcon, boolean isChecked) {
        if (null == yesIcon) {
            return;
        }
        yesIcon.setImageResource(isChecked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * Repaints only the checkbox rather than rebinding the cell, and reports the holder's current
     * position, which may differ from the one at bind time.
     */
    private void onItemClick(SoftwareItemModel model, BaseViewHolder helper, View view) {
        model.selected = !model.selected;
        updateCheckIcon(helper.findView(R.id.iv_yes), model.selected);
        if (null != listener) {
            listener.onItemSelectChanged(model, helper.getBindingAdapterPosition());
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SoftwareItemModel model) {
        helper.setImageDrawable(R.id.iv_image, model.icon);
        helper.setText(R.id.tv_title, model.title);
        updateCheckIcon(helper.findView(R.id.iv_yes), model.selected);
        // Set on every bind because holders are reused; the lambda captures the model bound now.
        helper.itemView.setOnClickListener((View view) -> onItemClick(model, helper, view));
    }

    public void setListener(ItemSelectListener<SoftwareItemModel> listener) {
        this.listener = listener;
    }

    /**
     * Returns a new list, empty rather than null when nothing is selected. SoftwareTabFragment
     * relies on this order when it consumes items from the tail.
     */
    public ArrayList<SoftwareItemModel> getSelectedItems() {
        ArrayList<SoftwareItemModel> list = new ArrayList<>();
        if (null != getData()) {
            for (SoftwareItemModel itemModel : getData()) {
                if (itemModel.selected) {
                    list.add(itemModel);
                }
            }
        }
        return list;
    }

}
