/*
 * Marker interface with no methods, extended by the error and ad-load listener interfaces in this
 * package.
 */
package app.ads;

public interface AdResult {
}
