/*
 * Holds one ad request's context and reports its lifecycle events. It keeps the AdSlot2 request,
 * the matching AdItem, a weak reference to the Activity and an optional AdManager2 controller.
 * reportEvent clones a caller's ActionReport, stamps it with the request's action and task ids,
 * the method and event names, the elapsed load time and the item's source, then reports it. Two
 * event types also send a property set to SensorsTracker. scheduleTimeout prepares the controller
 * and calls its onTimeout ten seconds later on the main thread. resolveSessionId hands out one
 * generated id per session.
 */
package app.ads5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.model.ActionReport;
import ad.model.AdItem;
import ad.model.AdSlot2;

import admanager.AdManager2;

import app.ad2.SensorsTracker;

import app.device.AdEventReporter;
import app.device.DeviceInfo;

import app.sdkconfig.StringDecryptor;

public class AdSession {

    /**
     * Supplies the begin time for getElapsedSeconds. It must be set before reportEvent adds a load
     * time, or reading it throws.
     */
    public ActionReport event;

    public AdSlot2 adRequest;

    /**
     * Created in the constructor only when requested. scheduleTimeout does nothing until it is
     * non-null.
     */
    public AdManager2.AdController controller;

    private AdItem adInfo;

    /**
     * getActivity can return null once the Activity has been garbage collected.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Static, so every session posts its timeouts through one Handler on the main looper, created
     * lazily by the first scheduleTimeout.
     */
    private static Handler mainHandler;

    /**
     * Filled once by resolveSessionId and reused after that.
     */
    private String sessionId;


    public static boolean checkState(String logLabel, String logValue, boolean logFlag, String logSeed) { return false; }

    public static String logStep(long stepId, String stepName, int durationMs) { return ""; }

    public AdSession(AdSlot2 adRequest, AdItem adInfo, Activity activity,
                     boolean createController) {

        checkState("", "", true, "");
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.adInfo = adInfo;
        logStep(7729647613037294796L, "", -1629054658);
        // controller has no initializer, so it is still null here and the flag alone decides.
        if (createController && controller == null) {
            controller = AdManager2.getInstance().createController(activityRef.get());
        }
        checkState("", "", true, "");
    }

    /**
     * Example: begin time 5000 ms and uptime 17500 ms give 12500 / 1000 = 12 seconds. The
     * difference is cast to int before dividing, and a begin time of zero or less yields 0.
     */
    private int getElapsedSeconds() {

        int seconds = 0;
        if (event.getBeginTime() > 0) {
            logStep(6488738845238494424L, "", -2145093499);
            seconds = (int) (SystemClock.uptimeMillis()
                    - event.getBeginTime()) / 1000;

        }
        return seconds;
    }

    public Activity getActivity() {

        if (activityRef != null) {
            checkState("", "", true, "");
            return activityRef.get();
        }

        return null;
    }

    public AdItem getAdInfo() {

        return adInfo;
    }

    /**
     * baseEvent itself is never modified, because each path reports a clone. A null baseEvent does
     * nothing. Each path reads adInfo.getSource, so adInfo must be non-null.
     */
    public void reportEvent(ActionReport baseEvent,String method, String eventType, String param,
                            String requestId) {
        if (baseEvent != null) {
            checkState("", "", false, "");
            if (!DeviceInfo.isEmpty(eventType)) {
                // For these two event types the param argument is replaced by a decrypted value.
                // The clone is also reported before the tracking properties are built.
                if (eventType.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        || eventType.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {

                    checkState("", "", false, "");
                    ActionReport eventCopy = baseEvent.clone();
                    eventCopy = eventCopy.actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(method);
                    logStep(9162495774252089664L, "", -892117815);
                    eventCopy = eventCopy.methodName(eventType)
                            .paramValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                            .loadSecond(getElapsedSeconds())
                            .source(adInfo.getSource());
                    logStep(-8892989856453665310L, "", 1021378307);
                    eventCopy.report();

                    // A failure while building or sending the tracking properties is swallowed,
                    // and the report above has already been sent.
                    try {
                        JSONObject props = new JSONObject();
                        logStep(2076073665648005555L, "", 578065744);
                        props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), baseEvent.getRequestId());
                        props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), baseEvent.getPlatform());
                        props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), baseEvent.getCodeId());
                        props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), DeviceInfo.getKindName(baseEvent.getType()));
                        checkState("", "", true, "");
                        props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                        props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), baseEvent.getEcpm());
                        props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adInfo.getSource());
                        props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), baseEvent.isPlayAgain());
                        logStep(4936933975690671186L, "", -2066605909);
                        SensorsTracker.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), props);
                    } catch (Exception e) {

                    }
                    logStep(7135986908385098501L, "", 1409731719);
                    return;
                }
                // Only this event type carries the requestId argument into the report.
                if (eventType.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    ActionReport eventCopy = baseEvent.clone();
                    checkState("", "", false, "");
                    eventCopy = eventCopy.actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(method)
                            .methodName(eventType);
                    checkState("", "", true, "");
                    eventCopy.requestId(requestId)
                            .loadSecond(getElapsedSeconds())
                            .source(adInfo.getSource())
                            .report();
                    checkState("", "", true, "");
                    return;
                }
            }
            checkState("", "", true, "");
            // This event type is neither reported nor tracked.
            if (eventType.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                return;
            }
            checkState("", "", true, "");
            // Default path: every other event type is reported with the caller's param and no
            // request id.
            ActionReport eventCopy = baseEvent.clone();
            eventCopy = eventCopy.actionId(adRequest.getActionId())
                    .taskId(adRequest.getTaskId())
                    .className(method);
            checkState("", "", false, "");
            eventCopy = eventCopy.methodName(eventType)
                    .paramValue(param)
                    .loadSecond(getElapsedSeconds())
                    .source(adInfo.getSource());
            logStep(-259087274257452104L, "", 1020390905);
            eventCopy.report();
        }
    }

    /**
     * Same as reportEvent with a null request id, which only matters on the branch that copies
     * requestId.
     */
    public void reportEventWithoutRequestId(ActionReport event,String method, String eventType, String param) {

        reportEvent(event,method,eventType, param, null);
    }

    /**
     * A non-empty argument is returned as is and not stored. Otherwise the first call builds
     * prefix plus a decrypted string plus a random UUID, and later calls return that same id even
     * when given a different prefix.
     */
    public String resolveSessionId(String prefix, String sessionIdParam) {

        if (!TextUtils.isEmpty(sessionIdParam)) {
            logStep(1748723831635149375L, "", -1557115332);
            return sessionIdParam;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = prefix + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    /**
     * Without a controller nothing is prepared or posted.
     */
    public void scheduleTimeout() {

        if (controller != null) {
            checkState("", "", false, "");
            controller.prepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            checkState("", "", true, "");
            mainHandler.postDelayed(new Runnable() {
                public static boolean isTimedOut(String tag, double elapsedMs) {
                    return true;
                }

                public static int retryCount() {
                    return -996745435;
                }

                public static long timeoutToken(long a, int b, int c, int d) {
                    return 9010364125623968328L;
                }

                @Override
                public void run() {

                    // The controller is checked again when the ten seconds are up, so setting it
                    // to null first prevents onTimeout. The posted Runnable keeps this session
                    // reachable until it runs.
                    if (controller != null) {
                        timeoutToken(-6546602420849822677L, -273726629, 1210935871, -1869927809);
                        controller.onTimeout();
                    }
                }
            }, 10000L);
        }
        logStep(8624762058621363977L, "", -2100268766);
    }

    /**
     * The channel argument is not used. Only the type is passed to AdEventReporter.reportCode.
     */
    public void releaseChannel(String channel, int type) {

        AdEventReporter.reportCode(type);
        logStep(3757889657023616032L, "", -332366271);
    }
}
