/*
 * Binds scanned audio files to a list with two row kinds. Type 0 rows show artwork, title,
 * description and a checkbox, and type 12 rows show only a title. When a type 0 row has no bitmap
 * yet, binding starts a background read of the file's embedded picture, stores the result on the
 * model and redraws the row. Clicks toggle the model's selected flag, report it to an optional
 * listener, and getSelectedItems later collects the selected models.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.config7.ItemSelectListener;

public class MusicTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    private ItemSelectListener<FileItemModel> listener;

    /**
     * Passing null starts with no data; each model's getItemType value picks one of the two
     * layouts registered here.
     */
    public MusicTabFragmentAdapter() {
        super(null);
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void loadEmbeddedImage(int position, FileItemModel itemModel) {
        // Set before the task starts so that rebinding the row while the read runs does not queue
        // a second read; onCancel, onFail and onSuccess all clear it again.
        itemModel.tmpImageLoading = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public void onCancel() {
                super.onCancel();
                itemModel.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                itemModel.tmpImageLoading = false;
            }

            @Override
            public Bitmap doInBackground() {
                Bitmap imageBitmap = null;
                try {
                    MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                    try {
                        mmr.setDataSource(itemModel.filePath);
                        byte[] imgBytes = mmr.getEmbeddedPicture();
                        // A file without embedded art gives null bytes, and the exception that
                        // follows is swallowed, so the task returns null.
                        imageBitmap = BitmapFactory.decodeByteArray(imgBytes, 0, imgBytes.length);
                    } finally {
                        // Released in finally so the retriever is freed even when setDataSource or
                        // decoding throws.
                        mmr.release();
                    }
                } catch (Exception ignored) {
                }
                return imageBitmap;
            }

            @Override
            public void onSuccess(Bitmap imageBitmap) {
                // The position was captured at bind time, so the bound check keeps getItem inside
                // a list that may have shrunk. A null bitmap leaves the default icon and only
                // clears the flag, so the next bind tries again.
                if (null != imageBitmap && position < getItemCount()) {
                    FileItemModel findItem = getItem(position);
                    // The id check keeps the bitmap from landing on a different file that now sits
                    // at this position.
                    if (findItem.id == itemModel.id) {
                        findItem.imageBitmap = imageBitmap;
                    }
                    notifyItemChanged(position);
                }
                itemModel.tmpImageLoading = false;
            }
        });
    }

    private void updateCheckIcon(ImageView yesIcon, boolean isChecked) {
        if (null == yesIcon) {
            return;
        }
        yesIcon.setImageResource(isChecked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void bindItem(BaseViewHolder helper, FileItemModel model) {
        if (null != model.imageBitmap) {
            helper.setImageBitmap(R.id.iv_image, model.imageBitmap);
        } else {
            helper.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            if (!model.tmpImageLoading) {
                // The position at bind time is what the loader later uses to find the row again.
                int position = helper.getBindingAdapterPosition();
                loadEmbeddedImage(position, model);
            }
        }
        helper.setText(R.id.tv_title, model.title);
        helper.setText(R.id.tv_desc, model.desc);
        updateCheckIcon(helper.findView(R.id.iv_yes), model.selected);
        // Set again on every bind because views are reused; the lambda captures the model bound
        // now.
        helper.itemView.setOnClickListener((View view) -> onItemClick(model, helper, view));
    }

    /**
     * Flips the selection and repaints only the checkbox instead of rebinding the row, then
     * reports the model and its current position if a listener is set.
     */
    private void onItemClick(FileItemModel model, BaseViewHolder helper, View view) {
        model.selected = !model.selected;
        updateCheckIcon(helper.findView(R.id.iv_yes), model.selected);
        if (null != listener) {
            listener.onItemSelectChanged(model, helper.getBindingAdapterPosition());
        }
    }

    public void setListener(ItemSelectListener<FileItemModel> listener) {
        this.listener = listener;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, FileItemModel item) {
        switch (item.getItemType()) {
            case 0: {
                bindItem(helper, item);
                break;
            }
            case 12: {
                // The empty row's root view is used directly as a TextView.
                TextView titleTv = (TextView) helper.itemView;
                titleTv.setText(item.title);
                break;
            }
        }
    }

    /**
     * Walks the data in adapter order and returns a new list, empty rather than null when nothing
     * is selected or there is no data.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> list = new ArrayList<>();
        if (null != getData()) {
            for (FileItemModel itemModel : getData()) {
                if (itemModel.selected) {
                    list.add(itemModel);
                }
            }
        }
        return list;
    }
}
