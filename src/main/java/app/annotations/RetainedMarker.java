/*
 * Member-less marker annotation kept in class files and visible to runtime reflection.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RetainedMarker
{

}
