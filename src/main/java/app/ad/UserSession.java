package app.ad;

import org.json.JSONObject;

import ad.model.MemberInfo;

/**
 * An interface for the operations on the user session.
 */
public  interface UserSession {
    void logout();

    /**
     * Fetches user information. The result is delivered to the given callback.
     *
     * @param mRequest Request-specific parameter.
     * @param userInfo Additional user data.
     * @param callback Receives the result or the error.
     */
    void fetchUserInfo(String mRequest, JSONObject userInfo, ResponseListener callback);
    void subscribe(ResponseListener callback);

    /**
     * The result comes back through callback.onSuccess or onFailure, not as a return value.
     */
    void queryUser(String userId, ResponseListener callback);

    void openMicroApp(String key, String name);

    /**
     * Returns the member info directly, unlike the fetch and query calls, which report through a
     * ResponseListener.
     */
    MemberInfo getUserInfo();
    /**
     * 添加事件监听器。
     */
    void addEventListener(EventListener listener);

    /**
     * 请求结果监听接口
     */
    public interface ResponseListener {
        /**
         * 请求成功回调。
         *
         * @param data 返回给调用方的对象
         * @param from 请求来源。
         */
        void onSuccess(MemberInfo data, String from);
        /**
         * 请求失败回调。
         */
        void onFailure(String error);

    }

    /**
     * Receives events registered through addEventListener, each as a type string plus one extra
     * string.
     */
    public interface EventListener {
        /**
         * 事件回调。
         *
         * @param type   事件类型。
         * @param player 事件附带的字符串。
         */
        void onEvent(String type, String player);
    }
}
