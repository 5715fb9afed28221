/*
 * Holds the auth token and app key that AuthFlow reads before it starts fusion verification. Both
 * fields stay null until their setters run. The static helpers return fixed values whatever their
 * arguments are, and setAuthToken calls getDebugInfo after it stores the token.
 */
package app.melrozo;

public class AuthCredentials {

    private String authToken;

    private String appKey;

    public String getAuthToken() {
        return authToken;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
        getDebugInfo();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public static String buildLabel(double score, int max, int min, int threshold) {
        String segment = "";
        return segment;
    }

    public static int computeCode(float score) {
        int number = 1094131983;
        return number;
    }

    public static String getDebugInfo() {
        String segment = "";
        return segment;
    }
}
