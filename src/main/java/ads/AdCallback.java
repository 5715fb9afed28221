package ads;

public interface AdCallback {

    void onResponse(boolean success, String errorMsg);
    void onVideoSkip();
}
