/*
 * Builds one ad action record, either through chained setters after create() or from a slot and an
 * item, and report() copies its fields into an AdActionEvent and sends it through
 * SdkRegistry.getClient(). The report is skipped when methodNameList already holds the current
 * method name. clone() hands the same list object to each copy, so the check works across every
 * copy of one record. checkState always returns false and changes no state.
 */
package ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad.report.AdActionEvent;
import app.device.StringUtils2;
import app.http.SdkRegistry;

public class ActionReport {
    private String actionId;
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    /**
     * This list is shared by reference between a record and its clones, and report adds to it. It
     * is not a private copy.
     */
    private List<String> methodNameList;
    private String methodName;
    private String paramValue;
    private String platform;
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    private int type;

    /**
     * The method has no side effects, so none of the calls spread through this class change state
     * or the order of steps.
     */
    public static boolean checkState() {
        return false;
    }

    private ActionReport() {
        checkState();
        // Each new record starts with its own empty list, so it checks only against itself until
        // methodList replaces the list.
        this.methodNameList = new ArrayList();
    }

    public static ActionReport create() {
        return new ActionReport();
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public ActionReport actionId(String actionId) {
        this.actionId = actionId;
        checkState();
        return this;
    }

    public ActionReport className(String className) {
        this.className = className;
        checkState();
        return this;
    }

    public ActionReport code(String code) {
        this.code = code;
        return this;
    }

    public ActionReport codeId(String codeId) {
        this.codeId = codeId;
        checkState();
        return this;
    }

    public ActionReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        checkState();
        return this;
    }

    public ActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ActionReport extValue(String extValue) {
        this.extValue = extValue;
        checkState();
        return this;
    }

    /**
     * The effect matches playAgain(boolean), but this method returns void, so it cannot be
     * chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        checkState();
    }

    public ActionReport loadSecond(int second) {
        this.loadSecond = second;
        checkState();
        return this;
    }

    /**
     * The list is stored as given, not copied. With a null list, report throws at contains, prints
     * the exception, and sends nothing.
     */
    public ActionReport methodList(List list) {
        this.methodNameList = list;
        return this;
    }

    public ActionReport methodName(String methodName) {
        this.methodName = methodName;
        checkState();
        return this;
    }

    public ActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        checkState();
        return this;
    }

    public ActionReport platform(String platform) {
        this.platform = platform;
        checkState();
        return this;
    }

    public ActionReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        checkState();
        return this;
    }

    public void report() {
        try {
            // each method name is reported only once per shared list
            if (!this.methodNameList.contains(this.methodName)) {
                // The name is recorded before the event is built. If building or sending throws,
                // the name stays marked, and a later report with the same name sends nothing.
                this.methodNameList.add(this.methodName);
                checkState();
                AdActionEvent event = new AdActionEvent();
                event.setCodeId(this.codeId);
                event.setActionId(this.actionId);
                event.setTaskId(this.taskId);
                event.setClassName(this.className);
                checkState();
                event.setMethodName(this.methodName);
                // A value that StringUtils2.isEmpty treats as empty is sent as an empty string.
                // The other string fields are passed as they stand.
                event.setParamValue(StringUtils2.isEmpty(this.paramValue) ? "" : this.paramValue);
                event.setReturnValue(this.returnValue);
                event.setCode(this.code);
                checkState();
                event.setPlatform(this.platform);
                event.setExtValue(this.extValue);
                event.setSource(this.source);
                // TextUtils.isEmpty is true for null and "", so in those cases ecpm and requestId
                // leave the event's own value untouched.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    checkState();
                    event.setEcpm(this.ecpm);
                }
                if (!TextUtils.isEmpty(this.requestId)) {
                    event.setRequestId(this.requestId);
                }
                // A record that never had loadSecond set sends 0.
                event.setLoadSecond(this.loadSecond);
                checkState();
                event.setCollectInfo(this.collectInfo);
                event.setPlayAgain(this.playAgain);
                // Any exception from the client is caught below and only printed, so the caller
                // gets no sign that sending failed.
                SdkRegistry.getClient().reportEvent(event);
                checkState();
            } else {
                checkState();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ActionReport requestId(String requestId) {
        this.requestId = requestId;
        checkState();
        return this;
    }

    public ActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        checkState();
        return this;
    }

    public ActionReport source(String source) {
        this.source = source;
        checkState();
        return this;
    }

    public ActionReport taskId(String taskId) {
        this.taskId = taskId;
        checkState();
        return this;
    }

    /**
     * beginTime comes from SystemClock.uptimeMillis(), which does not count deep sleep. With a
     * null adItem, codeId and platform stay null. adSlot must not be null.
     */
    public static ActionReport create(AdSlot2 adSlot, int type, AdItem adItem) {
        ActionReport adUnitFactory = new ActionReport();
        checkState();
        adUnitFactory.actionId = adSlot.getActionId();
        adUnitFactory.taskId = adSlot.getTaskId();
        adUnitFactory.code = adSlot.getAdCode();
        adUnitFactory.type = type;
        adUnitFactory.beginTime = SystemClock.uptimeMillis();
        checkState();
        if (adItem != null) {
            adUnitFactory.codeId = adItem.getAdId();
            adUnitFactory.platform = adItem.getChannel();
        }
        checkState();
        return adUnitFactory;
    }

    /**
     * The copy receives the same methodNameList and collectInfo objects, not copies. type,
     * beginTime, loadSecond and source are not carried over, so they read 0, 0, 0 and null. For
     * example, if an original with methodName "show" reports and its clone reports next, only one
     * event is sent, because the clone finds "show" already in the shared list.
     */
    @Override
    public ActionReport clone() {
        ActionReport factory = create();
        String codeId = this.codeId;
        checkState();
        ActionReport withMethodName = factory.codeId(codeId).actionId(this.actionId).taskId(this.taskId).className(this.className).methodName(this.methodName);
        String paramValue = this.paramValue;
        checkState();
        ActionReport withExtValue = withMethodName.paramValue(paramValue).returnValue(this.returnValue).code(this.code).platform(this.platform).extValue(this.extValue);
        String ecpm = this.ecpm;
        checkState();
        return withExtValue.ecpm(ecpm).requestId(this.requestId).methodList(this.methodNameList).collectInfo(this.collectInfo).playAgain(this.playAgain);
    }
}
