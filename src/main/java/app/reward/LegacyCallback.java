/*
 * Deprecated single-method listener that receives an enabled flag, a float scale and a reason
 * string.
 */
package app.reward;

@Deprecated
public interface LegacyCallback {
    void onLegacyEvent(boolean enabled, float scale, String reason);
}
