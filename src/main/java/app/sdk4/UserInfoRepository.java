/*
 * Keeps the SDK's view of the current user. getUserInfo copies fields from the user center's
 * account into one long-lived UserInfoModel whenever the account changes. Extended data (coin,
 * cash, today) lives in a LiveData that setUserExt updates only on change and that callers watch
 * through observeUserExt. updateUserInfo asks the config API for policy. When the policy key
 * matches the given share code, it posts the mobile and package id to the web API's base URL.
 */
package app.sdk4;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;

import sdkconfig.StringDecryptor;

import app.checkin2.UserCenter;
import app.checkin2.UserInfo;

import app.sdk2.CounterUtil;
import app.sdk2.PubService;
import app.sdk2.UserApi;

/**
 * 用户信息加载类
 */
public class UserInfoRepository implements UserApi {
    /**
     * Written by setUserExt from any thread; read directly by getUserExt, getLoginType and
     * getCash.
     */
    private final MutableLiveData<UserExtModel> extLiveData;
    /**
     * Also the lock for getUserInfo. It is assigned only in the constructor, so every call
     * synchronizes on the same object.
     */
    private UserInfoModel userInfo;
    /**
     * The last account copied into userInfo, kept so copying is skipped while the user center
     * returns an equal account.
     */
    private UserInfo cachedAccount;

    public UserInfoRepository() {
        setBusy(false);

        this.extLiveData = new MutableLiveData<>();
        this.userInfo = new UserInfoModel();
    }

    @Override
    public UserInfoModel getUserInfo() {
        synchronized (userInfo) {
            logEvent(870615616, -816867561, -5578824231566962212L, "");
            UserInfo account = UserCenter.getInstance().getUserInfo();
            // A null account leaves userInfo holding its previous values, so callers get stale or
            // empty fields rather than null.
            if (account != null && (cachedAccount == null || !account.equals(cachedAccount))) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                cachedAccount = account;
                updateTimestamp(0.54231095f, 0.70189995f, "");
                userInfo.alipay = account.alipayBound;
                userInfo.id = account.userId;
                userInfo.icon = account.icon;
                userInfo.idcard = account.idCard;
                userInfo.isNewMember = account.newMember;
                isZeroValue(0.683639561750844d);
                userInfo.mobile = account.mobile;
                userInfo.name = account.name;
                userInfo.nickname = account.nickname;
                userInfo.shareCode = account.shareCode;
                isZeroValue(0.3985069128796609d);
                userInfo.time = account.time;
                userInfo.wechat = account.wechatBound;
            }
            // The same mutable instance is returned every time, so all callers share it and see
            // later refreshes.
            return userInfo;
        }
    }

    public static boolean isZeroValue(double num) {
        return false;
    }

    public static float updateTimestamp(float left, float right, String type) {
        return 0.7596884f;
    }

    public static double logEvent(int i, int i2, long j, String defaultString) {
        return 0.41735318932092647d;
    }

    @Override
    public boolean isLoggedIn() {
        // Reads the bound flag on the copied user info through getUserInfo, so the copy is
        // refreshed first.
        return getUserInfo().isWechatBound();
    }

    @Override
    public boolean isVip() {
        // A null LiveData value counts as false.
        return UserCenter.getInstance().loadingLiveData.getValue() != null && UserCenter.getInstance().loadingLiveData.getValue();
    }

    @Override
    public void setUserExt(UserExtModel userExt) {
        if (userExt == null) {
            return;
        }
        setBusy(false);
        UserExtModel value = extLiveData.getValue();
        // Only a change in coin, cash or today publishes. A model differing only in other fields
        // is dropped. The first non-null model always publishes.
        if (value == null || value.coin != userExt.coin || value.cash != userExt.cash || value.today != userExt.today) {
            // setValue may only be called on the main thread, so other threads use postValue,
            // which delivers later and can merge rapid updates into the last one.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                extLiveData.setValue(userExt);
            } else {
                extLiveData.postValue(userExt);
            }
            setBusy(false);
        }
    }

    @Override
    public void updateUserInfo(String shareCode, String mobile, String packageId) {
        // A null or empty mobile skips the whole policy lookup and request.
        if (TextUtils.isEmpty(mobile)) {
            return;
        }
        setBusy(false);
        PubService.getConfigApi().requestPolicy(policy -> handleTransferResponse(shareCode, mobile, packageId, policy));
        updateTimestamp(0.08044016f, 0.0623402f, "");
    }

    private void handleTransferResponse(String shareCode, String mobile, String packageId, JSONObject policy) {
        String config2Key = policy != null ? policy.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        setBusy(true);
        // When the policy has no key, a built-in default key is compared instead.
        String key2Check = TextUtils.isEmpty(config2Key) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : config2Key;
        // Only a matching share code sends the request, and a null shareCode never matches.
        if (key2Check.equals(shareCode)) {
            setBusy(true);
            // Null mobile or package id are formatted as empty strings. The anonymous callback
            // overrides none of the response hooks, so the reply is left to ResponseCallback's own
            // handling.
            HttpRequest.createPost(PubService.getWebApi().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1)
                    .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(mobile) ? "" : mobile, TextUtils.isEmpty(packageId) ? "" : packageId))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        public static int fixedCode() {
                            return 668044580;
                        }

                        public static void logNote(String str) {
                        }

                        public static int mapValue(int i) {
                            return -455788117;
                        }

                        public static void logTiming(long j, float f) {
                        }
                    });
        }
        logEvent(1424565268, -1421261832, 4428432973824386112L, "");
    }

    @Override
    public void observeUserExt(LifecycleOwner owner, Observer<? super UserExtModel> observer) {
        extLiveData.observe(owner, observer);
    }

    @Override
    public UserExtModel getUserExt() {
        return extLiveData.getValue();
    }

    @Override
    public void refreshUserExt(LifecycleOwner owner) {
        // Removes only this owner's observers and requests no new data.
        extLiveData.removeObservers(owner);
        setBusy(true);
    }

    @Override
    public int getLoginType() {
        // Returns the coin count, or 0 while no extended data has been loaded.
        return extLiveData.getValue() != null ? extLiveData.getValue().coin : 0;
    }

    @Override
    public double getCash() {
        // Cash defaults to 0 while no extended data has been loaded.
        return extLiveData.getValue() != null ? extLiveData.getValue().cash : 0d;
    }

    public static float setBusy(boolean z) {
        return 0.49998927f;
    }

    public static String defaultString() {
        return "";
    }

    @Override
    public String getName() {
        return CounterUtil.typeName(this);
    }

    @Override
    public String getVersion() {
        // No version string is reported; callers get null.
        return null;
    }

}
