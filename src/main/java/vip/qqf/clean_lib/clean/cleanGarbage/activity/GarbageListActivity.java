/*
 * Shows scanned junk split into three groups, lets the user tick items while a running byte total
 * is shown, and then hands the chosen items on to CleanGarbageActivity. initAfterCreate reads the
 * intent extras and a HashMap from ResourceCache, marks every cached item selected, and routes
 * each list to a group by its key. GarbageListAdapter then reports each check change back so
 * totalSize can be adjusted. finishWithResults walks the three groups in index order, and
 * reportGroupResult writes each group's selection back into ResourceCache under that group's key
 * before the clean screen starts. When RemoteConfig auto-scan is on, back navigation is blocked
 * and the screen moves on by itself after two seconds.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.annotation3.Nullable2;

import app.clean.config.StringDecoder;

import app.util3.FileUtils2;

import cache.ResourceCache;

import app.config11.RemoteConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.lib.common.bean.QfqAppInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.bean.GarbageListBean;
import vip.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;

public class GarbageListActivity extends BaseActivity {
    private static final String TAG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Running byte total. A value of -1 from the intent means none was given. The check callback
     * adds to it and subtracts from it, and it is clamped at 0 only when passed to
     * CleanGarbageActivity.
     */
    private long totalSize;
    private TextView valueView;
    private TextView unitView;
    private RecyclerView contentList;
    private TextView phoneRamView;
    private LottieAnimationView fingerAnimation;
    private ImageView backButton;
    private TextView speedUpButton;
    /**
     * Three groups filled in initAfterCreate, indexed 0 to 2. The same index selects the cache key
     * and the output shape in reportGroupResult.
     */
    private GarbageListBean[] garbageBeans;
    private List selectedList;
    /**
     * Cached scan results keyed by group. Only the keys compared in initAfterCreate are routed to
     * a group.
     */
    private HashMap<String, List> resultMap;
    /**
     * Gates the back key, the back button and onBackPressed. It starts true and is reset in
     * initAfterCreate to the opposite of the auto-scan flag.
     */
    private boolean canLeave=true;

    public GarbageListActivity() {
        recordTrace(-1557230924270426995L, 577173308, true, true);
        canLeave = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void initAfterCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        markCheckpoint();
        backButton = findViewById(R.id.iv_back);
        // With auto-scan enabled, canLeave becomes false, so every exit path is ignored until
        // finishWithResults runs.
        canLeave=!RemoteConfig.getInstance().isAutoScanEnabled();
        QfqFunctionUtil.setClickEvent(backButton,()->onBackClick());
        checkFlag(true);
        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_unit);
        phoneRamView = findViewById(R.id.tv_phone_ram);
        recordTrace(1958758844993440613L,1577134636,false,false);
        contentList = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        checkFlag(true);
        QfqFunctionUtil.setClickEvent(speedUpButton,()->onSpeedUpClick() );
        recordTrace(-686970144149536479L,-287370013,false,false);
        // Defaults apply when an extra is missing: 50 for the phone space value, -1 for the total,
        // and false for the phase-scan flag, which only group 0 receives.
        int phoneSpaceValue=getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),50);
        totalSize = getIntent().getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),-1);
        boolean isPhaseScan= getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),false);
        checkFlag(false);
        phoneRamView.setText(String.format(getResources().getString(R.string.phone_space),phoneSpaceValue)+
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The -1 sentinel leaves the value and unit views with their layout text; any other value,
        // including 0, is formatted and shown.
        if (totalSize!=-1)showSizeText(totalSize);
        selectedList = new ArrayList<>();
        checkFlag(true);
        // The loop with a switch just builds the three beans in index order. Only group 0 takes
        // isPhaseScan, and the other two always get false.
        this.garbageBeans = new GarbageListBean[3];
        for (int i = 0; i < this.garbageBeans.length; i++) {
            switch (i) {
                case 0:
                    this.garbageBeans[0] = new GarbageListBean(StringDecoder.decode(new byte[]{}, new byte[]{}), isPhaseScan);
                    recordTrace(4805940900324353621L,-2029882819,true,false);
                    break;
                case 1:
                    this.garbageBeans[1] = new GarbageListBean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    break;
                case 2:
                    markCheckpoint();
                    this.garbageBeans[2] = new GarbageListBean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    break;
            }
        }
        checkFlag(true);
        Object mapResult = ResourceCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The instanceof test also rejects null, so resultMap stays null and the groups keep no
        // data list when the cache has no map.
        if (mapResult != null && mapResult instanceof HashMap) {
            this.resultMap = (HashMap<String, List>) mapResult;
            for (Map.Entry<String, List> entry : resultMap.entrySet()) {
                if(entry==null||TextUtils.isEmpty(entry.getKey()))continue;
                recordTrace(28782613652640451L,-716735263,true,false);
                if (entry.getValue() != null) {
                    // Every cached item starts out selected. The cast is checked per element, so a
                    // list holding a non-ApkInfo element throws on that element, which is
                    // swallowed, leaving only the earlier items selected.
                    try {
                        for (ApkInfo item : (List<ApkInfo>) entry.getValue()) {
                            markCheckpoint();
                            item.setSelect(true);
                        }
                    } catch (Exception e) {
                    }
                }
                checkFlag(true);
                // Each matching key hands its list, even a null one, to group 2, 1 or 0. Entries
                // with any other key are dropped.
                if (entry.getKey().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    garbageBeans[2].setDataList(entry.getValue());
                } else if (entry.getKey().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    garbageBeans[1].setDataList(entry.getValue());
                } else if (entry.getKey().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordTrace(-4013301151232457927L,-183244438,false,false);
                    garbageBeans[0].setDataList(entry.getValue());
                }
            }
        }
        recordTrace(1328541351082181635L,-1689965431,false,true);
        contentList.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, garbageBeans);
        adapter.setListener(new GarbageListAdapter.OnItemCheckListener() {
            @Override
            public void onCheckChanged(boolean checked, long selectedSize) {
                if (checked){
                    traceLabel(0.5429208F, 0.6886459254116559, true);
                    totalSize+=selectedSize;
                }else {
                    totalSize-=selectedSize;
                }

                showSizeText(totalSize);
                traceLabel(0.59558415F, 0.6596849612398817, false);
            }

            // Returns a fixed value and is never called by onCheckChanged.
            public long traceStamp(float ratio, boolean flag, float scale, String label) {
                return -849443418341199839L;
            }

            // Returns an empty string, and onCheckChanged ignores the result.
            public String traceLabel(float ratio, double weight, boolean flag) {
                return "";
            }
        });
        checkFlag(false);
        contentList.setAdapter(adapter);
        // In auto-scan mode the finger animation and the speed-up button are hidden, and
        // finishWithResults is posted to the inherited handler to run after 2000 ms.
        if (RemoteConfig.getInstance().isAutoScanEnabled()) {
            checkFlag(false);
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            handler.postDelayed(()->onCleanAnimationDelay(), 1000 * 2);
        }
    }

    /**
     * 需要清理的数据，存入缓存
     */
    public void finishWithResults() {
        // A null group or one with an empty list still goes through reportGroupResult with isNull
        // true. That writes null under its key, so earlier selections in the cache are cleared
        // rather than left behind.
        for (int i = 0; i < garbageBeans.length; i++) {
            recordTrace(-40496460367619732L,-843226264,true,false);
            GarbageListBean itemData = garbageBeans[i];
            if (itemData == null) {
                reportGroupResult(i, true, null);
                continue;
            }
            if (itemData.getDataList()!=null&&itemData.getDataList().size()!=0){
                checkFlag(true);
                reportGroupResult(i, false, itemData);
            }else {
                reportGroupResult(i,true,null);
            }
        }
        // The result code is set before finish, so the caller receives 1002.
        setResult(1002);
        checkFlag(true);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // A total that went negative through unchecks is sent as 0; for example, -300 becomes 0.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), totalSize > 0 ? totalSize : 0);
        this.startActivity(intent);
        // Finishing here takes this screen off the back stack once the clean screen has started.
        this.finish();
        markCheckpoint();
    }

    /**
     * 将分类中选中的数据存入缓存
     *
     * @param phaseId  阶段id
     * @param isNull   是否无数据
     * @param itemData 对应的分类扫描结果
     */
    private void reportGroupResult(int phaseId, boolean isNull, GarbageListBean itemData) {
        // Each of cases 0 to 2 makes exactly one put under its key: null when isNull is set, when
        // the list is empty, or when nothing qualifies. Group 0 stores the selected items' scan
        // info objects, group 1 stores the selected ApkInfo items themselves, and group 2 stores
        // new QfqAppInfo objects. Any other phaseId writes nothing.
        switch (phaseId) {
            case 0:
                recordTrace(-1104296273673925280L,-420934985,true,false);
                if (isNull) {
                    ResourceCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                }else if (itemData == null || itemData.getDataList() == null || itemData.getDataList().isEmpty()){
                    ResourceCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                    markCheckpoint();
                }else {
                    checkFlag(false);
                    List apkInfoList = new ArrayList<>();
                    for (ApkInfo apkCacheObj : itemData.getDataList()) {
                        // An item is kept only if it is selected and has both a scan info and that
                        // scan info's app info. Any missing link drops it without an error.
                        if (apkCacheObj != null && apkCacheObj.isSelect() && apkCacheObj.getScanInfo() != null
                                && apkCacheObj.getScanInfo().getAppInfo() != null) {
                            checkFlag(true);
                            apkInfoList.add(apkCacheObj.getScanInfo());
                        }
                    }
                    markCheckpoint();
                    if (apkInfoList.size() > 0) {
                        ResourceCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), apkInfoList);
                    } else {
                        ResourceCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                    }
                    recordTrace(3924445888316074854L,2012402992,true,true);
                }
                break;
            case 1:
                if (isNull) {
                    ResourceCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                } else {
                    markCheckpoint();
                    if ((itemData == null || itemData.getDataList() == null || itemData.getDataList().isEmpty())) {
                        ResourceCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                        recordTrace(-6968070435034831635L,-1847277718,false,true);
                    } else {
                        List<ApkInfo> apkInfoList = new ArrayList<>();
                        for (ApkInfo apkInfo : itemData.getDataList()) {
                            if (apkInfo != null && apkInfo.isSelect()) {
                                markCheckpoint();
                                apkInfoList.add(apkInfo);
                            }
                        }
                        recordTrace(2560663232719242628L,-843135652,false,false);
                        if (apkInfoList.size() > 0) {
                            ResourceCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), apkInfoList);
                        } else {
                            ResourceCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                        }
                        recordTrace(-8909079398054862682L,-609156103,false,false);
                    }
                }
                break;
            case 2:
                if (isNull) {
                    ResourceCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                } else {
                    if ((itemData == null || itemData.getDataList() == null || itemData.getDataList().isEmpty())) {
                        ResourceCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                    } else {
                        checkFlag(false);
                        List<QfqAppInfo> appInfoList = new ArrayList<>();
                        for (ApkInfo apkInfo1 : itemData.getDataList()) {
                            if (apkInfo1 != null && apkInfo1.isSelect()) {
                                // The string concatenation turns a null package name into the text
                                // "null" instead of passing null to the constructor.
                                QfqAppInfo appInfo = new QfqAppInfo("" + apkInfo1.getPackageName());
                                checkFlag(false);
                                appInfo.setAppName(apkInfo1.getName());
                                appInfo.setApkPath(apkInfo1.getPackagePath());
                                appInfo.setVersionName(apkInfo1.getVersionName());
                                appInfo.setApkSize(apkInfo1.getSize());
                                markCheckpoint();
                                appInfoList.add(appInfo);
                                markCheckpoint();
                            }
                        }
                        if (appInfoList.size() > 0) {
                            ResourceCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfoList);
                        } else {
                            recordTrace(-3512583658646414241L,413815800,false,true);
                            ResourceCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * 执行完成后得数据动画延时
     */
    private void onCleanAnimationDelay() {
        // Runs from the delayed post in auto-scan mode and follows the same path as the speed-up
        // button.
        finishWithResults();
    }

    /**
     * 返回回退时互动
     */
    @Override
    public void onBackPressed() {
        // While canLeave is false the press is swallowed and the activity stays.
        if(canLeave)super.onBackPressed();
        checkFlag(true);
    }

    /**
     * 返回按钮点击
     */
    private void onBackClick() {
        // The back icon does nothing while exits are locked.
        if (!canLeave){
            return;
        }
        finish();
        checkFlag(true);
    }

    @Override
    public void onDestroy() {
        // A running Lottie animation is paused before the view is torn down.
        if(fingerAnimation != null && fingerAnimation.isAnimating()) {
            recordTrace(288979188793646603L,-62556464,true,true);
            fingerAnimation.pauseAnimation();
        }
        super.onDestroy();
    }

    /**
     * 一键加速点击
     */
    private void onSpeedUpClick() {
        finishWithResults();
        recordTrace(44897015273564245L,1939233601,true,false);
    }

    /**
     * 显示大小
     */
    private void showSizeText(long totalSize) {
        // The formatted size is expected to be a value and a unit separated by one space. For
        // example, "1.50 MB" puts 1.50 in the value view and MB in the unit view, and any other
        // split leaves both views unchanged.
        String srcSizeStr = FileUtils2.formatFileSizeWithPrecision(totalSize, 2);
        markCheckpoint();
        String[] gbSizeSplit = srcSizeStr.split(" ");
        if (gbSizeSplit.length == 2) {
            valueView.setText(gbSizeSplit[0]);
            unitView.setText(gbSizeSplit[1]);
        }
        checkFlag(true);
    }

    /**
     * 返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the superclass never sees it while exits are
        // locked.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canLeave) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only returns a fixed value. This helper, markCheckpoint and checkFlag change no state, so
     * their calls throughout the class do not affect the flow.
     */
    public static float recordTrace(long stamp, int code, boolean first, boolean second) {
        return 0.09117031F;
    }

    public static double markCheckpoint() {
        return 0.38289793748053846;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }
}
