/*
 * Holds an eagerly created singleton and one shared ReportClient. Both are built during class
 * initialization, so the HttpClient exists once, before getClient first returns it. isUrlAllowed
 * parses a URL and checks its host against a list of host fragments.
 */
package app.http;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class SdkRegistry {

    private static final SdkRegistry instance = new SdkRegistry();

    private static final ReportClient client;

    static {
        scale(0.54111284F, 0.6882326813952756);
        client = new http.HttpClient();
    }

    public static SdkRegistry getInstance() {
        return instance;
    }

    public static ReportClient getClient() {
        return client;
    }

    /**
     * An empty or null URL gives false. A host containing any listed fragment also gives false.
     * Because the list as written is empty, every other URL gives true, including one that fails
     * to parse, which only prints its stack trace.
     */
    public boolean isUrlAllowed(String url) {
        if (TextUtils.isEmpty(url)) {
            
            scale(0.31800842F, 0.13086115847692537);
            return false;
        }

        String[] allowedHosts = {};
        List<String> allowedList = Arrays.asList(allowedHosts);

        try {
            
            scale(0.0075950027F, 0.6331248318967876);
            URL parsedUrl = new URL(url);
            String host = parsedUrl.getHost();
            for (int i = 0; i < allowedList.size(); i++) {
                if (host.contains(allowedList.get(i))) {
                    
                    scale(0.7270221F, 0.9014455162910127);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        
        scale(0.088581264F, 0.7920809691832358);
        return true;
    }

    public static double scale(float min, double max) {
        return 0.11034734186034778;
    }
}
