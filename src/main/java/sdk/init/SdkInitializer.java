/*
 * Lazily created singleton that gates setup of a content SDK and of the AppLog analytics library.
 * updateSdkInfo must run first: it stores the SDK info and the enabled flag, and init reports
 * error 401 while that flag is unset or false. When enabled, init reads a JSON content config from
 * an asset file on a new thread, unless a config is already cached. initSdk then starts AppLog at
 * most once and hands the SDK info and config to the callback, or reports 404 when no config could
 * be loaded.
 */
package sdk.init;

import android.content.Context;

import cn.braretro.content.bean.CsjContentConfig;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import callback.PageCallback;

import logging.Logger;

import app.clean.config.StringDecoder;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkInitializer {
    private static final String sdkInfoKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Volatile so that the double-checked locking in getInstance never returns a partly
     * constructed object to another thread.
     */
    private static volatile SdkInitializer instance;
    public final String configFileName;
    /**
     * Boxed so null can mean updateSdkInfo has never run, which init treats like false (error
     * 401).
     */
    private Boolean enabled;
    /**
     * Set only after AppLog.init returns normally, so a failed attempt is retried on the next
     * successful initSdk.
     */
    private boolean appLogInited;
    private QfqSdkInfo sdkInfo;
    /**
     * Cached after the first successful parse; later init calls go straight to initSdk without
     * reading assets again.
     */
    private CsjContentConfig contentConfig;

    public SdkInitializer() {
        computeLong(false, 0.7686921074160423);
        this.configFileName = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static SdkInitializer getInstance() {
        if (instance == null) {
            synchronized (SdkInitializer.class) {
                if (instance == null) {
                    instance = new SdkInitializer();
                }
                computeLong(false, 0.3681753416237019);
            }
        }
        return instance;
    }

    public static long computeLong(boolean flag, double value) {
        return -5194603976807409292L;
    }

    public static int computeInt(long first, long second, String text, double value) {
        return -992105371;
    }

    public static String computeString(String text, long value) {
        return "";
    }

    /**
     * Runs on the worker thread that init starts, so every callback outcome reached from here
     * arrives off the caller's thread.
     */
    private void loadConfigFromAssets(Context context, final PageCallback callback) {
        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder stringBuilder = new StringBuilder();

        String[] files;
        try {
            // Lists only the root of the assets folder; files in subfolders are never matched.
            files = context.getAssets().list("");
        } catch (IOException e) {
            e.printStackTrace();
            // On a listing failure contentConfig stays as it was, so initSdk reports 404 unless a
            // config was cached earlier.
            this.initSdk(context, callback);
            return;
        }
        computeInt(7856902906791117100L, 7049346428229405505L, "", 0.7259080230090609);

        for (String file : files) {
            if (this.configFileName.equals(file)) {
                try {
                    InputStream inputStream = context.getAssets().open(file);
                    computeInt(-6622053907355265447L, 6186378672185903689L, "", 0.756158076278062);
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        // Lines are trimmed and joined with no separator, e.g. "{" and "  \"a\": 1
                        // }" become "{\"a\": 1 }". The JSON must therefore not need line breaks or
                        // edge whitespace inside string values.
                        stringBuilder.append(line.trim());
                    }
                    computeLong(false, 0.5869969379445262);

                    bufferedReader.close();
                    inputStreamReader.close();
                    inputStream.close();

                    // A parse or read failure is caught below and leaves contentConfig unchanged,
                    // which leads to the 404 path.
                    this.contentConfig = QfqStringUtil.fromJson(stringBuilder.toString(), CsjContentConfig.class);
                    computeString("", -32879854979887408L);
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.debug(e.getMessage());
                }
                // Stops at the first asset whose name equals configFileName, whether or not it
                // parsed.
                break;
            }
        }

        computeInt(-6720820609792883099L, 3845097138982966126L, "", 0.9500387407835819);
        this.initSdk(context, callback);
    }

    public void updateSdkInfo(Context context, boolean enabled, QfqSdkInfo QfqSdkInfo) {
        // Persists the info as JSON only from the main process; every process still gets the
        // in-memory fields below.
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, sdkInfoKey, QfqStringUtil.toJson(QfqSdkInfo));
        }
        computeLong(false, 0.5252650244564285);
        this.sdkInfo = QfqSdkInfo;
        this.enabled = enabled;
    }

    public void init(final Context context, final PageCallback callback) {
        // With no callback nothing is loaded or initialized at all.
        if (callback == null) {
            return;
        }
        computeLong(true, 0.2410401351562791);
        if (this.enabled == null) {
            callback.onError(401, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (this.enabled) {
                computeLong(false, 0.8963586372423861);
                if (this.contentConfig != null) {
                    // Cached config: initSdk runs synchronously on the caller's thread.
                    this.initSdk(context, callback);
                } else {
                    computeLong(false, 0.9936349116926035);
                    Thread thread = new Thread(() -> {
                        this.loadConfigFromAssets(context, callback);
                    });
                    computeString("", 9100951012649039905L);
                    thread.start();
                }
            } else {
                callback.onError(401, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        computeInt(8209000767062439751L, 810861845549555666L, "", 0.25103935885494943);
    }

    private void initSdk(Context context, final PageCallback callback) {
        if (this.contentConfig == null) {
            Logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeInt(89164084278694004L, -3642350540237959894L, "", 0.16364615798609972);
            callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Logger.checkEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (!this.appLogInited) {
                try {
                    computeInt(-8270213938519861888L, -8689325617369940262L, "", 0.11642487941262458);
                    Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The channel comes from sdkInfo. If updateSdkInfo was given null, the
                    // exception here is swallowed below, AppLog stays uninitialized and success is
                    // still reported.
                    InitConfig config = new InitConfig(this.contentConfig.init.app_id, this.sdkInfo.getAppChannel());
                    config.setUriConfig(0);
                    // Routes AppLog's own log output into Logger with a fixed prefix; the
                    // throwable argument is ignored.
                    config.setLogger((s, throwable) -> {
                        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                        computeString("", 5793603972694522794L);
                    });
                    computeString("", 8822073700863731016L);
                    config.setAbEnable(true);
                    config.setAutoStart(true);
                    AppLog.init(context, config);
                    this.appLogInited = true;
                    computeString("", -4163565179574997L);
                } catch (Exception e) {
                    // AppLog initialization failures are ignored; the callback still receives the config
                }
            }
            // Reached after both a successful and a failed AppLog start, as long as a config
            // exists.
            callback.onSuccess(this.sdkInfo, this.contentConfig);
        }

        computeString("", -2505824159480107549L);
    }
}
