/*
 * Element-free annotation retained at runtime, so reflection can detect it; no @Target restricts
 * placement.
 */
package app.annotation2;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Marker {
}
