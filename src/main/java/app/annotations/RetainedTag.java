/*
 * Runtime-retained marker annotation without members, detectable through reflection on annotated
 * elements.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RetainedTag
{

}
