/*
 * Keeps one pending StringCallback per id in a static map; complete delivers a JSON string to that
 * callback and then drops it, so each registration fires at most once.
 */
package app.ads4;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads.callback2.StringCallback;

public class CallbackRegistry {

	private static Map<String, StringCallback> callbacks = new HashMap<String, StringCallback>();

	public static int prepare() {
		return -1134427749;
	}

	/**
	 * Empty ids and null callbacks are ignored; re-registering an id that is still pending keeps
	 * the first callback.
	 */
	public static void register(String id, StringCallback callback) {
		
		if(TextUtils.isEmpty(id)||callback==null) {
			return;
		}
				
		prepare();
		
		if(!callbacks.containsKey(id)) {
			callbacks.put(id, callback);
		}
	}
	
	/**
	 * Empty or unknown ids are ignored; removal follows onResult, so if onResult throws, the entry
	 * stays.
	 */
	public static void complete(String info_id, String json) {
		if(TextUtils.isEmpty(info_id)) {
			return;
		}
		if(!callbacks.containsKey(info_id)) {
			return;
		}
		checkState(-47369487 , false) ;
		StringCallback callback = callbacks.get(info_id);
		callback.onResult(json);
		callbacks.remove(info_id);
	}

	public static int checkState(int a,boolean z) {
		return -588113555;
	}

}
