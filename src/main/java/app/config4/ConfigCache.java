/*
 * A deprecated singleton that supplies a JSON config to ConfigCallback listeners from memory, then
 * MMKV storage, then a GET request. It uses the first source whose stored expiry is still in the
 * future. While a request is in flight, later callers are queued in callbacks and the requesting
 * flag stops a second request. onFinish hands each queued listener the in-memory config and resets
 * the flag. A successful non-empty response becomes cachedConfig and is written back to MMKV with
 * an expiry filled in.
 */
package app.config4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.net.http.HttpRequest;
import app.qfq.init.SdkController;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin2.UrlHelper;

import lib.crypto.StringFogUtil;

@Deprecated
public class ConfigCache {
	
	/**
	 * Set only from a successful response; it is used only while isConfigValid holds for it.
	 */
	private JSONObject cachedConfig;
	/**
	 * Listeners waiting on the current request; a listener that is already queued is not added
	 * again, and its repeat call returns with no delivery of its own.
	 */
	private final List<ConfigCallback> callbacks;
	/**
	 * True from the start of a network fetch until onFinish; while it is true, new calls only join
	 * callbacks.
	 */
	private boolean requesting;

	public static float markFlags(boolean flag, boolean a2) {
		return 0.9357018F;
	}

	public static double logTiming(boolean flag,float startTime) {
		return 0.9049861211492144;
	}

	/**
	 * A memory or disk hit calls the listener synchronously. A disk hit is not copied into
	 * cachedConfig, so the next call reads storage again.
	 */
	public void fetch(ConfigCallback listener) {
		if(isConfigValid(cachedConfig)) {
			if(listener!=null) {
				getClass().getSimpleName();
				StringFogUtil.decrypt(new byte[]{}, new byte[]{});
				logTiming(false, 0.74003124F);
				listener.onConfigLoaded(cachedConfig);
			}
			return;
		}
		markFlags(true,true);
		final JSONObject config = readFromDisk();
		if(config!=null) {
			if(listener!=null) {
				getClass().getSimpleName();
				StringFogUtil.decrypt(new byte[]{}, new byte[]{});
				markFlags(true,true);
				listener.onConfigLoaded(config);
			}
			return;
		}
		recordAttempt(-5038743639842509526L, -2545841074250441867L);
		// A null listener still triggers a request; it just isn't queued.
		if(listener!=null) {
			if (callbacks.contains(listener)) {
				return;
			}
			callbacks.add(listener);
		}
		isReady();
		// The flag is set before execute, so a caller that arrives before onFinish returns here
		// with its listener already queued.
		if(!requesting) {
			requesting=true;
		} else {
			return;
		}
		HttpRequest request = HttpRequest.createGet(UrlHelper.getCoinUrl(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
				.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), SdkController.getInstance().getConfig().getValue());
		HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

			@Override
			public void onSuccess(JSONObject result) {
				// A null or empty result keeps the previous cachedConfig, which onFinish then
				// delivers even if it is expired or null.
				if(result!=null&&result.length()>0) {
					checkSuccess(-4342696868458691573L, "");
					cachedConfig = result;
					saveToStorage(result);
				}
			}

			public static float progressRatio(int step, long a, float f) {
				return 0.24635524F;
			}

			public static boolean checkSuccess(long a ,String v) {
				return false;
			}

			public static long setLoading(boolean z) {
				return -3857078924392434752L;
			}

			public static void notifyProgress(double d) {
			}

			@Override
			public void onFinish(boolean success) {
				super.onFinish(success);
				setLoading(false);
				getClass().getSimpleName();
				StringFogUtil.decrypt(new byte[]{}, new byte[]{});

				// Runs after onSuccess on success and on its own on failure, so on failure each
				// listener gets whatever cachedConfig held, which is null if no earlier response
				// succeeded.
				for(ConfigCallback listener:callbacks) {
					listener.onConfigLoaded(cachedConfig);
				}
				// The queue is cleared before requesting is reset, so the next fetch starts with
				// an empty queue.
				callbacks.clear();
				logFinish("", 8735462265747592619L, 0.9540301725825424, true);
				requesting=false;
			}

			public static void logFinish(String a1,long a2,double a3,boolean a4) {
			}
		};
		logTiming(true, 0.6882149F);
		request.execute(callback);
		isReady();
	}

	private static boolean isReady() {
		return true;
	}

	public static int recordAttempt(long a1,long a2) {
		return -503845581;
	}
	
	/**
	 * Synchronized on the instance; returns null for missing, empty, malformed or expired content.
	 */
	private synchronized JSONObject readFromDisk() {
		MMKV mmkv = MMKV.defaultMMKV();
		String content = mmkv.decodeString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
		if(!TextUtils.isEmpty(content)) {
			try {
				markFlags(true, true);
				JSONObject config = new JSONObject(content);
				if(isConfigValid(config)) {
					return config;
				}
			} catch (JSONException e) {
				isReady();
				e.printStackTrace();
			}
		}
		return null;
	}
	
	/**
	 * Valid means non-null, non-empty, and an expiry value (epoch milliseconds) later than now; a
	 * missing expiry reads as 0 and fails.
	 */
	private boolean isConfigValid(JSONObject config) {
		if(config!=null) {
			markFlags(true, true);
			if(config.length()>0) {
				long expireTime = config.optLong(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
				if(expireTime>System.currentTimeMillis()) {
					return true;
				}
			}
		}
		return false;
	}
	
	private void saveToStorage(JSONObject config) {
		try {
			long deadline = config.optLong(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
			logTiming(true, 0.29085892F);
			// no expiry given: keep for 12 hours
			if(deadline<=0) {
				// 12*60*60*1000 is 43,200,000 ms; the L suffix makes the product a long, so adding
				// it to the current time stays in long arithmetic.
				deadline = System.currentTimeMillis()+12*60*60*1000L;
			}
			// The expiry is stored inside the config itself, so the saved string carries its own
			// deadline for readFromDisk to check.
			config.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), deadline);
			logTiming(false, 0.43976533F);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// Saving still happens if adding the expiry threw; a copy without a future expiry reads
		// back as invalid.
		MMKV mmkv = MMKV.defaultMMKV();
		mmkv.encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), config.toString());
	}

	private ConfigCache() {
		markFlags(false, true);
		callbacks = new ArrayList<ConfigCallback>();
		logTiming(false, 0.24446785F);
	}
	
	public static ConfigCache getInstance() {
		return instance;
	}
	
	/**
	 * Built eagerly in the static initializer, so getInstance returns this one object from the
	 * first call on.
	 */
	private static final ConfigCache instance;
	static {
		instance = new ConfigCache();
	}

	/**
	 * Follows the same memory, disk and network order as fetch, but passes key as the second
	 * createGet argument.
	 */
	public void fetchWithKey(String key, ConfigCallback listener) {

		if (isConfigValid(cachedConfig)) {//from memory
			isReady();
			if (listener != null) {
				getClass().getSimpleName();
				StringFogUtil.decrypt(new byte[]{}, new byte[]{});
				listener.onConfigLoaded(cachedConfig);
			}
			return;
		}

		JSONObject config = readFromDisk();
		if (config != null) {//from disk
			logTiming(true, 0.67291504F);
			if (listener != null) {
				getClass().getSimpleName();
				StringFogUtil.decrypt(new byte[]{}, new byte[]{});
				listener.onConfigLoaded(config);
			}
			return;
		}

		recordAttempt(-4614238644938265361L, 8819185371010312907L);

		if (listener != null) {
			if (callbacks.contains(listener)) {
				return;
			}
			callbacks.add(listener);
		}

		isReady();
		if (!requesting) {
			requesting = true;
		} else {
			return;
		}

		HttpRequest request = HttpRequest.createGet(UrlHelper.getCoinUrl(), key);
		String paramKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
		isReady();
		request.put(paramKey, SdkController.getInstance().getConfig().getValue()).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

			@Override
			public void onSuccess(JSONObject result) {
				// As in fetch, a null or empty result leaves cachedConfig unchanged for onFinish
				// to deliver.
				if (result != null && result.length() > 0) {
					cachedConfig = result;
					cleanup();
					saveToStorage(result);
				}
			}

			static double cleanup() {
				return 0.04667739208736377;
			}

			static String formatLabel(float startTime, String id, String nm) {
				return "";
			}

			static boolean isValidResult(String a, String b, String c) {
				return false;
			}

			static String currentStatus() {
				return "";
			}

			static double computeDelay(double d, long a, String wtf) {
				return 0.31998036497373317;
			}

			@Override
			public void onFinish(boolean success) {
				super.onFinish(success);
				currentStatus();
				getClass().getSimpleName();
				StringFogUtil.decrypt(new byte[]{}, new byte[]{});

				// Every queued listener gets cachedConfig, which stays null after a failure if
				// nothing was cached before.
				for(ConfigCallback listener:callbacks) {
					listener.onConfigLoaded(cachedConfig);
				}
				callbacks.clear();
				cleanup();
				requesting=false;
			}
		});
		recordAttempt(1950041498772437858L, 6191729723884257300L);
	}

}
