package qlib.core.system;

import android.content.Context;

/**
 * The phone's facts as the system manager hands them out, one per app.
 */
public class PhoneInfo {
    public PhoneInfo(Context context) {
    }
}
