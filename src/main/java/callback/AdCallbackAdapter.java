package callback;

import java.util.HashMap;
import java.util.Map;

/**
 * The pending activity-result callbacks, by request code.
 */
public final class AdCallbackAdapter {

    public static final Map<Integer, SettingsTracker> callbacks = new HashMap<>();
}
