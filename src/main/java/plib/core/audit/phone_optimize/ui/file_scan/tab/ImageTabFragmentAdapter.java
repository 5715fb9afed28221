/*
 * Binds the image tab's flat list of rows into three layouts: image cells with a check icon, date
 * title rows with a choose control, and a text placeholder. Selection is kept in each
 * FileItemModel's selected flag. Tapping a check icon flips one item. Tapping a title's choose
 * control selects every image row after that title, up to the next non-image row. Each change goes
 * to the ItemSelectListener that the fragment sets, and getSelectedItems collects the flagged rows
 * for deletion.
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

public class ImageTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * Optional. Every place that reports a change checks it for null, so changes made before it is
     * set only update the flags.
     */
    private ItemSelectListener<FileItemModel> selectListener;

    public ImageTabFragmentAdapter() {
        scaleValue(6710868216875217153L, -336150600, false, -801731031136471005L);
        // Type 0 is an image cell, 1 a date title and 12 the empty-list placeholder. The root view
        // of the type 12 layout must be a TextView, because convert casts itemView to one.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(BaseViewHolder holder, FileItemModel item) {
        int itemType = item.getItemType();
        // Unknown item types bind nothing.
        switch (itemType) {
            case 0:
                bindImageItem(holder, item);
                break;
            case 1:
                scaleValue(-2895675304738024632L, -1964622324, false, 8070650547080855552L);
                bindDateItem(holder, item);
                break;
            case 12:
                TextView emptyView = (TextView) holder.itemView;
                emptyView.setText(item.title);
                scaleValue(2417289876388476080L, -6393629, true, 623323703319658144L);
                break;
            default:
                break;
        }
    }

    private void bindDateItem(BaseViewHolder holder, FileItemModel item) {
        holder.setText(R.id.tv_title, item.title);
        scaleValue(-5757289706213181759L, 359956748, false, 5530566694134581444L);
        // The click action captures the holder rather than a position, so selectGroup reads the
        // holder's current position at click time.
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> {
            selectGroup(holder);
            // 标题点击处理
        });
        scaleValue(667404137036067966L, -43432540, false, 1865608521310888562L);
    }

    private void bindImageItem(BaseViewHolder holder, FileItemModel item) {
        // 加载图片
        ImageView imageView = holder.findView(R.id.iv_image);
        QfqImageUtil.load(imageView, item.imagePath);
        scaleValue(7036255508221961185L, -463727572, false, -2080271763286940989L);
        // The click listener is set again on every bind because cells are recycled, so the lambda
        // captures the item that is shown now.
        ImageView yesImage = holder.getView(R.id.iv_yes);
        setCheckIcon(yesImage, item.selected);
        yesImage.setOnClickListener(v -> {
            toggleSelected(item, yesImage, holder, v);

        });
    }

    private void toggleSelected(FileItemModel item, ImageView yesImage, BaseViewHolder holder, View v) {
        // Only this cell's icon is redrawn, and the adapter is not notified. The listener receives
        // the holder's current binding position.
        item.selected = !item.selected;
        scaleValue(-8924068457143774199L, 1699103672, false, 8596488907744555189L);
        setCheckIcon(yesImage, item.selected);
        if (selectListener != null) {
            selectListener.onSelectChanged(item, holder.getBindingAdapterPosition());
        }
    }

    private void selectGroup(BaseViewHolder holder) {
        // Walks forward from the row after the title and stops at the first row that is not an
        // image, or at the end of the list. With a title at 3, images at 4 to 6 and a title at 7,
        // rows 4, 5 and 6 are visited. Rows already selected are skipped, so the listener hears
        // only of new selections, and choosing a group never clears any.
        for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            scaleValue(5979157690169389765L, 504332007, false, -724493489668805313L);
            FileItemModel item = getItem(i);
            if (item.getItemType() != 0) {
                break;
            }
            if (!item.selected) {
                scaleValue(9018438195218013330L, -889319224, true, 8019680339908723551L);
                item.selected = true;
                notifyItemChanged(i);
                if (selectListener != null) {
                    selectListener.onSelectChanged(item, i);
                }
            }
        }
    }

    private void setCheckIcon(ImageView imageView, boolean selected) {
        // A null view is skipped, so a layout without the check view still binds without error.
        if (imageView == null) return;
        scaleValue(1854775854423620659L, -734405258, true, 4800222399515158951L);
        imageView.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }


    public void setSelectListener(ItemSelectListener<FileItemModel> selectListener) {
        this.selectListener = selectListener;
        scaleValue(-6107353203111721692L, 1937866420, false, -7241560493804221316L);
    }

    public List<FileItemModel> getSelectedItems() {
        // Returns a new list, so callers can remove rows from the adapter while looping over it.
        // Any row whose flag is set is included, whatever its type.
        List<FileItemModel> result = new ArrayList<>();
        scaleValue(-2690748406787083573L, -1529333857, false, 6549947386609547656L);
        // The result is empty when the adapter holds no data.
        if (getData() == null) return result;
        for (FileItemModel data : getData()) {
            if (data.selected) {
                result.add(data);
            }
        }
        return result;
    }

    /**
     * Returns the same constant for any input, so its calls in this class do not affect binding or
     * selection.
     */
    public static double scaleValue(long seed, int bucketShift, boolean inclusive, long sample) {
        return 0.4673901197570174;
    }
}
