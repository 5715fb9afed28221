/*
 * Stores ad show and click events in a local SQLite table and, after each stored event, checks
 * today's counts against the thresholds of the configured RiskIndicator, raising alerts through
 * the feed ad factory or dialogs. recordShow and recordClick both go through recordEvent, which
 * queues the insert and the checkLimits pass on one single-thread executor, so each write and its
 * check run in submission order. Every query uses the database field, so initDatabase must run
 * before events are recorded or counts are read. The count helpers swallow query errors and return
 * 0.
 */
package app.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ad.AdSdk;
import app.http.SdkRegistry;
import app.account.AdConfig2;
import app.sdkconfig.StringDecryptor;

import ad.dialog.AdDialogHelper;
import ad.model.AdTemplate;
import ad.model.AdConfigs;

/**
 * 广告风控控制器
 * 负责广告展示频率、点击行为的数据库记录与风控判断
 */
public class AdRiskController {

    /**
     * SQL text for the count helpers, each built once at class load by StringDecryptor and run
     * through rawQuery with positional string arguments; all helpers but countClicksAtLeast read
     * only column 0 of the first row.
     */
    private static final String pairCountSql = StringDecryptor.decryptString(
        new byte[]{},
        new byte[]{}
    );

    private static final String windowPairCountSql = StringDecryptor.decryptString(
        new byte[]{},
        new byte[]{}
    );

    private static final String recentCountSql = StringDecryptor.decryptString(
        new byte[]{},
        new byte[]{}
    );

    private static final String clickCountSql = StringDecryptor.decryptString(
        new byte[]{},
        new byte[]{}
    );

    private static final String sinceCountSql = StringDecryptor.decryptString(
        new byte[]{},
        new byte[]{}
    );

    private static final String pairTotalSql = StringDecryptor.decryptString(
        new byte[]{},
        new byte[]{}
    );

    private static final String pairSumSql = StringDecryptor.decryptString(
        new byte[]{},
        new byte[]{}
    );

    private static final String keyCountSql = StringDecryptor.decryptString(
        new byte[]{},
        new byte[]{}
    );

    /**
     * Alert titles, one per kind of limit, passed to showAlert together with a formatted message.
     */
    public static final String displayLimitTip = StringDecryptor.decryptString(
        new byte[]{},
        new byte[]{}
    );

    public static final String ecpmLimitTip = StringDecryptor.decryptString(
        new byte[]{},
        new byte[]{}
    );

    public static final String clickLimitTip = StringDecryptor.decryptString(
        new byte[]{},
        new byte[]{}
    );

    public static final String multiAdLimitTip = StringDecryptor.decryptString(
        new byte[]{},
        new byte[]{}
    );

    public static final String ctrLimitTip = StringDecryptor.decryptString(
        new byte[]{},
        new byte[]{}
    );

    /**
     * Eagerly created singleton; its database stays null until initDatabase is called.
     */
    private static final AdRiskController instance = new AdRiskController();
    /**
     * Set only by initDatabase; getDatabase hands it out unchanged, including null.
     */
    private SQLiteDatabase database;
    /**
     * One worker thread, so an event's insert and its checkLimits pass finish before the next
     * queued task starts.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    // Start and end of the current day in milliseconds, as strings for query arguments
    private String[] todayRange() {
        // Uses one Calendar for both bounds so they share a date; a call at 14:30 local time gives
        // that day's 00:00:00.000 and 23:59:59.999 as epoch-millisecond strings.
        Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getDefault());
        long now = System.currentTimeMillis();
        c.setTimeInMillis(now);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(c.getTimeInMillis());
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(c.getTimeInMillis());
        return new String[]{start, end};
    }

    public static AdRiskController getInstance() {
        return instance;
    }

    /**
     * Window start is now minus the minutes in milliseconds; minutes is a long, so the product
     * cannot overflow int, and 10 minutes gives a start 600,000 ms back. The query gets ecpm, then
     * that start.
     */
    private long countRecent(SQLiteDatabase db, long minutes, int ecpm) {
        long now = System.currentTimeMillis();
        long start = now - (minutes * 60L * 1000L);

        int count = 0;
        try (Cursor cursor = db.rawQuery(recentCountSql,
            new String[]{String.valueOf(ecpm), String.valueOf(start)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            // ignore
        }
        return count;
    }

    /**
     * Runs windowPairCountSql with the two arguments; checkLimits passes today's bounds and uses
     * the result as the day's display total.
     */
    private long countPair(SQLiteDatabase db, String key1, String key2) {
        String sql = windowPairCountSql;
        int total = 0;
        try (Cursor cursor = db.rawQuery(sql, new String[]{key1, key2})) {
            if (cursor.moveToNext()) {
                total = cursor.getInt(0);
            }
        } catch (Exception e) {
            // ignore
        }
        return total;
    }

    /**
     * An empty or null key is only reported with a fixed message; nothing is stored and no check
     * runs.
     */
    private void recordEvent(int eventType, String key, int ecpm, String oaId, String adId) {
        if (TextUtils.isEmpty(key)) {
            reportEvent(eventType, key, ecpm, oaId, 
                StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
                ));
            return;
        }

        // The MMKV flag defaults to false when unset; when true the limit dialog is shown and the
        // event is dropped before any insert.
        boolean isBlocked = MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{}
        ), false);

        if (isBlocked) {
            Context activity = AdConfig2.getInstance().getContext();
            AdDialogHelper.showLimitDialog(activity);
            return;
        }

        // Work after this point runs on the executor, so the caller returns before the row is
        // written.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues cv = new ContentValues();
                    cv.put(StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}
                    ), key);
                    cv.put(StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}
                    ), ecpm);
                    
                    // The oaId column is left out of the row when oaId is empty; recordClick
                    // always passes null here.
                    if (!TextUtils.isEmpty(oaId)) {
                        cv.put(StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}
                        ), oaId);
                    }
                    
                    cv.put(StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}
                    ), eventType);
                    // The timestamp is taken when the task runs on the worker, not when
                    // recordEvent was called.
                    cv.put(StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}
                    ), System.currentTimeMillis());
                    cv.put(StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}
                    ), adId);

                    // getDatabase reads the field when the task runs; if initDatabase has not run,
                    // the null handle throws and the catch below reports it.
                    getDatabase(AdRiskController.this).insert(
                        StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}
                        ),
                        null, cv);

                    // Events recorded with an ecpm of 3 are stored but skip checkLimits.
                    if (ecpm != 3) {
                        // The event key becomes checkLimits' adId argument, which the
                        // click-interval warning counts by.
                        checkLimitsFor(AdRiskController.this, getDatabase(AdRiskController.this), eventType, key);
                    }
                } catch (Exception e) {
                    // Any exception from building the row, the insert or checkLimits is reported
                    // with a fixed prefix plus its message, and the worker thread keeps serving
                    // later tasks.
                    reportEvent(eventType, key, ecpm, oaId, 
                        StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}
                        ) + e.getMessage());
                }
            }
        });
    }

    /**
     * Returns null when there is no config model or template; checkLimits and checkClickRate then
     * do nothing.
     */
    private AdTemplate.RiskIndicator loadRiskIndicator() {
        AdConfigs.AdConfigModel model = AdConfig2.getInstance().getAdConfigModel();
        if (model != null) {
            AdTemplate config = model.getTemplate();
            if (config != null) {
                return config.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Row count for one key through keyCountSql; 0 if the query fails or returns no row.
     */
    private int countByKey(SQLiteDatabase db, String key) {
        String sql = keyCountSql;
        int total = 0;
        try (Cursor cursor = db.rawQuery(sql, new String[]{key})) {
            if (cursor.moveToNext()) {
                total = cursor.getInt(0);
            }
        } catch (Exception e) {
            // ignore
        }
        return total;
    }

    /**
     * Forwards isShowExitNow, the title and the message unchanged to the feed ad factory.
     */
    private void showAlert(boolean unlock, String title, String message) {
        AdSdk.getFeedAdFactory().reportEvent(unlock, title, message);
    }

    private void checkLimits(SQLiteDatabase db, int eventType, String adId) {
        AdTemplate.RiskIndicator indicator = loadRiskIndicator();
        if (indicator == null) return;

        // Both bounds are computed once so every count in this pass uses the same day.
        String[] todayRange = todayRange();
        boolean unlock = indicator.isShowExitNow();
        // Computed for every event and reused by the click-through check below.
        long displayTotal = countPair(db, todayRange[0], todayRange[1]);
        int limitPerDay = indicator.getDisplayCount();

        // The daily display limit comes first: when it is reached, only this alert is raised and
        // no other check runs; a limit of 0 or less disables it. The MMKV integer reads as 0 when
        // unset, so the message then shows 1.
        if (limitPerDay > 0 && displayTotal >= limitPerDay) {
            showAlert(unlock, displayLimitTip, String.format(Locale.getDefault(), 
                StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
                ), 
                displayTotal, limitPerDay, MMKV.defaultMMKV().decodeInt(
                    StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}
                    )
                ) + 1, indicator.getLimit()));
        } else {
            // Show events: all three ecpm settings must be positive. With duration 10, ecpm 50 and
            // count 5, the alert fires once recentCountSql returns 5 or more for ecpm 50 over the
            // last 10 minutes.
            if (eventType == 0) {
                int timeWindow = indicator.getEcpmDuration();
                int ecpmWindow = indicator.getEcpm();
                int ecpmLimit = indicator.getEcpmCount();
                if (timeWindow > 0 && ecpmWindow > 0 && ecpmLimit > 0) {
                    long recentCount = countRecent(db, timeWindow, ecpmWindow);
                    if (recentCount >= ecpmLimit) {
                        showAlert(unlock, ecpmLimitTip, String.format(Locale.getDefault(), 
                            StringDecryptor.decryptString(
                                new byte[]{},
                                new byte[]{}
                            ), 
                            recentCount, ecpmLimit));
                    }
                }
            } else if (eventType == 1) {
                // Click events run up to three checks in order; the first two return after
                // alerting, so one click raises at most one of them.
                int multiAdThreshold = indicator.getMultiAdCount();
                int multiAdClickLimit = indicator.getMultiClickCount();
                if (multiAdThreshold > 0 && multiAdClickLimit > 0) {
                    // Counts result rows since today's start whose first column is at least
                    // multiAdClickLimit; with limit 3 and rows 1, 3, 5 the result is 2, then
                    // compared with multiAdThreshold.
                    long multiAdCount = countClicksAtLeast(db, Long.parseLong(todayRange[0]), multiAdClickLimit);
                    if (multiAdCount >= multiAdThreshold) {
                        showAlert(unlock, multiAdLimitTip, String.format(Locale.getDefault(), 
                            StringDecryptor.decryptString(
                                new byte[]{},
                                new byte[]{}
                            ), 
                            multiAdCount, multiAdClickLimit, multiAdThreshold));
                        return;
                    }
                }

                int ctrThreshold = indicator.getCtrDisplayCount();
                int ctrPercent = indicator.getCtr();
                // Because ctrThreshold is positive, requiring displayTotal to reach it also keeps
                // the division below from using zero.
                if (ctrThreshold > 0 && ctrPercent > 0 && displayTotal >= ctrThreshold) {
                    int clickTotal = countByKeys(db, todayRange[0], todayRange[1]);
                    // Float division then truncation: 7 clicks over 40 displays gives 17.5, stored
                    // as 17.
                    int ctrRate = (int) (clickTotal * 1.0f / displayTotal * 100.0f);
                    if (ctrRate >= ctrPercent) {
                        showAlert(unlock, ctrLimitTip, String.format(Locale.getDefault(), 
                            StringDecryptor.decryptString(
                                new byte[]{},
                                new byte[]{}
                            ), 
                            clickTotal, displayTotal, ctrRate, ctrPercent));
                        return;
                    }
                }

                // Warns whenever the key's row count is a multiple of the interval, so an interval
                // of 5 warns at 5, 10, 15 and so on.
                int everyTimeCount = indicator.getClickManyTimesInterval();
                if (everyTimeCount > 0) {
                    int clickCount = countByKey(db, adId);
                    if (clickCount % everyTimeCount == 0) {
                        AdDialogHelper.showClickWarning(AdConfig2.getInstance().getContext());
                    }
                }
            }
        }
    }

    /**
     * Runs pairCountSql with today's bounds; checkLimits uses the result as the day's click total
     * for the click-through rate.
     */
    private int countByKeys(SQLiteDatabase db, String key1, String key2) {
        String sql = pairCountSql;
        int total = 0;
        try (Cursor c = db.rawQuery(sql, new String[]{key1, key2})) {
            if (c.moveToNext()) {
                total = c.getInt(0);
            }
        } catch (Exception e) {
            // ignore
        }
        return total;
    }

    /**
     * Runs on the executor through scheduleClickCheck and reads the database field directly. It
     * alerts when the count for adId, current and target reaches maxClicks; a query error means no
     * alert.
     */
    private void checkClickRate(String adId, int current, int target, int maxClicks) {
        AdTemplate.RiskIndicator indicator = loadRiskIndicator();
        if (indicator == null) return;

        String sql = clickCountSql;
        try (Cursor c = database.rawQuery(sql, new String[]{adId, String.valueOf(current), String.valueOf(target)})) {
            if (c.moveToNext()) {
                int total = c.getInt(0);
                if (total >= maxClicks) {
                    showAlert(indicator.isShowExitNow(), clickLimitTip, String.format(Locale.getDefault(), 
                        StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}
                        ), 
                        adId, current, target, maxClicks));
                }
            }
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * Unlike the other helpers it walks every result row. If iteration fails part way, rows
     * counted before the failure are still returned.
     */
    private long countClicksAtLeast(SQLiteDatabase db, long timestamp, long count) {
        String sql = sinceCountSql;
        int eligible = 0;
        try (Cursor c = db.rawQuery(sql, new String[]{String.valueOf(timestamp)})) {
            while (c.moveToNext()) {
                if (c.getInt(0) >= count) {
                    eligible++;
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return eligible;
    }

    /**
     * Builds a JSON payload of message, adId, eventType, ecpm and oaId. On Android, putting a null
     * value removes that key, so null strings are left out.
     */
    public void reportEvent(int eventType, String adId, int ecpm, String oaId, String message) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}
            ), message);
            obj.put(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}
            ), adId);
            obj.put(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}
            ), eventType);
            obj.put(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}
            ), ecpm);
            obj.put(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}
            ), oaId);
        } catch (Exception e) {
            // ignore
        }
        // Sent even if a put above failed, carrying whatever fields were added before the failure.
        SdkRegistry.getClient().report(
            StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}
            ), obj);
    }

    /**
     * eventType 0; the fourth argument is stored in the row's adId column and the first is the key
     * the limits use.
     */
    public void recordShow(String adId, int ecpm, String oaId, String adId2) {
        recordEvent(0, adId, ecpm, oaId, adId2);
    }

    /**
     * Runs on the caller's thread, so events still queued on the executor are not counted yet; 0
     * on error.
     */
    public long getPairCount(String oaId, String adId) {
        String sql = pairTotalSql;
        int total = 0;
        try (Cursor c = database.rawQuery(sql, new String[]{oaId, adId})) {
            if (c.moveToNext()) {
                total = c.getInt(0);
            }
        } catch (Exception e) {
            // ignore
        }
        return total;
    }

    /**
     * Queued behind any pending inserts, so the count includes events recorded before this call.
     */
    public void scheduleClickCheck(String adId, int current, int target, int maxClicks) {
        executor.execute(() -> checkClickRate(adId, current, target, maxClicks));
    }

    /**
     * Same threading as getPairCount, using pairSumSql and returning 0 when the query fails or
     * yields no row.
     */
    public long getFeedCount(String oaId, String adId) {
        String sql = pairSumSql;
        try (Cursor c = database.rawQuery(sql, new String[]{oaId, adId})) {
            if (c.moveToNext()) {
                return c.getInt(0);
            }
        } catch (Exception e) {
            // ignore
        }
        return 0;
    }

    /**
     * eventType 1 with no oaId; the third argument is stored in the row's adId column.
     */
    public void recordClick(String adId, int ecpm, String oaId) {
        recordEvent(1, adId, ecpm, null, oaId);
    }

    /**
     * Opens a writable handle through DatabaseHelper and keeps it for all later queries and
     * inserts.
     */
    public void initDatabase(Context context) {
        database = new DatabaseHelper(context).getWritableDatabase();
    }

    /**
     * Static accessors used by the anonymous Runnable in recordEvent to reach the instance's
     * database and checkLimits.
     */
    public static SQLiteDatabase getDatabase(AdRiskController instance) {
        return instance.database;
    }

    public static void checkLimitsFor(AdRiskController instance, SQLiteDatabase db, int eventType, String key) {
        instance.checkLimits(db, eventType, key);
    }
}
