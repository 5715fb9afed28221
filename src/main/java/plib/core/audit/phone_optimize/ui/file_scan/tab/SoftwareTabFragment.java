/*
 * Lists user-installed apps in a four-column grid and uninstalls the ones the user selects.
 * onLazyLoad runs loadInstalledApps through AsyncLoader, which turns each ApplicationInfo into a
 * SoftwareItemModel while skipping this app and system apps. showApps then hands the result to the
 * adapter. On delete, each selected package gets its own system uninstall screen, and as each
 * screen returns, onActivityResult checks the last pending package and removes it from the list if
 * it is gone.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import app.loader2.AsyncLoader;

public class SoftwareTabFragment extends BaseTabFragment<SoftwareItemModel> {
    private SoftwareTabFragmentAdapter adapter;

    /**
     * True when either system flag is set, so an updated system app counts as a system app too.
     */
    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * Returns null for a missing or empty package name, this app's own package, a system app, or
     * when loading the label or icon throws, so callers must skip null results.
     */
    private SoftwareItemModel createItemModel(PackageManager pm, ApplicationInfo application) {
        String packageName = null == application ? null : application.packageName;
        if (TextUtils.isEmpty(packageName) || packageName.equals(getActivity().getPackageName()) || isSystemApp(application.flags)) {
            return null;
        }
        try {
            SoftwareItemModel itemModel = new SoftwareItemModel(packageName);
            itemModel.title = application.loadLabel(pm).toString();
            itemModel.icon = application.loadIcon(pm);
            // Size is the length of the APK at sourceDir, or 0 when no path is given; File.length
            // also returns 0 for a path that does not exist.
            itemModel.fileSize = TextUtils.isEmpty(application.sourceDir) ? 0 : new File(application.sourceDir).length();
            return itemModel;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Uses the full installed-application list when it has more than one entry. Otherwise, on API
     * 33 and above only, it falls back to apps that have a launcher activity.
     */
    private List loadInstalledApps() throws Exception {
        PackageManager pm = getActivity().getPackageManager();

        List<ApplicationInfo> appList;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // API 33 takes ApplicationInfoFlags in place of a plain int;
            // MATCH_UNINSTALLED_PACKAGES also includes packages uninstalled with their data kept.
            appList = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            appList = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        List<SoftwareItemModel> itemModels = new ArrayList<>();
        if (appList != null && appList.size() > 1) {
            for (ApplicationInfo info : appList) {
                SoftwareItemModel itemModel = createItemModel(pm, info);
                if (itemModel != null) {
                    itemModels.add(itemModel);
                }
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                //扫描方式处理
                Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
                List<ResolveInfo> resolveInfos;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    resolveInfos = pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    resolveInfos = pm.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                } else {
                    resolveInfos = pm.queryIntentActivities(intent, PackageManager.MATCH_ALL);
                }

                if (resolveInfos != null && resolveInfos.size() > 0) {
                    for (ResolveInfo resolveInfo : resolveInfos) {
                        SoftwareItemModel itemModel = createItemModel(pm, resolveInfo.activityInfo == null ? null : resolveInfo.activityInfo.applicationInfo);
                        if (itemModel != null) {
                            // Only items from this fallback start with the check-all state; items
                            // from the main list keep the selected value the model was created
                            // with.
                            itemModel.selected = checkAllView.isChecked();
                            itemModels.add(itemModel);
                        }
                    }
                }
            }
        }
        return itemModels;
    }

    public static SoftwareTabFragment newInstance() {
        Bundle args = new Bundle();
        SoftwareTabFragment fragment = new SoftwareTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Does nothing once the fragment is gone. Clearing itemsLiveData lets a later onLazyLoad start
     * a fresh load.
     */
    private void showApps(List appList) {
        if (this.isFragmentDestory()) {
            return;
        }
        this.itemsLiveData = null;
        if (null != adapter) {
            adapter.setList(appList);
        }
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的软件吗";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 18 matches the request code used in onDeleteConfirmed. The uninstall screens stack, so each
        // result consumes the tail of items. A package that is no longer installed is removed from
        // the list.
        if (requestCode == 18) {
            if (null != items && items.size() > 0) {
                SoftwareItemModel model = items.remove(items.size() - 1);
                PackageManager pm = getActivity().getPackageManager();
                boolean uninstalled = false;
                try {
                    // Throws NameNotFoundException once the package is no longer installed, which
                    // is how a finished uninstall is detected. A cancelled uninstall leaves
                    // removeItem uncalled.
                    pm.getApplicationInfo(model.packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    uninstalled = true;
                }
                if (uninstalled) {
                    //已经卸载
                    removeItem(model);
                }
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkAllView.setTitle("本地软件列表");
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four columns per row.
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public void onLazyLoad() {
        // While the handle is non-null, no second load starts; showApps resets it.
        if (null == itemsLiveData) {
            itemsLiveData = AsyncLoader.executeLoad(() -> {}, this::loadInstalledApps, this::showApps);
        }
    }

    @Override
    public SoftwareTabFragmentAdapter getAdapter() {
        // Created on first request, with each selection toggle wired to onItemSelectChanged.
        if (null == adapter) {
            adapter = new SoftwareTabFragmentAdapter();
            adapter.setListener(this::onItemSelectChanged);
        }
        return adapter;
    }

    @Override
    public void onDeleteConfirmed() {
        //需要一个个删除
        this.items = adapter.getSelectedItems();
        // items holds the selected models in adapter order, and onActivityResult consumes them
        // from the back.
        for (SoftwareItemModel model : this.items) {
            // One ACTION_DELETE screen per selected package, all under request code 18. The
            // package: URI names the app the system offers to uninstall.
            String packageName = model.packageName;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            intent.setData(Uri.parse("package:" + packageName));
            intent.putExtra("pkgName", packageName);
            startActivityForResult(intent, 18);
        }
    }
}
