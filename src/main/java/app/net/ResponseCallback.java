package app.net;

import org.json.JSONObject;

/**
 * 网络响应回调接口
 */
public interface ResponseCallback {

    /**
     * 收到响应时回调
     *
     * @param object 响应结果的JSON对象
     */
    void onResponse(JSONObject object);
}
