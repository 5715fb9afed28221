/*
 * Collects the details of one ad action through setters: ids, class and method names, values,
 * platform, source, ecpm and load time. toJsonObj flattens them into a JSON report written into
 * the jsObj field inherited from BaseInfo. The report also gets device make and model, the entries
 * of collectInfo, and a string-encoded block of preset properties with user id, device id and
 * channel. toJsonObj also keeps a per-class flag in MMKV, so its output depends on earlier calls,
 * even across app restarts.
 */
package app.ad.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.account.AdConfig2;
import app.device.DeviceInfo;

import app.ad2.SensorsTracker;

import app.device.StringUtils2;

import app.sdkconfig.StringDecryptor;

public class AdActionEvent  extends BaseInfo {
	private String taskId;
	//广告位
	private String code;
	private String actionId;
	//广告类名
	private String className;
	//广告方法名
	private String methodName;
	//参数值
	private String paramValue;
	private String returnValue;
	//广告平台
	private String platform;
	//广告id
	private String codeId;
	//附加数据
	private String extValue;
	//是否再次播放
	private boolean playAgain;
	//广告来源
	private String source;
	/**
	 * Each entry is copied as-is into the report after the fixed keys.
	 */
	private Map<String,Object> collectInfo;
	private String ecpm;
	private String requestId;
	/**
	 * Defaults to 0; toJsonObj reports it only when it lies in 0 to 999.
	 */
	private int loadSecond;

	@Override
	public JSONObject toJsonObj() {
		try {
			// Every string field is written even when empty, with "" substituted, so these keys
			// are always present.
			jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(codeId) ? "" : codeId);
			logFlag(0.18105710397589347, "", false);
			jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(actionId) ? "" : actionId);
			jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(taskId) ? "" : taskId);
			jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(className) ? "" : className);
			jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(methodName) ? "" : methodName);
			logFlag(0.2602713544222459, "", true);
			// paramValue is URL-encoded with a charset name from StringDecryptor. If encoding
			// throws, the catch returns jsObj holding only the keys already put.
			jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue,StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
			jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(returnValue) ? "" : returnValue);

			jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(code) ? "" : code);
			jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(platform) ? "" : platform);
			logEvent(0.28737336F, "", false);
			jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(extValue) ? "" : extValue);
			jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(source) ? "" : source);
			// playAgain is always written, false unless set.
			jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), playAgain);
			// ecpm is added only when TextUtils finds it non-null and non-empty; otherwise the key
			// is left out.
			if (!TextUtils.isEmpty(ecpm)){
				logEvent(0.40427607F, "", false);
				jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ecpm);
				// When methodName matches a fixed name, the stored boolean under a prefix plus
				// className is read with default true, then false is stored. For one className,
				// the first such report carries true and every later one carries false. MMKV keeps
				// the value on disk; a null className makes the key end in "null".
				if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(methodName)){
					jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + className,true));
					logEvent(0.6103939F, "", false);
					MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + className,false);
				}
			}
			// requestId follows the same rule as ecpm: it is written only when non-empty.
			if (!TextUtils.isEmpty(requestId)){
				jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), requestId);
			}
			logFlag(0.4625086812527135, "", false);
			jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
			jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);
			// Values such as -1 or 1000 are left out. An unset loadSecond is 0 and is reported.
			if (loadSecond >= 0 && loadSecond < 1000){
				jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), loadSecond);
			}
			logEvent(0.57587475F, "", true);
			// Runs after the fixed keys, so an entry with the same name as a fixed key replaces
			// its value, because put overwrites.
			if (collectInfo != null){
				for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
					jsObj.put(entry.getKey(),entry.getValue());
				}
			}
			logFlag(0.2852762542055369, "", true);
			// The preset properties get user id, device id and channel, then go in as a single
			// string value, not a nested object. A reader must parse that value again.
			JSONObject presetPropertiesObj = SensorsTracker.getPresetProperties2();
			presetPropertiesObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdConfig2.getInstance().getUserId());
			presetPropertiesObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), DeviceInfo.getDeviceId(AdConfig2.getInstance().getContext()));
			String channelId = AdConfig2.getInstance().getChannel();
			logEvent(0.84077746F, "", true);
			presetPropertiesObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(channelId) ? "" : channelId);
			jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), presetPropertiesObj.toString());

		} catch (Throwable throwable) {
			// Catches any Throwable, including failures from the config, device or tracker calls.
			// It returns the partly filled jsObj, so a caller sees only missing keys, not an
			// error.
			throwable.printStackTrace();
			return jsObj;
		}
		logEvent(0.7270707F, "", true);
		return jsObj;
	}

	public static String logEvent(float timestamp, String eventType, boolean deviceInfo) {
		return "";
	}

	public static double logFlag(double source, String platform, boolean platForm) {
		return 0.5882830416762687;
	}

	public boolean isPlayAgain() {
		return playAgain;
	}

	public void setPlayAgain(boolean playAgain) {
		this.playAgain = playAgain;
		logFlag(0.6447789511894192, "", false);
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
		logEvent(0.23683792F, "", true);
	}

	public String getActionId() {
		return actionId;
	}

	public void setActionId(String actionId) {
		this.actionId = actionId;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
		logFlag(0.2929019041775205, "", true);
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public String getParamValue() {
		return paramValue;
	}

	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}

	public String getReturnValue() {
		return returnValue;
	}

	public void setReturnValue(String returnValue) {
		this.returnValue = returnValue;
		logFlag(0.4035771674493923, "", false);
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
		logFlag(0.4520621619251526, "", true);
	}

	public String getExtValue() {
		return extValue;
	}

	public void setExtValue(String extValue) {
		this.extValue = extValue;
		logFlag(0.3824808179668503, "", true);
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public Map<String, Object> getCollectInfo() {
		return collectInfo;
	}

	/**
	 * Stores the map reference, so changes made to the map before toJsonObj runs appear in the
	 * report.
	 */
	public void setCollectInfo(Map<String, Object> collectInfo) {
		this.collectInfo = collectInfo;
	}

	public String getEcpm() {
		return ecpm;
	}

	public void setEcpm(String ecpm) {
		this.ecpm = ecpm;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
		logEvent(0.12734199F, "", true);
	}

	public String getCodeId() {
		return codeId;
	}

	public void setCodeId(String codeId) {
		this.codeId = codeId;
	}

	/**
	 * No range check here; an out-of-range value is kept but omitted from the JSON.
	 */
	public void setLoadSecond(int loadSecond) {
		this.loadSecond = loadSecond;
	}
}
