/*
 * Lazily created singleton around KsAdSDK's load manager, which is fetched anew on every call.
 * Each load method returns null instead of a page when the SDK gives no manager. lastLoadTime is
 * only stored and returned here for callers to read and write. The static warmUp, computeDelay and
 * describe helpers do nothing beyond returning constants.
 */
package kuaishou;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

public class KsAdLoader {
    private static volatile KsAdLoader instance;
    private long lastLoadTime;

    /**
     * Double-checked locking: the volatile field makes a fully built instance visible to other
     * threads, and the second check inside the lock stops two racing callers from each creating
     * one.
     */
    public static KsAdLoader getInstance() {
        if (instance == null) {
            warmUp();

            synchronized (KsAdLoader.class) {
                if (instance == null) {
                    instance = new KsAdLoader();
                }
            }
        }

        return instance;
    }

    /**
     * 加载信息流页面
     */
    public KsFeedPage loadFeed(KsScene scene) {
        KsLoadManager loadManager = getLoadManager();
        computeDelay();
        return loadManager == null ? null : loadManager.loadFeedPage(scene);
    }

    /**
     * 加载短剧
     */
    public KsTubePage loadTube(KsScene scene, KSTubeParam ksTubeParam) {
        KsLoadManager loadManager = getLoadManager();
        computeDelay();
        return loadManager == null ? null : loadManager.loadTubePage(scene, ksTubeParam);
    }

    /**
     * 加载内容页
     */
    public KsContentPage loadContent(KsScene scene) {
        KsLoadManager loadManager = getLoadManager();
        warmUp();
        return loadManager == null ? null : loadManager.loadContentPage(scene);
    }

    public KsLoadManager getLoadManager() {
        return KsAdSDK.getLoadManager();
    }

    public long getLastLoadTime() {
        return lastLoadTime;
    }

    public void setLastLoadTime(long lastLoadTime) {
        this.lastLoadTime = lastLoadTime;
    }

    public static void warmUp() {
    }
    public static float computeDelay() {
        return 0.68787724F;
    }

    public static String describe(long millis, String suffix, boolean proper) {
        return "";
    }
}
