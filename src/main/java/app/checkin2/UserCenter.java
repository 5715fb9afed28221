/*
 * Holds the user's wallet state, the list of menu items and a loading flag as LiveData in one
 * process-wide instance for screens to observe. Wallet data arrives from two requests:
 * requestUserInfo stores the model part, and loadExtInfo feeds updateUserExt, which stores the ext
 * part and forwards coin and cash to the reward ad factory. Both write into the same ApiResponse
 * object, so each update keeps the other's field. Menu items are built by buildItems and kept
 * unique by url in the insert methods, each of which republishes the list. Login, check-in and
 * navigation calls are forwarded to one CheckinLauncher.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import vip.qufenqian.cleaner.R;
import app.net.http.HttpRequest;
import app.reward.model.CheckinConfig;
import app.reward.model.UserWallet;
import app.reward.model.ApiResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util2.AppInfo2;
import app.util2.DeviceFlags;
import app.helper.ValuesHelper;
import app.ad.AdSdk;
import app.sdk.ResultCallback;
import lib.crypto.StringFogUtil;

/**
 * 用户中心
 */
public class UserCenter {

    /**
     * Created in the static initializer when the class loads, so getInstance never returns null
     * and needs no locking.
     */
    private static final UserCenter instance;
    /**
     * requestAuthentication reads this as the prefix of the MMKV key that records an
     * already-authorized info value.
     */
    public final static String KEY_PREFIX = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    static {
        instance = new UserCenter();
    }

    public static UserCenter getInstance() {
        return instance;
    }

    private UserInfo userInfo;
    /**
     * Carries a single ApiResponse whose model and ext fields are filled by separate requests.
     */
    private final MutableLiveData<ApiResponse<UserWallet>> resultLiveData;
    private final MutableLiveData<List<CheckinItem>> itemsLiveData;
    /**
     * isLoading reads this, and a null value counts as not loading.
     */
    public MutableLiveData<Boolean> loadingLiveData;
    private final CheckinLauncher repository;

    private UserCenter() {
        resultLiveData = new MutableLiveData<>();
        itemsLiveData = new MutableLiveData<>();
        loadingLiveData = new MutableLiveData<>();
        repository = new CheckinLauncher();
    }

    /**
     * Returns the stored response, or a new empty one when nothing is stored yet. The new one is
     * not stored, so callers that change it must set it back, as requestUserInfo and updateUserExt
     * do.
     */
    public ApiResponse<UserWallet> getWrapperValue() {
        ApiResponse<UserWallet> result = resultLiveData.getValue();
        return result == null ? new ApiResponse<>() : result;
    }

    /**
     * Returns 0 until updateUserExt has stored an ext.
     */
    public int getCoin() {
        ApiResponse<UserWallet> result = getWrapperValue();
        return result.ext == null ? 0 : result.ext.getCoin();
    }

    /**
     * 是否正在刷新
     */
    public boolean isLoading() {
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    /**
     * Only a non-null model is kept. It is written into the current response in place and set
     * again, so an ext that is already there survives. setValue is used, which LiveData accepts
     * only on the main thread.
     */
    public void requestUserInfo() {
        HttpRequest.createGet(UrlHelper.getBaseUrl(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<UserWallet>(UserWallet.class) {
                    @Override
                    public void onSuccess(UserWallet model) {
                        super.onSuccess(model);
                        if (model != null) {
                            ApiResponse<UserWallet> response = getWrapperValue();
                            response.model = model;
                            resultLiveData.setValue(response);
                        }
                    }
                });
    }

    /**
     * A null ext is ignored. Otherwise the ext is stored into the shared response, and then the
     * coin goes to setTimeout and the cash to setSampleRate on the reward ad factory, in that
     * order.
     */
    public void updateUserExt(UserWallet ext) {
        if (ext == null) return;
        /*1 保存用户信息*/
        ApiResponse<UserWallet> response = getWrapperValue();
        response.ext = ext;

        // LiveData allows setValue only on the main thread, so other threads use postValue, which
        // delivers the value later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(response);
        } else {
            resultLiveData.postValue(response);
        }

        /*2 保存积分和现金*/
        AdSdk.getRewardAdFactory().setTimeout(ext.getCoin());
        AdSdk.getRewardAdFactory().setSampleRate(ext.getCash());
    }

    public double getCash() {
        ApiResponse<UserWallet> response = getWrapperValue();
        return response.ext == null ? 0 : response.ext.getCash();
    }

    public void observeResult(LifecycleOwner owner, Observer<? super ApiResponse<UserWallet>> observer) {
        resultLiveData.observe(owner, observer);
    }

    public LiveData<ApiResponse<UserWallet>> getResultLiveData() {
        return resultLiveData;
    }

    /**
     * openLogin, launchActivity, openSettings, reset and the two activity setters below only
     * forward to the CheckinLauncher.
     */
    public void openLogin(Activity host) {
        repository.resumeFlow(host);
    }

    public LiveData<CheckinConfig> getCheckinStatus() {
        return repository.checkinStatus;
    }

    public void launchActivity(Activity activity, int coin) {
        repository.checkAndShow(activity, coin);
    }

    /**
     * A null or empty list is dropped, so this method can never clear the items. A post from a
     * worker thread is delivered later, so a read right after it may still see the old list.
     */
    public void postItems(List<CheckinItem> items) {
        if (items == null || items.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
    }

    /**
     * A null anchor never matches any url, so the item is appended at the end.
     */
    public void addItem(CheckinItem item) {
        insertAfter(null, item);
    }

    public void addFirstItem(CheckinItem item) {
        // An item whose url is already listed is skipped. A null or empty url also counts as
        // present, so such items are never added.
        if (containsItem(item.url)) return;
        // The stored list is changed in place before it is republished, so anyone holding a
        // reference sees the change at once.
        List<CheckinItem> items = itemsLiveData.getValue();
        if (items == null) items = new ArrayList<>();
        items.add(0, item);
        postItems(items);
    }

    public void insertAfter(String url, CheckinItem item) {
        if (containsItem(item.url)) return;
        List<CheckinItem> items = itemsLiveData.getValue();
        if (items == null) items = new ArrayList<>();
        // The index defaults to the end, which is used when no item has the anchor url. Example:
        // for urls [a, b, c] and anchor b, the match at i=1 gives index 2, so the new item lands
        // between b and c.
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).url.equals(url)) {
                index = i + 1;//插入链接之后
                break;
            }
        }
        items.add(index, item);
        postItems(items);
    }

    public void insertBefore(String url, CheckinItem item) {
        if (containsItem(item.url)) return;
        List<CheckinItem> items = itemsLiveData.getValue();
        if (items == null) items = new ArrayList<>();
        // The search is the same as in insertAfter, but the new item takes the anchor's slot: for
        // [a, b, c] and anchor b it goes in at index 1, ahead of b. With no match it is appended.
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).url.equals(url)) {
                index = i;//插入链接之前
                break;
            }
        }
        items.add(index, item);
        postItems(items);
    }

    public LiveData<List<CheckinItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    private ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void setUserInfo(UserInfo info) {
        this.userInfo = info;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void reset() {
        repository.stop();
    }

    /**
     * Builds the whole menu in display order and posts it as a new list, which replaces any
     * existing items. The second and third entries, and the extra text on the first entry, appear
     * only when DeviceFlags.isEnabledRemote is true.
     */
    public void buildItems(Context context) {
        List<CheckinItem> buildItems = new ArrayList<>();
        CheckinItem coinItem;
        coinItem = new CheckinItem(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback, "", DeviceFlags.isEnabledRemote() ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : "");
        buildItems.add(coinItem);

        if (DeviceFlags.isEnabledRemote()) {
            coinItem = new CheckinItem(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person, "");
            buildItems.add(coinItem);

            coinItem = new CheckinItem(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw, "");
            buildItems.add(coinItem);
        }

        //权限管理
        coinItem = new CheckinItem(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_permission, "");
        buildItems.add(coinItem);

        //隐私政策
        coinItem = new CheckinItem(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy, "");
        buildItems.add(coinItem);

        //用户协议
        coinItem = new CheckinItem(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement, "");
        buildItems.add(coinItem);

        //个人信息收集
        coinItem = new CheckinItem(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info, "");
        buildItems.add(coinItem);

        //广告提供方
        coinItem = new CheckinItem(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk, "");
        buildItems.add(coinItem);

        //显示版本号
        coinItem = new CheckinItem(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + AppInfo2.getVersionName(context.getApplicationContext()));
        buildItems.add(coinItem);
        postItems(buildItems);
    }


    /**
     * Treats a null or empty url as already present so that callers skip it. Otherwise it scans
     * linearly and compares urls with equals.
     */
    private boolean containsItem(String url) {
        if (TextUtils.isEmpty(url)) return true;
        List<CheckinItem> items = itemsLiveData.getValue();
        if (items == null || items.isEmpty()) return false;
        for (CheckinItem item : items) {
            if (url.equals(item.url)) return true;
        }
        return false;
    }

    public void navigateAfterLogin(Class<? extends Activity> ejectActivity) {
        repository.setEjectActivity(ejectActivity);
    }

    public void openActivity(Class<? extends Activity> homeActivity) {
        repository.setHomeActivity(homeActivity);
    }

    public void openSettings(Activity activity) {
        repository.loadAndApply(activity);
    }

    public String getVersionName() {
        return ValuesHelper.getVersionName();
    }

    public interface ItemClickListener {
        boolean onItemClick(int position, CheckinItem item);
    }

    /**
     * A stored MMKV flag under KEY_PREFIX plus info reports success at once, with no request.
     * Otherwise coin and info are posted to the auth url, and on success a flag is written under a
     * key ending in info, so later calls can skip the request. The callback may be null and is
     * invoked once either way.
     */
    public void requestAuthentication(int coin, final String info, final ResultCallback callback) {
        if (MMKV.defaultMMKV().decodeBool(KEY_PREFIX + info, false)) {
            if (callback != null) callback.onResult(true);
            return;
        }

        HttpRequest.createPost(UrlHelper.getAuthUrl(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), coin)
                .put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), info)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + info, true);
                        }
                        if (callback != null) callback.onResult(success);
                    }
                });
    }

    /**
     * Passes null as the base address. The ext part of the reply reaches updateUserExt through
     * onExtResponse, and updateUserExt ignores null and copes with delivery off the main thread.
     */
    public void loadExtInfo() {
        HttpRequest.createGet(null, StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserWallet ext) {
                        UserCenter.this.updateUserExt(ext);
                    }
                });
    }
}
