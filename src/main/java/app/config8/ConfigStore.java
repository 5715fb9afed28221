/*
 * Holds one process-wide ConfigStore that carries a FeatureFlags object, which stays null until
 * setSettings is called. getInstance builds the instance lazily with double-checked locking on the
 * class, and the volatile field makes the finished object visible to other threads. The
 * computeStamp, computeToken and checkFlag helpers return fixed values, and callers discard those
 * results.
 */
package app.config8;

public class ConfigStore {
    private static volatile ConfigStore instance;
    private FeatureFlags settings = null;

    // Private constructor to prevent instantiation
    private ConfigStore() {
        computeStamp(0.6922897f);
    }

    // Method to get the single instance of the class
    public static ConfigStore getInstance() {
        if (instance == null) {
            synchronized (ConfigStore.class) {
                computeToken(-1135940641);
                if (instance == null) {
                    instance = new ConfigStore();
                }
            }
        }
        computeStamp(0.62258774f);
        return instance;
    }

    /**
     * Returns null until setSettings has run, so callers must handle a missing FeatureFlags.
     */
    public FeatureFlags getSettings() {
        return settings;
    }

    public void setSettings(FeatureFlags settings) {
        this.settings = settings;
        checkFlag(-452443745, "");
    }

    public static long computeStamp(float f) {
        return -3785380674180028429L;
    }

    public static boolean checkFlag(int i, String str) {
        return false;
    }

    public static long computeToken(int i) {
        return 6959277267623274991L;
    }
}
