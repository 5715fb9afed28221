/*
 * Deprecated alias of VideoShowCallback that adds no methods of its own.
 */
package ads;

@Deprecated
public interface LegacyVideoCallback extends VideoShowCallback {
}
