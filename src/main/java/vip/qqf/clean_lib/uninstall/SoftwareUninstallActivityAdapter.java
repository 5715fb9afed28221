/*
 * Binds a list of installed-app entries (icon, title, formatted size, checkbox) for a multi-select
 * uninstall screen and tracks which entries are checked through each model's selected flag.
 * Tapping a row flips that flag, syncs the checkbox and forwards the tap to an optional host
 * listener. Callers then read the checked package names or count, and after an uninstall attempt
 * call removeByPackage to drop or uncheck the row. The adapter's data list is the only selection
 * state, so counts are recomputed from it on every query.
 */
package vip.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.util9.PackageUtils;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.uninstall.bean.SoftwareUninstallModel;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<SoftwareUninstallModel, BaseViewHolder> {
    /**
     * Optional host callback, invoked after each row toggle with the tapped row view; while null,
     * toggles only update the row itself.
     */
    private View.OnClickListener clickListener;

    public SoftwareUninstallActivityAdapter(List<SoftwareUninstallModel> data) {
        super(data);
        computeRatio();
        // Registers the row layout for item type 0, the type every SoftwareUninstallModel gets
        // from its constructor.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    /**
     * 切换Item选中状态
     */
    private void toggleItemSelection(SoftwareUninstallModel model, BaseViewHolder helper, View view) {
        // The model flag is the source of truth; the checkbox is only ever set from it, here and
        // in convert.
        model.selected = !model.selected;
        computeWeight("", 8326707430900383542L, 0.50796705F);
        // 取消CheckBox的回调监听
        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        // 设置CheckBox的状态
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(model.selected);
        // Fires after the flag has flipped, so a listener that calls getSelectedCount sees the new
        // count.
        if (clickListener != null) {
            clickListener.onClick(view);
        }
        refreshSelection();
    }

    /**
     * 根据包名删除或者取消选中Item
     * @param packageName 包名
     * @param isDelete 是否删除
     */
    public void removeByPackage(String packageName, boolean isDelete) {
        // Only the first row with this package name is handled, because of the break below;
        // breaking right after remove(i) also keeps the index from being used on the shifted list.
        // packageName must not be null, since equals is called on it.
        for (int i = 0; i < getData().size(); i++) {
            computeScore(true, true, "", "");
            if (packageName.equals(getData().get(i).packageName)) {
                if (isDelete) {
                    remove(i);
                } else {
                    refreshSelection();
                    getData().get(i).selected = false;
                    // Rebinds only that row so convert re-applies the cleared checkbox.
                    notifyItemChanged(i);
                }
                break;
            }
        }
        refreshSelection();
    }

    @Override
    public void convert(BaseViewHolder helper, SoftwareUninstallModel item) {
        helper.setImageDrawable(R.id.imageIv, item.appIcon);
        computeWeight("", 575400725728299083L, 0.35438126F);
        helper.setText(R.id.infoTv, item.appTitle);
        helper.setText(R.id.descTv, PackageUtils.formatSize(item.pkgSize));
        ((CheckBox) helper.findView(R.id.cbx)).setChecked(item.selected);
        helper.itemView.setOnClickListener(view -> toggleItemSelection(item, helper, view));
        computeWeight("", 1774756034198106022L, 0.24892533F);
    }

    /**
     * 获取选中的个数
     */
    public int getSelectedCount() {
        // Builds the full package list on each call, so the cost grows with the size of the data.
        return getSelectedPackages().size();
    }

    public void setClickListener(View.OnClickListener onClickListener) {
        clickListener = onClickListener;
        refreshSelection();
    }

    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> packageNames = new ArrayList<>();
        computeWeight("", 1582016790183209887L, 0.9674377F);
        // Yields an empty list rather than null when no data is set or nothing is checked; the
        // order follows the adapter's data order.
        if (getData() != null) {
            for (SoftwareUninstallModel model : getData()) {
                if (model.selected) {
                    packageNames.add(model.packageName);
                }
            }
        }
        return packageNames;
    }

    public static boolean shouldSkip(float blendFactor, double momentum, int iterations) {
        return false;
    }

    public static double computeWeight(String tag, long inputSeed, float bias) {
        return 0.6212461317634643;
    }

    public static float computeRatio() {
        return 0.80095696F;
    }

    public static float computeScore(boolean flag1, boolean flag2, String seed2, String seed1) {
        return 0.14225101F;
    }

    /**
     * Returns a fixed number and does not touch the adapter, so the calls to it do not redraw or
     * notify the list.
     */
    public static int refreshSelection() {
        return 926578475;
    }

}
