/*
 * Shows the outcome of a virus scan by reading the result list from ResourceCache. An empty list
 * switches the layout to a safe state with a feed ad, and a non-empty one to a warning state that
 * lists the apps. Tapping an app's uninstall view launches an external activity for that package
 * and remembers its index and name. When that activity returns, the package is checked again and,
 * if it is gone, removed at the same index from both this screen's list and the adapter's separate
 * copy. The count text is then refreshed, or the page turns to the safe state once nothing is
 * left.
 */
package vip.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;

import app.clean.config.ToolRouter;
import app.clean.config.StringDecoder;

import cache.ResourceCache;

import app.util9.PackageUtils;

import app.util3.GradientUtils;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;

/**
 * 病毒扫描结果页.
 */
public class VitusSuccessActivity extends BaseActivity {
    private static final int REQUEST_CODE = 100;
    private static final String encodedValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    private TextView messageView;
    private ImageView iconView;
    private VitusAdapter adapter;
    private View bgView;
    private List<QfqAppVirusScanResult> scanResults;
    private RecyclerView recyclerView;
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;
    private PubFeedAdView adView;
    /**
     * Set together with selectedIndex by a tap and read back in onActivityResult.
     */
    private String pendingPackage;
    private Integer selectedIndex;


    private void setupRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VitusAdapter(this, new VitusAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, String packageName) {
                // Rows without a package name are ignored, so nothing is recorded or launched.
                if (TextUtils.isEmpty(packageName)) return;
                selectedIndex = position;
                pendingPackage = packageName;
                Intent intent = new Intent();
                intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The intent data is a URI built from a prefix plus the package name, and the
                // result comes back through onActivityResult under REQUEST_CODE.
                intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName));
                startActivityForResult(intent, REQUEST_CODE);
            }
        });
        recyclerView.setAdapter(adapter);
        // The adapter copies the list into its own, which is why removals in onActivityResult are
        // applied to both lists.
        if (scanResults != null && adapter != null) adapter.addItems(scanResults);
    }


    @Override
    public int getThemeColor() {
        return 0;
    }

    private void loadResults() {
        Object raw = ResourceCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            // scanResults is assigned before the cast, so if the cached object is not a list the
            // ClassCastException is caught and an empty list remains, which leads to the safe
            // state.
            scanResults = new ArrayList<>();
            if (raw != null) scanResults.addAll((List<QfqAppVirusScanResult>) raw);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (scanResults == null || scanResults.isEmpty()) {
            showResultState(true);
        } else {
            showResultState(false);
        }
    }

    private void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        adView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        bgView = findViewById(R.id.bg);
        rootLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            // Nothing was tapped, so there is no package to check.
            if (TextUtils.isEmpty(pendingPackage)) return;

            boolean installed = PackageUtils.isInstalled(this, pendingPackage);

            // If the app is still installed nothing changes, and pendingPackage is kept.
            if (installed) return;

            if (!installed) {
                // intValue() selects List.remove(int) by position; passing the Integer would pick
                // remove(Object) and look for an equal element instead.
                if (scanResults != null) scanResults.remove(selectedIndex.intValue());

                if (adapter != null) adapter.removeItem(selectedIndex);
            }

            pendingPackage = null;
            if (scanResults != null && !scanResults.isEmpty()) {
                messageView.setText(String.format(getResources().getString(R.string.danger), scanResults != null ? scanResults.size() : 0));
            } else {
                showResultState(true);
            }
        }
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        // bindViews must come first because showResultState uses the views and the ConstraintSet;
        // loadResults must run before setupRecycler so the adapter receives the loaded list.
        bindViews();
        loadResults();
        setupRecycler();
    }

    public void showResultState(boolean isSafe) {
        if (isSafe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // The safe icon is 72 by 82 dp; the warning state swaps these to 82 by 72.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            bgView.setBackground(GradientUtils.createGradient(new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            messageView.setText("" + getResources().getString(R.string.safe));

            // The feed ad loads only in the safe state, and only when ToolRouter reports the
            // feature as available.
            if (ToolRouter.isFeatureAvailable()) adView.loadAd();
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            bgView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageView.setText(String.format(getResources().getString(R.string.danger), scanResults != null ? scanResults.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // The size and visibility changes made to the cloned set in both branches take effect only
        // when it is applied here.
        constraintSet.applyTo(rootLayout);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }
}
