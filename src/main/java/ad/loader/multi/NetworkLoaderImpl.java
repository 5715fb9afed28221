/*
 * Bridges the loader's network interface to HttpRequest: URL building goes to UrlHelper, and four
 * request methods cover GET and POST, each with a plain variant and a variant that calls
 * enableJson. Each builds a request from url and model, attaches body through setParams and
 * executes it with a ResponseCallback typed to JSONObject. Successful responses go straight to the
 * caller's callback, while errors are reduced to one string that prefers errorBody over message.
 * The static helper calls around these steps either return fixed values or have empty bodies, so
 * they don't change the request.
 */
package ad.loader.multi;

import android.text.TextUtils;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.checkin2.UrlHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String path, boolean isV2) {
        // Hands both arguments to UrlHelper unchanged; how isV2 alters the result is decided
        // there.
        return UrlHelper.buildUrl(path, isV2);
    }

    @Override
    public String getMainUrl() {
        return UrlHelper.getBaseUrl();
    }

    @Override
    public void getQfqDataWithPath(String url, String model, JSONObject body, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createGet(url, model);
        noOpTrack(-4821765816463803859L, false, -1086628665);
        // setParams returns the request so execute can be chained, and JSONObject.class matches
        // the callback's generic type.
        request.setParams(body).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                // With a null callback the response is dropped silently, though the request is
                // still sent.
                if (callback != null) {
                    checkState(-409233501, 0.24113214F, 0.17500539275782778, -1736826256);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                // The superclass handler runs first, before the caller hears of the error.
                super.onError(code, message, errorBody);
                checkState(1736492516, 0.40904874F, 0.5608503034798485, -1203750760);
                if (callback != null) {
                    // TextUtils.isEmpty treats null and "" alike, so code 500 with errorBody null
                    // and message "Server Error" reports "Server Error", while any non-empty
                    // errorBody wins over message.
                    callback.onErrorResponse(TextUtils.isEmpty(errorBody) ? message : errorBody);
                }
            }

            // Returns true for any arguments.
            public static boolean checkState(int intValue, float floatValue, double doubleValue, int otherInt) {
                return true;
            }
        });
        noOpLog("", "", 0.8381889F, "");
    }

    @Override
    public void getQfqDataWithPath4Other(String url, String model, JSONObject body, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createGet(url, model);
        fixedFloatValue(0.7789382F);
        // Apart from the helper calls, enableJson is the only difference from getQfqDataWithPath.
        request.setParams(body).enableJson().execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    logProgress(0.5612622887093907);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                super.onError(code, message, errorBody);
                computeCode(0.5696548694957299, true, "");
                if (callback != null) {
                    // Same rule as the plain GET: errorBody unless it is null or empty, otherwise
                    // message.
                    callback.onErrorResponse(TextUtils.isEmpty(errorBody) ? message : errorBody);
                }
            }

            public static void logProgress(double doubleValue) {
            }

            // Returns the same constant for any input.
            public static int computeCode(double doubleValue, boolean flag, String text) {
                return 66991391;
            }

            public static String formatKey(int intValue, long longValue, int otherInt, float floatValue) {
                return "";
            }
        });
        fixedFloatValue(0.1612745F);
    }

    @Override
    public void postQfqDataWithPath(String url, String model, JSONObject body, final QfqNetworkCallback callback) {
        // createPost replaces createGet; the rest of the flow matches getQfqDataWithPath.
        HttpRequest request = HttpRequest.createPost(url, model);
        emptyString(-5911427292749074710L);
        request.setParams(body).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                // Unlike in the other success handlers, the helper call here comes after the
                // callback and also runs when callback is null.
                checkFlag("", 6122172651470227620L, -1357603107);
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                super.onError(code, message, errorBody);
                checkFlag("", -3820886167440506205L, 303995184);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(errorBody) ? message : errorBody);
                }
            }

            public static boolean checkFlag(String text, long longValue, int intValue) {
                return true;
            }
        });
        fixedIntResult("", "", -1667182782, -6734504660861888093L);
    }

    @Override
    public void postQfqDataWithPath4Other(String url, String model, JSONObject body, final QfqNetworkCallback callback) {
        // Built and executed in one chain with no local variable, this is the POST counterpart of
        // getQfqDataWithPath4Other.
        HttpRequest.createPost(url, model).setParams(body).enableJson().execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    canProceed(0.9073174F, 0.2138574823474526, 0.17045283F, -6611927988086101941L);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                super.onError(code, message, errorBody);
                isDisabled(1793784798, 0.038935423F, 0.4554119990518666, 0.9158017725537589);
                if (callback != null) {
                    // Same error rule as the other three handlers.
                    callback.onErrorResponse(TextUtils.isEmpty(errorBody) ? message : errorBody);
                }
            }

            public static void noOpRecord(double doubleValue, boolean flag, double otherDouble, double thirdDouble) {
            }

            public static boolean shouldSkip(boolean flag, int intValue) {
                return false;
            }

            public static boolean canProceed(float floatValue, double doubleValue, float otherFloat, long longValue) {
                return true;
            }

            public static boolean isDisabled(int intValue, float floatValue, double doubleValue, double otherDouble) {
                return false;
            }
        });
        noOpLog("", "", 0.8528317F, "");
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static int fixedIntResult(String text, String otherText, int intValue, long longValue) {
        return -949466119;
    }

    public static String emptyString(long longValue) {
        return "";
    }

    public static void noOpLog(String text, String otherText, float floatValue, String thirdText) {
    }

    public static void noOpTrack(long longValue, boolean flag, int intValue) {
    }

    /**
     * Ignores floatValue and always returns the same float.
     */
    public static float fixedFloatValue(float floatValue) {
        return 0.7304636F;
    }
}
