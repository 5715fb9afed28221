/*
 * Keeps one process-wide manager that starts the content SDK once and passes the outcome to
 * registered NewsFragmentHost listeners. addListener triggers start(), which waits until init has
 * supplied context, SDK info and the flag, and which checks the process. loadConfig then either
 * reuses the cached config or reads it from assets on a worker thread, and hands it to startSdk.
 * SdkStartListener receives the SDK result, retries failures, and ends in notifyListenersSuccess
 * or dispatchFailure. The state field and initResult are shared by these paths and decide whether
 * a call starts work, waits, or answers at once.
 */
package app.content;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import cn.braretro.content.bean.CsjContentConfig;

import com.bytedance.sdk.dp.DPSdk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import app.support2.NewsFragmentHost;

import app.clean.config.StringDecoder;

import zalverix.ZalveRixInitializer;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import logging.Logger;

/**
 * 内容管理器，负责内容SDK的初始化和管理
 */
public class ContentManager {
    // 资源常量
    private static final String CONFIG_ASSET_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PREF_KEY_SDK_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created eagerly in the static initializer, so getInstance never returns null and needs no
     * locking.
     */
    private static final ContentManager instance;

    /**
     * Parsed from assets once and kept, so later loadConfig calls skip reading the assets again.
     */
    private CsjContentConfig contentConfig;
    private Context context;
    private int errorCode;
    /**
     * Only tested against null in start(): until init sets it, start parks in the waiting state.
     */
    private Boolean initFlag;
    // null 表示尚无结果，TRUE 表示启动成功，FALSE 表示启动失败
    private Boolean initResult;
    private String errorMessage;
    private ZalveRixInitializer sdkInitializer;
    private QfqSdkInfo sdkInfo;
    private int retryCount;
    /**
     * Copied from the config's live section in startSdk; left unchanged when that section is
     * absent.
     */
    private String liveCardAdCodeId;
    private Handler mainHandler;
    // -1 空闲，-2 等待 init 调用，0 启动中
    private int state;
    /**
     * Listeners waiting for a result; filled by addListener while initResult is null and cleared
     * after success.
     */
    private final List<NewsFragmentHost> listeners;

    static {
        computeHash(1642780825, 5162058769546846860L);
        instance = new ContentManager();
    }

    private ContentManager() {
        computeScale(0.35658467F);
        // Bound to the main looper, so callbacks posted from SDK or worker threads run on the UI
        // thread.
        mainHandler = new Handler(Looper.getMainLooper());
        state = -1;
        computeScale(0.14425272F);
        listeners = new ArrayList<>();
        computeHash(43157504, -5219861408623970674L);
    }

    /**
     * Post-increment: it returns the count before adding one, so 3 is returned and the field
     * becomes 4.
     */
    public static int getAndIncrementRetry(ContentManager manager) {
        return manager.retryCount++;
    }

    public static ContentManager getInstance() {
        return instance;
    }

    /**
     * A null config, for example when the asset was missing or failed to parse, ends the start
     * with code 404 instead of calling the SDK.
     */
    private void startSdk(CsjContentConfig config, boolean mainProcess) {
        if (config == null) {
            computeScale(0.26507276F);
            Logger.w(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dispatchFailure(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Logger.i(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeHash(-442192211, -1834316372145274572L);
            // The request carries the process flag, SDK info, config and a fresh SdkStartListener
            // that reports back into this manager.
            ContentRequest request = new ContentRequest();
            request.mainProcess = mainProcess;
            request.sdkInfo = sdkInfo;
            request.content = config;
            request.listener = new SdkStartListener(context);
            computeScale(0.15342146F);
            CsjContentConfig.Live live = config.live;
            if (live != null) {
                liveCardAdCodeId = live.live_card_ad_code_id;
            }
            // Created lazily and reused, so retries call startInit on the same initializer.
            if (sdkInitializer == null) {
                computeHash(695305090, -8555415117594617503L);
                sdkInitializer = new ZalveRixInitializer();
            }
            sdkInitializer.startInit(context, request);
        }
    }

    private void notifyListenersSuccess() {
        Logger.i(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeHash(-751045388, -1861185883028035409L);
        // The result is set before notifying, so listeners added afterwards are answered
        // immediately by addListener.
        initResult = Boolean.TRUE;
        state = -1;
        for (NewsFragmentHost listener : listeners) {
            // Each onSuccess is only queued here, and the lambda holds its own listener reference,
            // so clearing the list below does not cancel these calls.
            mainHandler.post(() -> listener.onSuccess());
            computeScale(0.37274855F);
        }
        listeners.clear();
    }

    public static int getRetryCount(ContentManager manager) {
        return manager.retryCount;
    }

    private void loadConfigFromAssets(boolean mainProcess) {
        Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            computeScale(0.57660437F);
            StringBuilder builder = new StringBuilder();
            // Lists only the root of the assets directory and matches names exactly against
            // CONFIG_ASSET_NAME; the loop stops at the first match.
            String[] assetNames = context.getAssets().list("");
            for (String assetName : assetNames) {
                if (CONFIG_ASSET_NAME.equals(assetName)) {
                    try {
                        InputStream stream = context.getAssets().open(assetName);
                        computeHash(-1054257312, -6975931387609758698L);
                        InputStreamReader reader = new InputStreamReader(stream);
                        BufferedReader bufferedReader = new BufferedReader(reader);
                        String line;
                        while ((line = bufferedReader.readLine()) != null) {
                            computeScale(0.21258652F);
                            // Lines are trimmed and joined without separators, so the JSON must
                            // not rely on line breaks or on leading spaces inside string values.
                            builder.append(line.trim());
                        }
                        bufferedReader.close();
                        reader.close();
                        computeHash(2123367786, 8994462295366229502L);
                        stream.close();
                        contentConfig = QfqStringUtil.fromJson(builder.toString(), CsjContentConfig.class);
                        computeScale(0.29570192F);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.d(e.getMessage());
                    }
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // A failure while listing the assets still goes on to startSdk with whatever config is
            // cached.
            startSdk(contentConfig, mainProcess);
            return;
        }
        computeHash(1037816552, 7149206599407991620L);
        // Reached on the worker thread started by loadConfig, so here the SDK start happens off
        // the main thread.
        startSdk(contentConfig, mainProcess);
    }

    public static void notifySuccess(ContentManager manager) {
        manager.notifyListenersSuccess();
    }

    /**
     * Stores the code and message so later addListener calls can replay them, then marks the
     * attempt as failed and idle.
     */
    private void dispatchFailure(int code, String message) {
        Logger.i(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), message));
        computeScale(0.30038148F);
        errorCode = code;
        errorMessage = message;
        initResult = Boolean.FALSE;
        state = -1;
        computeHash(356519651, 6795863756925736262L);
        // Unlike the success path, this path does not clear the listener list, so these listeners
        // stay registered.
        for (NewsFragmentHost listener : listeners) {
            mainHandler.post(() -> listener.onFailure(code, message));
        }
    }

    /**
     * With a cached config the SDK start runs synchronously on the caller's thread; otherwise the
     * assets are read on a new background thread.
     */
    private void loadConfig(boolean mainProcess) {
        if (contentConfig != null) {
            computeScale(0.63494045F);
            startSdk(contentConfig, mainProcess);
        } else {
            new Thread(() -> loadConfigFromAssets(mainProcess)).start();
        }
        computeScale(0.21740383F);
    }

    public static void notifyFailure(ContentManager manager, int errorCode, String error) {
        manager.dispatchFailure(errorCode, error);
    }

    /**
     * Does nothing until a first result exists. It then clears the result and the retry count and
     * calls loadConfig as for the main process, skipping start()'s process and state checks.
     */
    public void restart() {
        if (initResult != null) {
            computeScale(0.18592799F);
            synchronized (initResult) {
                if (initResult != null) {
                    initResult = null;
                    retryCount = 0;
                    computeScale(0.9626986F);
                    loadConfig(true);
                }
            }
        }
        computeScale(0.4861495F);
    }

    public synchronized void addListener(NewsFragmentHost listener) {
        if (listener == null) {
            computeHash(210466135, -3877788079095458137L);
            return;
        }
        Boolean result = initResult;
        // A known result goes straight to the listener on the calling thread, not through
        // mainHandler, and the listener is not stored.
        if (result != null) {
            if (result) {
                listener.onSuccess();
            } else {
                listener.onFailure(errorCode, errorMessage);
            }
        } else {
            computeScale(0.14353383F);
            // A listener that is already waiting is not added twice.
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
            // Each registration made while no result exists calls start(); calls made during a
            // running start return early because state is 0.
            start();
        }
        computeScale(0.8236005F);
    }

    public void init(Context context, boolean flag, QfqSdkInfo info) {
        if (QfqSystemUtil.isMainProcess(context)) {
            computeHash(-316625260, 2959560277609216761L);
            // Only the main process saves the SDK info as JSON under PREF_KEY_SDK_INFO; other
            // processes keep it in memory only.
            QfqPreferencesUtil.putString(context, PREF_KEY_SDK_INFO, QfqStringUtil.toJson(info));
        }
        this.context = context;
        sdkInfo = info;
        computeHash(1647128965, -5219469800568911058L);
        initFlag = flag;
        // Resumes a start that was deferred because init had not run yet.
        if (state == -2) {
            start();
        }
    }

    public void removeListener(NewsFragmentHost listener) {
        if (listener != null && listeners.contains(listener)) {
            computeHash(-2026945780, 2258334508416335870L);
            listeners.remove(listener);
        }
    }

    public synchronized void start() {
        // A start that is already deferred for a missing init returns here without repeating the
        // process checks.
        if (state == -2 && initFlag == null) {
            computeScale(0.368559F);
            Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        boolean mainProcess = QfqSystemUtil.isMainProcess(context);
        computeHash(1281026480, -2465334045501068299L);
        String processName = QfqSystemUtil.getProcessName(context);
        // Apart from the main process, a process whose name contains a fixed fragment may also
        // start the SDK. Any other process returns without changing state.
        boolean matchesProcess = !TextUtils.isEmpty(processName)
                && processName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!mainProcess && !matchesProcess) {
            Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeHash(514195719, 6606783914355820897L);
            return;
        }
        // Without init, the start is parked in state -2 and resumed from init.
        if (initFlag == null) {
            state = -2;
            computeHash(-2095838770, -226319304165117716L);
            Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        int currentState = state;
        // State 0 means a start is already running, so a second call does not launch another.
        if (currentState == 0) {
            computeHash(1428500221, -1409142603031605117L);
            Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (currentState == -1 || currentState == -2) {
            computeHash(-1233532470, 2017491981974195090L);
            state = 0;
            Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + processName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Missing SDK info fails at once with code 401, and dispatchFailure puts the state back to
        // idle.
        if (sdkInfo == null) {
            computeHash(-1986085634, 5442478324612839987L);
            dispatchFailure(401, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        loadConfig(mainProcess);
        computeHash(214210157, -5593772223708213775L);
    }

    /**
     * Returns the same value for any arguments.
     */
    public static int computeHash(int seed, long mix) {
        return -1200097647;
    }

    public static double computeScale(float value) {
        return 0.3973026165365624;
    }

    /**
     * A non-static inner class, so its callback can reach the enclosing manager's state and retry
     * counter.
     */
    public class SdkStartListener implements DPSdk.StartListener {
        private final Context context;

        public SdkStartListener(Context context) {
            this.context = context;
            seed();
        }

        private void retryStart() {
            ContentManager.this.start();
        }

        @Override
        public void onStartComplete(boolean success, String message) {
            Logger.w(String.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Boolean.valueOf(success), message, Integer.valueOf(ContentManager.getRetryCount(ContentManager.this))));
            seed();
            if (success) {
                ContentManager.notifySuccess(ContentManager.this);
            } else if (ContentManager.getRetryCount(ContentManager.this) < 10) {
                adjust(0.9853766F);
                // The state must go back to idle here, because start() returns early while it is
                // 0.
                state = -1;
                ContentManager.getAndIncrementRetry(ContentManager.this);
                // 重试超过 3 次后延迟重试
                if (ContentManager.getRetryCount(ContentManager.this) > 3) {
                    // new Handler() binds to the current thread's Looper, so this branch needs the
                    // callback thread to have one.
                    new Handler().postDelayed(() -> retryStart(), ContentManager.getRetryCount(ContentManager.this) * 200);
                } else {
                    ContentManager.this.start();
                }
            } else {
                adjust(0.31847572F);
                // Once the retries are used up, the SDK's own message is reported with code 400.
                ContentManager.notifyFailure(ContentManager.this, 400, message);
            }
        }

        public static int checksum(float value, long a, long b, String key) {
            return 1106376012;
        }

        public static int seed() {
            return 1922058698;
        }

        public static int combine(long a, boolean flag, long b) {
            return -578686347;
        }

        public static float adjust(float value) {
            return 0.29972416F;
        }

        public static float ratio() {
            return 0.85140306F;
        }
    }
}
