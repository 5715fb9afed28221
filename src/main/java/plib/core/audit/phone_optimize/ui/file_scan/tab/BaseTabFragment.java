/*
 * Base for a selectable file-list tab that gates loading behind storage permissions and deletes
 * the selected entries after confirmation. On creation it wires the check-all view, the subclass's
 * RecyclerView and the delete button, then queues a permission check. If runtime permissions and,
 * where required, all-files access are present, onLazyLoad runs at once; otherwise a tip view
 * replaces the list and a non-cancelable dialog leads to the all-files settings screen, a runtime
 * request or the app's settings page. selectedCount and selectedSize track the current selection
 * and drive both the button text and the check-all toggle. onActivityResult and onFragmentVisible
 * re-check the permissions when the user returns from settings.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.base2.BaseDialog;
import app.loader2.LoadTask;
import app.util3.Toaster;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.PermissionTipView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;
import plib.core.common.ui.base_abstract.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseTabFragment<T extends BaseItemModel> extends BaseFragment {

    /**
     * Header rows count toward the adapter's item count but are never selected, so check-all
     * compares selectedCount plus this value with that count.
     */
    public int headerCount;         // RecyclerView头部View数量, 默认为0
    public int selectedCount;       // 选中的条目数量
    public long selectedSize;       // 选中的条目占用总空间

    public List<T> items;           // 当前页的列表数据
    public LoadTask<List<T>> itemsLiveData;

    public TabCheckAllView checkAllView;        // 全选控件
    public RecyclerView recyclerView;           // 列表控件
    private OptimizeButtonView optimizeButton;   // 删除文件按钮

    private BaseDialog deleteDialog;            // 删除操作的确认对话框
    private BaseDialog permissionDialog;        // 依赖的权限说明强引导对话框

    private FilePermissionTipsView permissionTipsView; // 顶部权限恢复提示

    private String[] permissions;
    /**
     * False while the permission tip is shown, which lets onFragmentVisible finish the grant when
     * the user returns with access already given.
     */
    private boolean permissionTipVisible = true;

    /**
     * Matched in onActivityResult: 16 marks a return from the app or system settings page, 17 a
     * return from the all-files access screen.
     */
    public final int requestCodeSettings = 16;
    public final int requestCodeAllFiles = 17;
    public final int requestCodeReserved1 = 18;
    public final int requestCodeReserved2 = 19;

    @Override
    public boolean isToolbarInsetEnabled() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTipsView = (FilePermissionTipsView) findViewById(R.id.view_permission_tip);

        // 全选
        checkAllView = (TabCheckAllView) findViewById(R.id.tab_check_all);
        checkAllView.setOnTabCheckedListener(this::selectAll);

        // 各自的列表控件
        initRecyclerView();

        optimizeButton = (OptimizeButtonView) findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteDialog);

        // The retry runs as a queued task rather than directly inside onCreateView.
        enqueueTask(this::onRetryClick);
    }

    @Override
    public void onFragmentVisible(boolean isFragmentResume) {
        super.onFragmentVisible(isFragmentResume);
        // Covers the user granting access outside the dialog flow: on resume, with the tip still
        // showing and every check passing, the grant path runs.
        if (isFragmentResume && !permissionTipVisible && hasPermissions() && isStorageAccessGranted()) {
            onPermissionGranted();
        }
    }

    private void onRetryClick() {
        initPermissionState();
        schedulePendingDrain();
    }

    public void initPermissionState() {
        // Read before the checks because hasPermissions uses this field, and a null list counts as
        // granted.
        this.permissions = getPermissions();
        if (hasPermissions() && isStorageAccessGranted()) {
            onLazyLoad();
        } else {
            permissionTipVisible = false;
            permissionTipsView.setInfo(
                    getPermissionTipMessage(),
                    getPermissionRationale(),
                    this::onPermissionTipClick
            );
            permissionTipsView.setVisibility(View.VISIBLE);
            // The list stays hidden until onPermissionGranted shows it again.
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        }
    }

    // 再次检查权限之后，在这里执行需要的数据加载
    public abstract void onLazyLoad();

    // 各Tab页独立设置
    public abstract RecyclerView.LayoutManager createLayoutManager();
    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    // 移除RecyclerView对应条目，并更新按钮文本及选中计数
    public void removeItem(T item) {
        getAdapter().remove(item);
        // Expects a selected item, because the count and size are reduced without checking
        // item.selected.
        selectedCount--;
        selectedSize -= item.fileSize;
        updateOptimizeButton();
    }

    // 更新RecyclerView条目被选择的状态
    public void onItemSelectChanged(T item, int position) {
        // 更新选中计数与占用空间
        selectedCount += item.selected ? 1 : -1;
        // The item's selected flag is already changed when this runs; for example, ticking a
        // 2048-byte file adds 1 to the count and 2048 to the size.
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
        updateOptimizeButton();
        updateCheckAllState();
    }

    // 同步更新RecyclerView全选状态
    public void updateCheckAllState() {
        // Toggles only when the view disagrees with the data; for example, with headerCount 1, an
        // adapter count of 5 and 4 selected, an unchecked view is toggled on, while 3 selected
        // with a checked view toggles it off.
        if (selectedCount + headerCount != getAdapter().getItemCount()
                && !checkAllView.isChecked()) {
            return;
        }
        if (selectedCount + headerCount == getAdapter().getItemCount()
                && checkAllView.isChecked()) {
            return;
        }
        checkAllView.toggle();
    }

    // 初始化RecyclerView
    public void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    // 更新优化按钮的文案
    public void updateOptimizeButton() {
        if (selectedCount > 0) {
            // The label shows the total selected size formatted by the platform Formatter; with
            // nothing selected the button is disabled and shows the plain label.
            optimizeButton.applyState(true, String.format("一键删除 (共%s)",
                    Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            optimizeButton.applyState(false, "一键删除");
        }
    }

    /**
     * 以下方法抽象化
     */
    public abstract String getDeleteConfirmText();

    public abstract void onDeleteConfirmed();

    public String getDialogText() {
        return null;
    }

    /**
     * 以下方法有默认值
     */
    public String[] getPermissions() {
        return null;
    }

    public boolean needsAllFilesAccess() {
        return false;
    }

    public String getPermissionTipMessage() {
        return "为查找文件资料, 请开启系统权限";
    }

    public String getPermissionRationale() {
        return "请前往开启管理文件存储权限";
    }

    private boolean hasPermissions() {
        // With no runtime permissions declared, only the all-files check in isStorageAccessGranted
        // decides access.
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    private void selectAll(boolean selectAll) {
        // Totals are rebuilt from scratch rather than adjusted, so they match the data exactly
        // after a bulk change.
        selectedCount = 0;
        selectedSize = 0L;
        for (T item : getAdapter().getData()) {
            // Ignored-type rows keep their flag and add nothing to the totals.
            if (item.isIgnoreType()) continue;
            if (item.selected != selectAll) {
                item.selected = selectAll;
            }
            if (item.selected) {
                selectedSize += item.fileSize;
                selectedCount++;
            }
        }
        getAdapter().notifyDataSetChanged();
        updateOptimizeButton();
    }

    // ==================================== 权限处理 ====================================
    private void requestStoragePermission() {

        // Per-permission MMKV key recording that the rationale callback has fired at least once
        // for the first permission.
        String rationaleKey = "rationale_" + permissions[0];

        String permissionState = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);

        // 不再提醒被点击,此时应该跳转系统设置页面
        if (1 == MMKV.defaultMMKV().decodeInt(rationaleKey) && !shouldShowRequestPermissionRationale(permissions[0])) {

            // 小米手机尝试跳入本应用权限设置页面
            Intent intent = null;
            // On one manufacturer's devices a vendor permission editor is tried first; it is used
            // only if the intent resolves to an activity.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }

            // 尝试跳入应用详情页
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                // Fallback order: the app's details page, then the general settings page if that
                // does not resolve either.
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                // 若无法跳入详情页, 就使用系统设置页面
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }

            if (intent != null) {
                startActivityForResult(intent, requestCodeSettings);
            }
        } else {
            // 申请权限
            PermissionUtils.permission(permissions)
                    .rationale((activity, shouldRequest) -> {
                        // Records that the rationale stage was reached, then asks again
                        // immediately so the request continues.
                        MMKV.defaultMMKV().encode(rationaleKey, 1);
                        shouldRequest.again(true);
                    })
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            PermissionTipView.dismiss(getActivity());
                            // Goes through the static helper to reach the private grant handler
                            // from inside the anonymous callback.
                            notifyPermissionGranted(BaseTabFragment.this);
                        }

                        @Override
                        public void onDenied() {
                            PermissionTipView.dismiss(getActivity());
                            Toaster.showToast(getPermissionRationale());
                        }
                    }).request();

            // A tip explaining the media permission is shown alongside the system prompt and
            // dismissed in both callbacks.
            PermissionTipView.show(
                    getActivity(),
                    "获取媒体内容权限",
                    "用于获取图片,音频,视频资源展示等");
        }
    }

    private boolean isStorageAccessGranted() {
        // All-files access matters only when the tab asks for it and on API 30 or above; for
        // example, at API 29 this always returns true.
        if (needsAllFilesAccess() && Build.VERSION.SDK_INT >= 30 && !Environment.isExternalStorageManager()) {
            return false;
        }
        return true;
    }

    // 打开特殊权限页
    private void openManageFilesSettings() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        // The result returns to onActivityResult with the literal code 17, the same value as
        // requestCodeAllFiles.
        startActivityForResult(intent, 17);
    }

    // 权限刷新
    private void onPermissionTipClick(View v) {
        checkPermission();
    }

    public static void notifyPermissionGranted(BaseTabFragment t) {
        t.onPermissionGranted();
    }

    // 权限申请通过后, 执行
    private void onPermissionGranted() {
        // Marks the tip as gone so onFragmentVisible does not repeat this path.
        permissionTipVisible = true;
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        onLazyLoad();
        permissionTipsView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    // ==================================== 对话框申请权限 ====================================
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            // Created once and reused; being non-cancelable, it stays until onPermissionGranted
            // dismisses it.
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void initListeners() {
                    messageView.setText(getDialogText());
                }

                @Override
                public void onContentReady() {
                    // The dialog's confirm hook starts the permission flow: all-files settings
                    // first if that is missing, otherwise the runtime request.
                    checkPermission();
                }

                @Override
                public void onNegativeConfirm() {

                }
            };
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    public static void startPermissionCheck(BaseTabFragment t) {
        t.checkPermission();
    }

    // 检测申请权限
    private void checkPermission() {
        // All-files access is asked for before runtime permissions; once it is granted,
        // onActivityResult moves on to the runtime request.
        if (!isStorageAccessGranted()) {
            openManageFilesSettings();
        } else {
            requestStoragePermission();
        }
    }

    // ==================================== 删除确认对话框 ====================================
    private void showDeleteDialog() {
        // With nothing selected the button does nothing, which matches its disabled state from
        // updateOptimizeButton.
        if (selectedCount <= 0) return;
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void initListeners() {
                    // The title is set from the subclass's text; the dialog itself is built only
                    // once and reused.
                    titleView.setText(getDeleteConfirmText());
                }

                @Override
                public void onContentReady() {
                    onDeleteConfirmed();
                }

                @Override
                public void onNegativeConfirm() {

                }
            };
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    // 权限确认后的返回
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the all-files screen: if access is now granted, the flow finishes or continues
        // with the runtime request; if not, nothing happens and the permission dialog remains
        // open.
        if (requestCode == requestCodeAllFiles && isStorageAccessGranted()) {
            if (hasPermissions()) {
                onPermissionGranted();
            } else {
                requestStoragePermission();
            }
        } else if (requestCode == requestCodeSettings) {
            //判断是否获取到权限,若获取到权限,弹框关闭.未获取到权限,弹框继续打开
            if (hasPermissions()) {
                if (isStorageAccessGranted()) {
                    onPermissionGranted();
                } else {
                    openManageFilesSettings();
                }
            }
        }
    }
}
