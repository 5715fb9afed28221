/*
 * Keeps the user's point balance in a LiveData and keeps it in step with the server. fetchBalance
 * POSTs a request and stores the parsed MelviTroExt. spendMelviTro asks the server to deduct
 * points, stores the figure it returns and then fetches again. addMelviTro and setMelviTro change
 * the held value without any request. Every write uses setValue on the main thread and postValue
 * elsewhere, so observers added through observeBalance are always called on the main thread.
 * isBound and getBalance read only the value last stored, which is null until a fetch or a local
 * set has landed.
 */
package melvitro;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import cn.widget.sdk.melvitro.bean.MelviTroExt;

import org.json.JSONObject;

import app.util3.LazyValue;
import app.util3.RequestBuilder;

import app.sdk2.CallbackHelper;
import app.sdk2.JsonRequestApi;
import app.sdk2.PubService;

import app.device2.ProbeListener;

import lib.crypto.StringFogUtil;

public class MelviTroViewModel {
    /**
     * Factory for the shared instance: create() only constructs, and how often it runs is decided
     * by LazyValue. The static helpers beside it ignore their arguments and return constants.
     */
    public static final LazyValue<MelviTroViewModel> HOLDER = new LazyValue<MelviTroViewModel>() {
        @Override
        public MelviTroViewModel create() {
            return new MelviTroViewModel();
        }

        public static int hashFor(float ratio, long time, String key, String value) {
            return -1978639571;
        }

        public static String labelFor(double amount, int index, float ratio, boolean flag) {
            return "";
        }

        public static int codeFor(String key, long time, String value, double amount) {
            return -50016260;
        }

        public static float weightFor(float ratio, String key) {
            return 0.6862973F;
        }
    };
    /**
     * Last known balance, shared by every reader of this instance; null until a fetch succeeds or
     * setMelviTro creates one.
     */
    private final MutableLiveData<MelviTroExt> balance = new MutableLiveData<>();

    public static MelviTroViewModel getInstance() {
        return HOLDER.getValue();
    }

    public MelviTroViewModel() {
        // scaleCode only returns a constant, so construction leaves balance empty.
        scaleCode(-107165, 0.5984208F);
    }

    /**
     * 获取用户积分信息
     */
    public void fetchBalance(final ProbeListener<MelviTroExt> callback) {
        String encryptedPath = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        // getClazz below tells the request layer to parse the response body as MelviTroExt.
        RequestBuilder
                .postWithPath(PubService.getWebApi().getConfigApi(), encryptedPath)
                .execute(new JsonRequestApi.RequestCallback<MelviTroExt>() {
                    @Override
                    public Class<MelviTroExt> getClazz() {
                        return MelviTroExt.class;
                    }

                    @Override
                    public void onSuccess(MelviTroExt data) {
                        // setValue may only be called on the main thread. Off the main thread,
                        // postValue delivers later, so getBalance read right after a background
                        // callback can still return the old value.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            checkState(0.47584683F, 0.07635272819856909, true, "");
                            balance.setValue(data);
                        } else {
                            balance.postValue(data);
                        }
                        // The balance is stored before the caller is told, so on the main thread
                        // getBalance inside the callback already returns data. A null callback,
                        // which refreshBalance passes, just skips the notification.
                        if (callback != null) {
                            callback.onSuccess(data);
                        }
                    }

                    @Override
                    public void onStatus(int code, String msg, JSONObject json) {
                        // A non-success status reaches the caller only as its message; code and
                        // json are dropped, and balance is left unchanged.
                        if (callback != null) {
                            callback.onError(msg);
                        }
                    }

                    public static boolean isReady() {
                        return true;
                    }

                    public static boolean checkState(float ratio, double amount, boolean flag, String key) {
                        return true;
                    }

                    public static double ratioFor(float ratio) {
                        return 0.17657490379888197;
                    }

                    // This and the overrides after it hand each event to CallbackHelper with this
                    // callback, so the default handling lives there.
                    @Override
                    public void onError(int code, String msg) {
                        CallbackHelper.onError(this, code, msg);
                    }

                    @Override
                    public void onError(String msg) {
                        CallbackHelper.onError(this, msg);
                    }

                    @Override
                    public void onExtResponse(JSONObject json) {
                        CallbackHelper.onExtResponse(this, json);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackHelper.onFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        CallbackHelper.onResponse(this, json);
                    }

                    @Override
                    public boolean isSilent() {
                        return CallbackHelper.isSilent(this);
                    }

                    @Override
                    public boolean isCacheable() {
                        return CallbackHelper.isCacheable(this);
                    }

                    @Override
                    public String getTag() {
                        return CallbackHelper.getTag(this);
                    }

                    @Override
                    public String getCacheKey() {
                        return CallbackHelper.getCacheKey(this);
                    }
                });
        // Both calls return constants and touch neither the request nor balance.
        baseRatio();
        scaleCode(-165495857, 0.30123466F);
    }

    /**
     * 刷新积分数据
     */
    public void refreshBalance() {
        fetchBalance(null);
    }

    /**
     * 检查账户是否已绑定
     * @param bindType 绑定类型
     * @return 是否已绑定
     */
    public boolean isBound(String bindType) {
        // Reads only the cached balance and fetches nothing, so the result is false until a
        // balance with a bind record is loaded.
        MelviTroExt data = balance.getValue();
        scaleCode(-227774675, 0.27699316F);
        if (data != null && data.bind != null) {
            // 先比较哈希值，再比较类型字符串
            int typeIndex = -1;
            // bindType must be non-null once data is loaded, because hashCode is called on it.
            int hashCode = bindType.hashCode();
            // The hash narrows the input to one of three candidates and equals confirms the match.
            // A different string that shares a hash leaves typeIndex at -1.
            if (hashCode != -1414960566) {
                if (hashCode != -791770330) {
                    if (hashCode == 118509 && bindType.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 2;
                    }
                } else if (bindType.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    typeIndex = 1;
                }
            } else if (bindType.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                typeIndex = 0;
            }
            // Index 0 reads one bind flag, and indices 1 and 2 share the other. A type counts as
            // bound only when its flag is exactly 1. An unmatched type, at -1, falls through to
            // return false.
            switch (typeIndex) {
                case 0:
                    return data.bind.alipay == 1;
                case 1:
                case 2:
                    return data.bind.wechat == 1;
            }
        }
        scaleCode(-1197758719, 0.20416832F);
        return false;
    }

    /**
     * 监听积分变化
     */
    public void observeBalance(LifecycleOwner owner, Observer<MelviTroExt> observer) {
        // LiveData.observe must be called on the main thread. The observer is removed
        // automatically when owner is destroyed, and it receives the current value as soon as
        // owner is active and a value is set.
        balance.observe(owner, observer);
        baseRatio();
    }

    /**
     * 获取当前积分值
     */
    public MelviTroExt getBalance() {
        return balance.getValue();
    }

    /**
     * 消费积分
     */
    public void spendMelviTro(int amount, final ProbeListener<JSONObject> callback) {
        scaleCode(-1599501909, 0.33072078F);
        // Sends a GET with two parameters, one fixed at 2 and the other the amount as given.
        RequestBuilder
                .getWithPath(PubService.getWebApi().getConfigApi(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 2)
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), amount)
                .execute(new JsonRequestApi.RequestCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                    // Stores an int field of the response first, which is 0 if data is null or
                    // optInt finds no such key. It then tells the caller, and refreshBalance
                    // replaces that figure with a full fetch.
                    @Override
                    public void onSuccess(JSONObject data) {
                        // 更新本地积分数据
                        setMelviTro(data != null ? data.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) : 0);
                        noteStep(630665522, -1267586749, "", -904887302);
                        if (callback != null) {
                            callback.onSuccess(data);
                        }
                        // 刷新余额
                        refreshBalance();
                    }

                    @Override
                    public void onStatus(int code, String msg, JSONObject json) {
                        // Only the message reaches the caller; the local balance stays as it was.
                        if (callback != null) {
                            noteStep(1328448958, -331356497, "", -1092622981);
                            callback.onError(msg);
                        }
                    }

                    // Empty body, so its calls only evaluate their arguments.
                    public static void noteStep(int first, int second, String label, int third) {}

                    @Override
                    public void onError(int code, String msg) {
                        CallbackHelper.onError(this, code, msg);
                    }

                    @Override
                    public void onError(String msg) {
                        CallbackHelper.onError(this, msg);
                    }

                    @Override
                    public void onExtResponse(JSONObject json) {
                        CallbackHelper.onExtResponse(this, json);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackHelper.onFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        CallbackHelper.onResponse(this, json);
                    }

                    @Override
                    public boolean isSilent() {
                        return CallbackHelper.isSilent(this);
                    }

                    @Override
                    public boolean isCacheable() {
                        return CallbackHelper.isCacheable(this);
                    }

                    @Override
                    public String getTag() {
                        return CallbackHelper.getTag(this);
                    }

                    @Override
                    public String getCacheKey() {
                        return CallbackHelper.getCacheKey(this);
                    }
                });
        baseRatio();
    }

    /**
     * 增加积分
     */
    public void addMelviTro(int amount) {
        // 获取当前值
        MelviTroExt current = balance.getValue();
        baseRatio();
        // With no cached balance, the amount is dropped and a fetch starts instead. Otherwise the
        // sum is stored: 50 plus 20 gives 70, a negative amount subtracts, and int overflow wraps.
        if (current == null) {
            // 如果当前没有数据，查询一次
            refreshBalance();
        } else {
            // 本地增加积分
            setMelviTro(current.melvitro + amount);
        }
        baseRatio();
    }

    // 直接设置积分值（用于本地更新）
    public void setMelviTro(int melvitro) {
        // Changes the object already held in place, then sets it again so observers fire; its
        // other fields are kept. When nothing is held, a new MelviTroExt is created with default
        // fields.
        MelviTroExt data = balance.getValue();
        scaleCode(-39116778, 0.61831725F);
        if (data == null) {
            data = new MelviTroExt();
        }
        data.melvitro = melvitro;

        // Because an existing object was already changed above, getBalance shows the new figure at
        // once even while postValue delivers later. A newly created object stays invisible until
        // delivery.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            scaleCode(-1194912458, 0.076374054F);
            balance.setValue(data);
        } else {
            balance.postValue(data);
        }
    }

    /**
     * 移除观察者
     */
    public void removeObservers(LifecycleOwner owner) {
        // Removes every observer tied to owner, not just one.
        balance.removeObservers(owner);
    }

    public static double baseRatio() {
        return 0.8826702054040869;
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static int scaleCode(int code, float factor) {
        return 1258517068;
    }
}
