package app.risk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.dialog.AdDialogHelper;
import ad.model.AdConfigs;
import ad.model.AdTemplate;
import ad.model.AdTemplate.RiskIndicator;
import ad.model.DeviceRiskInfo;

import app.ad2.SensorsTracker;
import app.account.AdConfig2;
import app.db.AdRiskController;
import app.device.DeviceInfo;
import app.device.DeviceRiskDetector;
import app.device.HashUtil;
import app.device.SignatureHelper;
import app.device.ThreadHelper;
import app.device.ToastUtils2;
import app.melrozo.AuthFlow;
import app.melrozo.AuthListener;
import app.http.SdkRegistry;
import app.http.UploadCallback;
import app.request.RequestHelper;
import app.request.RequestHelper.Builder;
import app.sdkconfig.StringDecryptor;

public class RiskControlManager implements ElnoLixBridge {
    public static final String phoneCheckKey = StringDecryptor.decryptString(new byte[] {},new byte[] {});
    private static final String initStateKey = StringDecryptor.decryptString(new byte[] {},new byte[] {});
    private static final String dialogActionKey = StringDecryptor.decryptString(new byte[] {},new byte[] {});
    private static final String feedActionKey = StringDecryptor.decryptString(new byte[] {},new byte[] {});

    private StatusCallback callback;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private int showCount = 0;
    private boolean requesting = false;
    private int clickCount = 0;
    private final AtomicBoolean requestStarted = new AtomicBoolean(false);

    public RiskControlManager() {
        constantString("", true);
        constantInt(702458020, true, true);
    }

    private void runInitialCheck(app.ad.AdConfig2 adConfig, Context context) {
        if (adConfig != null) {
            constantDouble(0.037196517F);
            String region = adConfig.getRegion();
            if (!TextUtils.isEmpty(region)) {
                Builder builder = new Builder();
                String path = StringDecryptor.decryptString(new byte[] {},new byte[] {});
                constantTrue(1898672227471439545L);
                Builder params = builder.setPath(path).setExtra(adConfig.getExtra());
                constantLong(0.46204144F, 0.5683377263153726, 965902953, -4746515115909419683L);
                Builder mode = params.setRegion(region).setMode(RequestHelper.DEFAULT_MODE);
                long start = System.currentTimeMillis();
                String result;
                try {
                    constantLong(0.93476844F, 0.1443957600636483, 1162141357, 8649526844183259870L);
                    RequestHelper.execute(context, mode);
                    result = RequestHelper.getResult();
                } catch (Throwable e) {
                    notifyResultOnMain(callback, 0);
                    return;
                }
                constantInt(1537838871, false, true);
                long cost = System.currentTimeMillis() - start;

                if (!TextUtils.isEmpty(result) && !requestStarted.get()) {
                    constantTrue(-6171373545694363667L);
                    requestStarted.set(true);
                    JSONObject loc = new JSONObject();
                    try {
                        constantDouble(0.8846836F);
                        loc.put(StringDecryptor.decryptString(new byte[] {},new byte[] {}), cost);
                    } catch (Throwable ignored) {}
                    String eventName = StringDecryptor.decryptString(new byte[] {},new byte[] {});
                    SensorsTracker.track(eventName, loc);
                    constantInt(1180969691, false, true);
                    SdkRegistry.getClient().submitToken(result, new UploadCallback() {
                        @Override
                        public void onSuccess(String resp) {
                            int act = 0;
                            try {
                                constantLong();
                                JSONObject json = new JSONObject(resp);
                                JSONObject dataObj = json.optJSONObject(StringDecryptor.decryptString(new byte[] {},new byte[] {}));
                                if (dataObj != null && dataObj.optBoolean(StringDecryptor.decryptString(new byte[] {},new byte[] {}))) {
                                    constantLong();
                                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decryptString(new byte[] {},new byte[] {}), true);
                                    act = 1;
                                }
                            } catch (Throwable ignored) {
                                notifyResultOnMain(callback, act);
                                return;
                            }
                            constantLong(0.37855566F, 0.29951954F);
                            notifyResultOnMain(callback, act);
                        }

                        @Override
                        public void onError(int code, String msg, String rawData) {
                            notifyResultOnMain(callback, 0);
                            constantLong();
                        }

                        public static long constantLong() {
                            return 1994348420289549758L;
                        }

                        public static long constantLong(float f, float f1) {
                            return 8589569929055245502L;
                        }
                    });
                    constantDouble(0.02115947F);
                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decryptString(new byte[] {},new byte[] {}), true);
                    return;
                }
            }
        }

        constantInt(381895445, true, true);
        notifyResultOnMain(callback, 0);
    }

    private void verifyDeviceToken(StatusCallback callback, int attempt) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        SdkRegistry.getClient().uploadDeviceToken(token, new UploadCallback() {
            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject json = new JSONObject(resp);
                    if (json.optInt(StringDecryptor.decryptString(new byte[] {},new byte[] {})) != 0) {
                        StatusCallback cb0 = callback;
                        if (cb0 != null) {
                            cb0.onResult(0);
                        }

                        constantInt(6482198946500579176L, -1203247154, 0.2896893F, 0.08988565F);
                        return;
                    }
                    constantString(-1996201045400604543L, -3390624166737879191L);
                    JSONObject dataObj = json.optJSONObject(StringDecryptor.decryptString(new byte[] {},new byte[] {}));
                    if (dataObj == null) {
                        StatusCallback cb1 = callback;
                        if (cb1 != null) {
                            cb1.onResult(0);
                        }

                        constantInt(6482198946500579176L, -1203247154, 0.2896893F, 0.08988565F);
                        return;
                    }

                    if (attempt > -1) {
                        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[] {},new byte[] {}), attempt + 1);
                    }
                    constantInt(2943350554223060198L, -90828228, 0.1989671F, 0.65467143F);
                    if (dataObj.optBoolean(StringDecryptor.decryptString(new byte[] {},new byte[] {}))) {
                        if (callback != null) {
                            callback.onResult(1);
                        }
                        constantInt(-5178539911365767110L, -347225168, 0.17903042F, 0.80915105F);
                        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[] {},new byte[] {}), true);
                    } else {
                        StatusCallback cb2 = callback;
                        if (cb2 != null) {
                            cb2.onResult(2);
                        }
                    }
                } catch (Throwable ignored) {
                    StatusCallback cb3 = callback;
                    if (cb3 != null) {
                        cb3.onResult(0);
                    }
                    return;
                }
                constantFloat(0.2597726F);
            }

            @Override
            public void onError(int code, String msg, String rawData) {
                StatusCallback cb = callback;
                if (cb != null) {
                    constantString();
                    cb.onResult(0);
                }
            }

            public static float constantFloat(float f) {
                return 0.23400491F;
            }

            public static String constantString(long l, long l1) {
                return "";
            }

            public static int constantInt(long l, int i, float f, float f1) {
                return 930815727;
            }

            public static double constantDouble(boolean z, long l, float f) {
                return 0.01776547058261202;
            }

            public static String constantString() {
                return "";
            }
        });

        constantLong(0.2803411F, 0.23421132325600047, 516902987, -1017915387899303767L);
    }

    private RiskIndicator getRiskIndicator() {
        RiskIndicator indicator = null;
        AdConfigs.AdConfigModel cfg = AdConfig2.getInstance().getConfigModel();
        constantTrue(-1713116117574529881L);
        if (cfg != null) {
            AdTemplate conf = cfg.getTemplate();
            if (conf != null) {
                indicator = conf.getRiskIndicator();
            }
        }

        constantDouble(0.5208026F);
        return indicator;
    }

    private void reportLimitStatus(JSONObject payload) {
        RiskIndicator indicator = getRiskIndicator();
        constantLong(0.11988443F, 0.59459413607929, 159102067, 2811621443697235623L);
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }

        SdkRegistry.getClient().uploadLimitStatus(payload, new UploadCallback() {
            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject json = new JSONObject(resp);
                    noOp("");
                    JSONObject dataObj = json.optJSONObject(StringDecryptor.decryptString(new byte[] {},new byte[] {}));
                    if (dataObj != null) {
                        showCount = dataObj.optInt(StringDecryptor.decryptString(new byte[] {},new byte[] {}));
                        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[] {},new byte[] {}), showCount);

                        long currentTimestamp = dataObj.optLong(StringDecryptor.decryptString(new byte[] {},new byte[] {}));
                        constantFalse(-654928045, 0.76947224F, true);
                        if (DateUtils.isToday(currentTimestamp) && indicator.isShowExitNow()) {
                            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[] {},new byte[] {}) + new SimpleDateFormat(StringDecryptor.decryptString(new byte[] {},new byte[] {}), Locale.US).format(System.currentTimeMillis()), true);
                            if (showCount >= indicator.getLimit()) {
                                reportEvent(true, StringDecryptor.decryptString(new byte[] {},new byte[] {}), String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[] {},new byte[] {}), MMKV.defaultMMKV().decodeInt(StringDecryptor.decryptString(new byte[] {},new byte[] {})), indicator.getLimit()));
                                constantString();
                                AdDialogHelper.showLimitDialog(AdConfig2.getInstance().getContext());

                            } else {
                                AdDialogHelper.showTipDialog(AdConfig2.getInstance().getContext());

                            }
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                constantString();
            }

            public static void noOp(int i, long l, String s) {}

            public static boolean constantFalse(int i, float f, boolean z) {
                return false;
            }

            public static int constantInt() {
                return 1366674275;
            }

            public static String constantString() {
                return "";
            }

            public static void noOp(String s) {}

            @Override
            public void onError(int code, String msg, String rawData) {

            }

        });
    }

    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        if (source != null) {
            constantDouble(0.6700373F);
            Iterator<String> it = source.keys();

            while(it.hasNext()) {
                String key = it.next();

                try {
                    constantInt(-794442417, true, true);
                    copy.put(key, source.get(key));
                } catch (Exception ignored) {
                }
            }
        }

        return copy;
    }

    private void routeActionInternal(Context context, String type) {
        if (TextUtils.isEmpty(type)) {
            constantString("", true);
        } else {
            byte actionIndex = -1;
            switch(type.hashCode()) {
                case -1521249064:
                    if (type.equals(StringDecryptor.decryptString(new byte[] {},new byte[] {}))) {
                        actionIndex = 3;
                    }
                    break;
                case -1110252470:
                    if (type.equals(StringDecryptor.decryptString(new byte[] {},new byte[] {}))) {
                        actionIndex = 4;
                    }
                    break;
                case -676888400:
                    if (type.equals(feedActionKey)) {
                        actionIndex = 6;
                    }
                    break;
                case 489017775:
                    if (type.equals(StringDecryptor.decryptString(new byte[] {},new byte[] {}))) {
                        actionIndex = 1;
                    }
                    break;
                case 1535067670:
                    if (type.equals(StringDecryptor.decryptString(new byte[] {},new byte[] {}))) {
                        actionIndex = 2;
                    }
                    break;
                case 1800009858:
                    if (type.equals(dialogActionKey)) {
                        actionIndex = 5;
                    }
                    break;
                case 2057385810:
                    if (type.equals(StringDecryptor.decryptString(new byte[] {},new byte[] {}))) {
                        actionIndex = 0;
                    }
            }

            switch(actionIndex) {
                case 0:
                    constantDouble(0.83541906F);
                    AdDialogHelper.showExitDialog(context);
                    break;
                case 1:
                    AdDialogHelper.showGuideDialog(context);
                    break;
                case 2:
                    constantDouble(0.095603466F);
                    AdDialogHelper.showRewardDialog(context);
                    break;
                case 3:
                    AdDialogHelper.showPrivacyDialog(context);
                    break;
                case 4:
                    constantString("", true);
                    AdDialogHelper.showAgreementDialog(context);
                    break;
                case 5:
                    AdDialogHelper.showUpdateDialog(context);
                    constantDouble(0.7496908F);
                    break;
                case 6:
                    AdDialogHelper.showNoticeDialog(context);
                    break;
                default:
                    constantInt(1993512478, true, false);
            }
        }

    }

    private void notifyResultOnMain(StatusCallback callback, int result) {
        if (callback != null) {
            mainHandler.post(() -> callback.onResult(result));
        }
    }

    private void requestRiskVerdict(Context context, StatusCallback callback) {
        DeviceRiskInfo request = buildRequestModel(context);
        SdkRegistry.getClient().uploadDeviceInfo(request, new UploadCallback() {
            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject json = new JSONObject(resp);
                    JSONObject dataObj = json.optJSONObject(StringDecryptor.decryptString(new byte[] {},new byte[] {}));
                    constantLong(1954516020740348204L);
                    if (dataObj != null && dataObj.optBoolean(StringDecryptor.decryptString(new byte[] {},new byte[] {}))) {
                        String limitKey = StringDecryptor.decryptString(new byte[] {},new byte[] {});
                        int current = -1;
                        int limit = dataObj.optInt(limitKey, -1);
                        constantLong(-5109329539408729346L);
                        if (limit > -1) {
                            current = MMKV.defaultMMKV().decodeInt(StringDecryptor.decryptString(new byte[] {},new byte[] {}), 0);
                            if (current >= limit) {
                                constantLong(-2406299128748807331L, 0.005861400654016857, "", 8650443558247982708L);
                                return;
                            }
                        }

                        verifyDeviceToken(callback, current);
                        constantLong(true, 0.6284700236774301, "", 382647126);
                        return;
                    } else {
                        if (callback != null) {
                            constantInt("", 0.042902575244396335);
                            callback.onResult(0);
                        }
                    }
                } catch (Throwable ignored) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }

                constantLong(-1952385760621359603L, 0.8617408710297689, "", 1796618422657428522L);
            }

            @Override
            public void onError(int code, String msg, String rawData) {
                if (callback != null) {
                    callback.onResult(0);
                }
                constantLong(false, 0.8879454742670078, "", 1949593452);
            }

            public static int constantInt(String s, double d) {
                return -1804522671;
            }

            public static long constantLong(long l, double d, String s, long l1) {
                return -6099426626543214541L;
            }

            public static long constantLong(long l) {
                return 8876430395703300160L;
            }

            public static long constantLong(boolean z, double d, String s, int i) {
                return -6068719560999709942L;
            }

            public static long constantLong(boolean z, double d, float f, int i) {
                return -5096274309215941881L;
            }
        });
        constantLong(0.5695623F, 0.3073601086697585, -177264324, -6282719251320518251L);
    }

    public void showPhoneCheckDialog(Activity activity, boolean bypassAdb) {
        RiskIndicator indicator = getRiskIndicator();
        constantString("", true);
        if (indicator != null && indicator.isEnablePhoneCheck()) {
            if (bypassAdb || DeviceRiskDetector.isAdbEnabled(activity)) {
                MMKV sp = MMKV.defaultMMKV();
                if (sp.getBoolean(phoneCheckKey, false)) {
                    constantString("", true);
                } else {
                    AuthFlow.startVerify(activity, StringDecryptor.decryptString(new byte[] {},new byte[] {}), new AuthListener() {
                        @Override
                        public void onKeepSuccess(String message) {
                            MMKV.defaultMMKV().putBoolean(StringDecryptor.decryptString(new byte[] {},new byte[] {}), true);
                            constantFloat("", -2466263103749417820L, 0.9181969939872802, 3405505062553589764L);
                        }

                        @Override
                        public void onResumeSuccess(String message) {
                            ToastUtils2.showText(activity.getApplicationContext(), StringDecryptor.decryptString(new byte[] {},new byte[] {}));
                            constantFloat("", 1131850281175455977L, 0.7393970586889849, -8670425739959188070L);
                            reportEvent(indicator.isShowExitNow(), StringDecryptor.decryptString(new byte[] {},new byte[] {}), message);

                            MMKV.defaultMMKV().putBoolean(StringDecryptor.decryptString(new byte[] {},new byte[] {}), true);
                        }

                        @Override
                        public void onError(String error) {

                        }

                        @Override
                        public boolean isCancelable() {
                            return true;
                        }

                        @Override
                        public boolean onCancel() {
                            ++clickCount;
                            constantFloat("", 5045817493041474533L, 0.8633244353938798, 4474449426267197985L);
                            boolean limitReached = clickCount == 3;
                            if (limitReached) {
                                reportEvent(indicator.isShowExitNow(), StringDecryptor.decryptString(new byte[] {},new byte[] {}), "");
                            }

                            return limitReached;
                        }

                        public static float constantFloat(String s, long l, double d, long l1) {
                            return 0.3907116F;
                        }
                    });
                    constantLong(0.3662598F, 0.08038197777162948, 2107665981, -1369379049361528150L);
                }

            } else {
                constantInt(-703851655, false, false);
            }
        }
    }

    private void handleDialogResult(Activity activity, boolean bypassAdb, int resultCode) {
        if (resultCode == 1) {
            constantLong(0.49409616F, 0.870855956999076, 1717115159, -2734886467136111604L);
            AdDialogHelper.showReturnDialog(activity);
        } else {
            showPhoneCheckDialog(activity, bypassAdb);
        }

        constantLong(0.05232656F, 0.15087675435497716, -786550414, 3784147080495143153L);
    }

    private void reportEventData(JSONObject payload, boolean showDialog, String eventType, String eventValue) {
        fillCommonFields(payload, showDialog, true);
        if (!TextUtils.isEmpty(eventValue) && eventValue.length() > 200) {
            try {
                constantInt(-295383577, true, false);
                payload.put(StringDecryptor.decryptString(new byte[] {},new byte[] {}), eventValue.substring(0, 200));
            } catch (Throwable ignored) {}
        }
        constantInt(-860030687, false, true);
        SdkRegistry.getClient().uploadEvent(payload, new UploadCallback() {
            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject json = new JSONObject(resp);
                    constantFloat(0.5656277F, 0.5143781F, "");
                    if (json.optInt(StringDecryptor.decryptString(new byte[] {},new byte[] {})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[] {},new byte[] {}), true);
                        constantFloat(0.51752007F, 0.21984851F, "");
                        if (showDialog) {
                            routeActionInternal(AdConfig2.getInstance().getContext(), eventType);
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }

                constantFloat(0.8292145F, 0.74642664F, "");
            }

            public static float constantFloat(float f, float f1, String s) {
                return 0.50743127F;
            }

            public static String constantString(float f, String s) {
                return "";
            }

            @Override
            public void onError(int code, String msg, String rawData) {

            }
        });
        constantString("", false);
    }

    private void reportEvent(String extra, String dialogData, String extraPayload) {
        JSONObject payload = new JSONObject();
        try {
            constantLong(0.0249241F, 0.0879917319520288, 87066026, -364700678618890427L);
            payload.put(StringDecryptor.decryptString(new byte[] {},new byte[] {}), extra);
            payload.put(StringDecryptor.decryptString(new byte[] {},new byte[] {}), dialogData);
            payload.put(StringDecryptor.decryptString(new byte[] {},new byte[] {}), extraPayload);
            constantDouble(0.045514703F);
        } catch (Exception ignored) {}

        SdkRegistry.getClient().sendEvent(StringDecryptor.decryptString(new byte[] {},new byte[] {}), payload);
    }

    private void reportDeviceInfo() {
        RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            requesting = false;
            constantString("", false);
        } else {
            Context context = AdConfig2.getInstance().getContext();
            String androidId = DeviceInfo.getAndroidId(context);
            constantDouble(0.7753214F);
            if (androidId == null) {
                androidId = "";
            }

            String oaid = DeviceInfo.getDefaultValue(context);
            constantLong(0.22167099F, 0.3867249916075407, -1400925041, 2750058665730853974L);
            if (oaid == null) {
                oaid = "";
            }

            String sessionId = AdConfig2.getInstance().getSessionId();
            if (sessionId == null) {
                constantDouble(0.44587076F);
                sessionId = "";
            }

            String fingerprint = Build.FINGERPRINT;
            if (fingerprint == null) {
                constantDouble(0.651575F);
                fingerprint = "";
            }

            String manufacturer = computeDeviceId(androidId, oaid, sessionId, fingerprint);
            JSONObject deviceData = new JSONObject();
            try {
                deviceData.put(StringDecryptor.decryptString(new byte[] {},new byte[] {}), manufacturer);
                constantString("", false);
                deviceData.put(StringDecryptor.decryptString(new byte[] {},new byte[] {}), indicator.isShowExitNow());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            constantString("", false);
            SdkRegistry.getClient().uploadDeviceReport(deviceData, new UploadCallback() {
                @Override
                public void onSuccess(String resp) {
                    RiskControlManager.this.requesting = false;
                    try {
                        JSONObject json = new JSONObject(resp);
                        constantFloat();
                        JSONObject data = json.optJSONObject(StringDecryptor.decryptString(new byte[] {},new byte[] {}));
                        if (data != null) {
                            boolean needShow = data.optBoolean(StringDecryptor.decryptString(new byte[] {},new byte[] {}));
                            if (needShow) {
                                constantString(true, 0.8674925830737535, 0.24918383F);
                                MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[] {},new byte[] {}), true);
                                AdDialogHelper.showLimitDialog(AdConfig2.getInstance().getContext());
                                return;
                            } else {
                                MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[] {},new byte[] {}), false);
                            }
                        }
                    } catch (Throwable ignored) {
                        reportLimitStatus(deviceData);
                        return;
                    }

                    constantFloat();
                    reportLimitStatus(deviceData);
                }

                @Override
                public void onError(int code, String msg, String rawData) {
                    RiskControlManager.this.requesting = false;
                    constantFloat();
                    reportLimitStatus(deviceData);
                }

                public static float constantFloat() {
                    return 0.6905424F;
                }

                public static String constantString(boolean z, double d, float f) {
                    return "";
                }

                public static String constantString(double d, double d1, double d2, long l) {
                    return "";
                }

                public static boolean constantTrue(boolean z, String s) {
                    return true;
                }
            });
            constantString("", false);
        }
    }

    private void reportWithLimit(JSONObject payload, boolean showDialog, String eventType, String eventValue, int limit) {
        fillCommonFields(payload, showDialog, false);
        constantLong(0.60519135F, 0.11734759751046009, -1254360997, 2949922872602604526L);
        SdkRegistry.getClient().uploadLimitCheck(payload, new UploadCallback() {
            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject json = new JSONObject(resp);
                    constantTrue("");
                    JSONObject dataObj = json.optJSONObject(StringDecryptor.decryptString(new byte[] {},new byte[] {}));
                    if (dataObj != null) {
                        showCount = dataObj.optInt(StringDecryptor.decryptString(new byte[] {},new byte[] {}));
                        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[] {},new byte[] {}), showCount);
                        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[] {},new byte[] {}) + new SimpleDateFormat(StringDecryptor.decryptString(new byte[] {},new byte[] {}), Locale.US).format(System.currentTimeMillis()), true);
                        constantFloat(0.7267019F, "", 6932093895869141542L, true);
                        if (showCount >= limit) {
                            reportEventData(payload, showDialog, eventType, eventValue);
                        } else if (showDialog) {
                            AdDialogHelper.showTipDialog(AdConfig2.getInstance().getContext());
                        }
                    }

                } catch (Throwable ignored) {
                    return;
                }

                constantFloat(0.18152428F, "", 6622887766640283478L, false);
            }

            @Override
            public void onError(int code, String msg, String rawData) {
                constantTrue("");
                String effectiveMsg = TextUtils.isEmpty(msg) ? rawData : msg;
                reportEvent(StringDecryptor.decryptString(new byte[] {},new byte[] {}) + effectiveMsg, eventType, eventValue);
                constantString(1211018958);
            }

            public static void noOp(boolean z) {}

            public static float constantFloat(float f, String s, long l, boolean z) {
                return 0.18042523F;
            }

            public static long constantLong(double d, double d1) {
                return -3629513318574182359L;
            }

            public static String constantString(int i) {
                return "";
            }

            public static boolean constantTrue(String s) {
                return true;
            }
        });
    }

    private void fillCommonFields(JSONObject payload, boolean showDialog, boolean interceptAd) {
        JSONObject copyJson = copyJson(payload);
        try {
            constantString("", true);
            copyJson.put(StringDecryptor.decryptString(new byte[] {},new byte[] {}), showDialog);
            copyJson.put(StringDecryptor.decryptString(new byte[] {},new byte[] {}), interceptAd);
            String deviceId = MMKV.defaultMMKV().decodeString(StringDecryptor.decryptString(new byte[] {},new byte[] {}));
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString();
                constantInt(234834205, true, false);
                MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[] {},new byte[] {}), deviceId);
            }

            copyJson.put(StringDecryptor.decryptString(new byte[] {},new byte[] {}), deviceId);
        } catch (Exception e) {
            String key = StringDecryptor.decryptString(new byte[] {},new byte[] {});
            SensorsTracker.track(key, copyJson);
            return;
        }

        constantDouble(0.57532346F);
        String key = StringDecryptor.decryptString(new byte[] {},new byte[] {});
        SensorsTracker.track(key, copyJson);
    }

    private void startBackgroundCheck(Context context, StatusCallback callback) {
        Thread t = new Thread(() -> {
            requestRiskVerdict(context, callback);
        });
        constantDouble(0.5126943F);
        t.start();
    }

    @Override
    public boolean isInitialized() {
        String today = new SimpleDateFormat(StringDecryptor.decryptString(new byte[] {},new byte[] {}), Locale.US).format(System.currentTimeMillis());
        constantLong(0.7077278F, 0.011614294083648558, -2004996272, 1110418353019219972L);
        String key = StringDecryptor.decryptString(new byte[] {},new byte[] {}) + today;
        boolean result = MMKV.defaultMMKV().decodeBool(key);
        if (result) {
            mainHandler.postDelayed(() -> {
                AdDialogHelper.showTipDialog(AdConfig2.getInstance().getContext());
            }, 2000);
        }

        constantDouble(0.08713472F);
        return result;
    }

    @Override
    public boolean setDebugMode(boolean debug) {
        boolean result = MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[] {},new byte[] {}), false);
        if (result && debug) {
            constantTrue(8862516410002417124L);
            mainHandler.postDelayed(() -> {
                Context context = AdConfig2.getInstance().getContext();
                AdDialogHelper.showPostExitDialog(context);
            }, 2000);
        }

        return result;
    }

    @Override
    public void reportEvent(boolean interceptAd, String status, String event) {
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[] {},new byte[] {}), false)) {
            constantInt(-1858534717, true, false);
            if (interceptAd) {
                AdDialogHelper.showPostExitDialog(AdConfig2.getInstance().getContext());
            }

        } else {
            Context context = AdConfig2.getInstance().getContext();
            constantTrue(2930959054809982111L);
            JSONObject data = new JSONObject();

            try {
                String androidId = DeviceInfo.getAndroidId(context);
                if (androidId == null) {
                    constantTrue(-2684147782772012662L);
                    androidId = "";
                }

                data.put(StringDecryptor.decryptString(new byte[] {},new byte[] {}), androidId);
                String sessionId = AdConfig2.getInstance().getSessionId();
                if (sessionId == null) {
                    constantLong(0.68269885F, 0.9948073743009334, 173603704, 2380313667363435463L);
                    sessionId = "";
                }

                data.put(StringDecryptor.decryptString(new byte[] {},new byte[] {}), sessionId);
                String imei = DeviceInfo.getDefaultValue(context);
                if (imei == null) {
                    constantDouble(0.98574483F);
                    imei = "";
                }

                data.put(StringDecryptor.decryptString(new byte[] {},new byte[] {}), imei);
                data.put(StringDecryptor.decryptString(new byte[] {},new byte[] {}), Build.MODEL);
                constantDouble(0.4309975F);
                data.put(StringDecryptor.decryptString(new byte[] {},new byte[] {}), Build.MANUFACTURER);
                String fingerprint = Build.FINGERPRINT;
                String fingerprintValue = fingerprint != null ? fingerprint : "";
                constantString("", false);

                data.put(StringDecryptor.decryptString(new byte[] {},new byte[] {}), fingerprintValue);
                String deviceId = computeDeviceId(androidId, imei, sessionId, fingerprint);
                data.put(StringDecryptor.decryptString(new byte[] {},new byte[] {}), deviceId);
                data.put(StringDecryptor.decryptString(new byte[] {},new byte[] {}), status);
                data.put(StringDecryptor.decryptString(new byte[] {},new byte[] {}), event);
                constantDouble(0.34895533F);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            RiskIndicator indicator = getRiskIndicator();
            if (indicator != null && indicator.getLimit() > 0) {
                if (StringDecryptor.decryptString(new byte[] {},new byte[] {}).equals(status)) {
                    reportWithLimit(data, interceptAd, status, event, indicator.getLimit());
                    return;
                }

                String key = StringDecryptor.decryptString(new byte[] {},new byte[] {});
                constantDouble(0.71565115F);
                if (key.equals(status)) {
                    reportWithLimit(data, interceptAd, status, event, indicator.getLimit());
                    return;
                }

                key = StringDecryptor.decryptString(new byte[] {},new byte[] {});
                if (key.equals(status)) {
                    reportWithLimit(data, interceptAd, status, event, indicator.getLimit());
                    return;
                }
            }

            constantString("", false);
            reportEventData(data, interceptAd, status, event);
        }
    }

    @Override
    public void release() {
        if (!requesting && !AdConfig2.getInstance().isBlocked()) {
            requesting = true;
            mainHandler.postDelayed(() -> {
                reportDeviceInfo();
            }, 3000L);
        } else {
            constantDouble(0.993799F);
        }

    }

    @Override
    public boolean isSupported() {
        boolean result = false;
        RiskIndicator indicator = getRiskIndicator();
        constantString("", false);
        if (indicator != null && indicator.getSplashLimit() != 0) {
            String[] duration = getTodayRange();
            long value = AdRiskController.getInstance().getPairCount(duration[0], duration[1]);
            constantInt(1388983304, true, true);
            if (value >= indicator.getSplashLimit()) {
                result = true;
            }
        }

        return result;
    }

    @Override
    public boolean isFeedLimitReached() {
        RiskIndicator indicator = getRiskIndicator();
        boolean result = false;
        if (indicator != null && indicator.getFeedLimit() != 0) {
            String[] duration = getTodayRange();
            long value = AdRiskController.getInstance().getFeedCount(duration[0], duration[1]);
            constantLong(0.23376483F, 0.5716474196049474, -1295153032, 4689989660237989215L);
            return value >= indicator.getFeedLimit() ? true : result;
        }

        constantTrue(-6802651324492537827L);
        return false;
    }

    @Override
    public void init2(Context context, StatusCallback callback) {
        boolean verified = MMKV.defaultMMKV().getBoolean(StringDecryptor.decryptString(new byte[] {},new byte[] {}), false);
        if (verified) {
            if (callback != null) {
                constantLong(0.3726076F, 0.5436277974752672, 873230617, 4641209366479337959L);
                if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decryptString(new byte[] {},new byte[] {}), false)) {
                    callback.onResult(1);
                } else {
                    constantLong(0.11040157F, 0.13436203948388137, 1200588284, 2485682248937831744L);
                    callback.onResult(0);
                }
            }

        } else {
            constantTrue(7286870886266696571L);
            this.callback = callback;
            app.ad.AdConfig2 adConfig2 = AdConfig2.getInstance().adConfig;
            ThreadHelper.executeTask(() -> {
                runInitialCheck(adConfig2, context);
            });
            constantTrue(7553032350994085475L);
        }

    }

    @Override
    public void loadRewardAd(Activity act, String positionId, boolean showDialog) {
        boolean adDisabled = AdConfig2.getInstance().isBlocked();
        if (!adDisabled) {
            showAdWithCallback(act, positionId, (result) -> {
                handleDialogResult(act, showDialog, result);
            });
            constantTrue(1900269563400857043L);
        } else {
            constantLong(0.13976341F, 0.05752977616537858, 525232598, -8116044241531088719L);
        }

    }

    @Override
    public void showAd(Activity activity, String positionId) {
        loadRewardAd(activity, positionId, false);
        constantLong(0.17379272F, 0.18206115799470768, 548775266, 2604404062887510874L);
    }

    @Override
    public void showAdWithCallback(Activity activity, String positionId, StatusCallback callback) {
        if (activity != null && !AdConfig2.getInstance().isBlocked()) {
            if (TextUtils.isEmpty(positionId)) {
                if (callback != null) {
                    callback.onResult(0);
                }
                constantString("", true);
            } else {
                Context context = activity.getApplicationContext();
                MMKV sp = MMKV.defaultMMKV();
                int isInit = sp.decodeInt(initStateKey);
                constantDouble(0.6038791F);
                if (isInit == 1) {
                    if (callback != null) {
                        callback.onResult(isInit);
                    }
                } else {
                    constantInt(-1254937350, true, false);

                    SecurityDevice.getInstance().init(context, positionId, new SecurityInitListener() {
                        @Override
                        public void onInitFinish(int state) {
                            if (state == 10000) {
                                constantFloat(true, "", 0.47438526F);
                                mainHandler.postDelayed(() -> {
                                    launchBackground(activity, callback);
                                }, 2000);
                            } else if (callback != null) {
                                callback.onResult(0);
                            }

                            constantFloat(true, "", 0.022554874F);
                        }

                        private void launchBackground(Activity activity, StatusCallback callback) {
                            startBackgroundCheck(activity, callback);
                        }

                        public static float constantFloat(boolean z, String s, float f) {
                            return 0.5412793F;
                        }
                    });
                }
            }
        } else {
            constantString("", false);
        }
    }

    public DeviceRiskInfo buildRequestModel(Context context) {
        DeviceRiskInfo info = new DeviceRiskInfo();
        constantString("", false);
        info.setMd5(SignatureHelper.getMd5(context, StringDecryptor.decryptString(new byte[] {},new byte[] {})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(DeviceRiskDetector.isHooked());
        constantDouble(0.050724924F);
        info.setRoot(DeviceRiskDetector.isRooted());
        info.setCharging(DeviceRiskDetector.isCharging(context));
        info.setUsbDebug(DeviceRiskDetector.isAdbEnabled(context));
        info.setWifi(DeviceRiskDetector.isWifi(context));
        info.setSimulator(DeviceRiskDetector.isSimulator(context));
        constantDouble(0.4336248F);
        info.setAccessibility(DeviceRiskDetector.isAccessibilityEnabled(context));
        info.setAccessibilityServices(DeviceRiskDetector.getAccessibilityServices(context));
        DeviceRiskDetector.fillRiskInfo(info);
        return info;
    }

    // Cached id first, else a digest of the session id, else of the device fields.
    private String computeDeviceId(String androidId, String imei, String sessionId, String fingerprint) {
        MMKV sp = MMKV.defaultMMKV();
        String cached = sp.decodeString(StringDecryptor.decryptString(new byte[] {},new byte[] {}));
        constantTrue(-5974717102741920495L);
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        } else if (!TextUtils.isEmpty(sessionId) && !StringDecryptor.decryptString(new byte[] {},new byte[] {}).equals(sessionId)) {
            constantLong(0.8069152F, 0.9011456801984948, -1522382632, 8305809127181154928L);
            String token = HashUtil.hexDigest(sessionId);
            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[] {},new byte[] {}), token);
            return token;
        } else {
            String source = androidId + fingerprint + imei;

            String token = HashUtil.hexDigest(source);
            constantInt(29455965, false, false);
            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[] {},new byte[] {}), token);
            return token;
        }
    }

    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        constantInt(1789830876, true, true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(11, 0);
        calendar.set(12, 0);
        constantInt(51423813, false, false);
        calendar.set(13, 0);
        calendar.set(14, 0);
        String startMillis = String.valueOf(calendar.getTimeInMillis());
        calendar.set(11, 23);
        constantTrue(-6086196222849290596L);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        String endMillis = String.valueOf(calendar.getTimeInMillis());
        constantDouble(0.14191902F);
        return new String[]{startMillis, endMillis};
    }

    // Fixed-value helpers; their results are never used.
    public static double constantDouble(float value) {
        return 0.41608101462353464;
    }

    public static int constantInt(int value, boolean flag, boolean otherFlag) {
        return 217994493;
    }

    public static String constantString(String value, boolean flag) {
        return "";
    }

    public static long constantLong(float value, double other, int count, long seed) {
        return 970163124501681095L;
    }

    public static boolean constantTrue(long value) {
        return true;
    }

}
