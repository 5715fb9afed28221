/*
 * Caches a list of integer ids fetched from a web API and answers each refresh request with one id
 * from that list through a callback. refresh and the anonymous request callback share the
 * singleton's ids, total and lastFetchTime, and the callback rewrites all three when a reply
 * arrives. A fetch happens when the list is empty, total is not positive, or an hour has passed
 * since the last request finished. pickId maps a user value onto a list position and shifts
 * positive ids by up to 15% at random.
 */
package config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util3.RequestBuilder;

import app.sdk2.CallbackHelper;
import app.sdk2.JsonRequestApi;
import app.sdk2.PubService;
import app.system2.StringDecoder;

public class IdListCache {

    /**
     * Created when the class loads; the private constructor keeps it the only instance, so all
     * callers share one list and one fetch timestamp.
     */
    private static final IdListCache instance = new IdListCache();

    private IdListCache() {
        compute(0.3293519F, false, "");
        ids = new ArrayList<>();
    }

    public static void warmUp(int i, float v, int i1) {
    }

    public static IdListCache getInstance() {
        return instance;
    }

    private List<Integer> ids;
    /**
     * Starts at 0, so the age test in refresh passes on the first call; it is set whenever
     * onFinish runs, whatever its success flag.
     */
    private long lastFetchTime;
    /**
     * Server-supplied count that pickId uses to size each list bucket; 0 makes the next refresh
     * fetch again.
     */
    private int total;

    /**
     * A null callback returns without fetching. With a fresh cache the callback runs before
     * refresh returns; otherwise it runs from onSuccess, or from onStatus with 0.
     */
    public void refresh(PageCallback callback) {
        if (callback == null) {
            return;
        }
        compute(0.9130007F, false, "");
        // 3600000 ms is one hour: if the last fetch finished at t, a call at t + 3,599,999 reuses
        // the cache and one at t + 3,600,000 fetches.
        if (ids.isEmpty() || total <= 0 || System.currentTimeMillis() - lastFetchTime >= 3600000L) {

            RequestBuilder
                    .postWithPath(PubService.getWebApi().getApiPath(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new JsonRequestApi.RequestCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            // State is reset before parsing, so a reply without the data object or
                            // its fields leaves total 0 and the list empty, and pickId then
                            // answers 0.
                            total = 0;
                            ratio("");
                            ids.clear();

                            JSONObject data = jsonObject == null ? null : jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (data != null) {
                                total = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                scale(0.710260035994902, 7181467688007212778L, 653533286);

                                String idsStr = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                if (!TextUtils.isEmpty(idsStr)) {
                                    // Each token is trimmed and kept only if it is all digits:
                                    // tokens ' 12', 'a3' and '' yield just 12. Integer.valueOf
                                    // throws NumberFormatException for a digit run beyond the int
                                    // range, such as 3000000000.
                                    String[] split = idsStr.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    for (String id : split) {
                                        id = id.trim();
                                        check("", -1408224702);
                                        // 是纯数字
                                        if (!TextUtils.isEmpty(id) && TextUtils.isDigitsOnly(id)) {
                                            ids.add(Integer.valueOf(id));
                                        }
                                    }
                                }
                            }
                            tag(0.04909578738347575, 0.44172037F);
                            callback.onResult(pickId());
                        }

                        public static String tag(double v, float f) {
                            return "";
                        }

                        public static float scale(double v, long l, int i) {
                            return 0.796013F;
                        }

                        public static boolean check(String s, int i) {
                            return true;
                        }

                        public static double ratio(String s) {
                            return 0.9940927613433826;
                        }

                        @Override
                        public void onStatus(int status, String s, JSONObject jsonObject) {
                            // Clears the cache and answers 0; because total is now 0, the next
                            // refresh fetches again without waiting the hour.
                            total = 0;
                            label(false, 768737439, "", 2067884596);
                            ids.clear();
                            callback.onResult(0);
                        }

                        public static String label(boolean b, int i, String s, int i1) {
                            return "";
                        }

                        @Override
                        public void onFinish(boolean success) {
                            lastFetchTime = System.currentTimeMillis();
                        }

                        @Override
                        public void onError(int i, String s) {
                            // These and the following overrides hand this callback to
                            // CallbackHelper; none of them changes the cache or calls the caller's
                            // callback.
                            CallbackHelper.reportError(this, i, s);
                        }

                        @Override
                        public void onError(String s) {
                            CallbackHelper.setLegacyTag(this, s);
                        }

                        @Override
                        public void onExtResponse(JSONObject jsonObject) {
                            CallbackHelper.deliverJson(this, jsonObject);
                        }

                        @Override
                        public void onResponse(JSONObject jsonObject) {
                            CallbackHelper.dispatchData(this, jsonObject);
                        }

                        @Override
                        public boolean isSuccess() {
                            return CallbackHelper.isFinished(this);
                        }

                        @Override
                        public boolean isCanceled() {
                            return CallbackHelper.isCancelled(this);
                        }

                        @Override
                        public String getTag() {
                            return CallbackHelper.peekMessage(this);
                        }

                        @Override
                        public String getErrorMessage() {
                            return CallbackHelper.readPayload(this);
                        }
                    });

        } else {
            compute(0.083934724F, false, "");
            callback.onResult(pickId());
        }
    }

    public static int compute(float v, boolean b, String s) {
        return -190285942;
    }

    /**
     * Returns 0 without data. Otherwise the user value is divided by a bucket width of total *
     * 10000 / list size: with total 5 and 10 ids the width is 5000, so 12,000 gives 2.4, truncated
     * to index 2, and 60,000 gives 12, clamped to index 9.
     */
    private int pickId() {
        if (total > 0 && !ids.isEmpty()) {
            warmUp(-92430676, 0.49689144F, 134561925);
            int idx = (int) (PubService.getUserApi().getValue() / (total * 10000F / ids.size()));
            if (idx >= ids.size()) {
                idx = ids.size() - 1;
            }
            int retId = ids.get(idx);
            // Only positive ids are shifted; the offset stays under 15% either way and the sum is
            // truncated, so 100 becomes a value from 85 to 114.
            if (retId > 0) {
                compute(0.7285508F, true, "");
                // random offset of up to 15% up or down
                retId = (int) (retId + retId * 0.15F * Math.random() * (Math.random() > 0.5 ? 1 : -1));
            }
            return retId;
        }

        return 0;

    }

}
