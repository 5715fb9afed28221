/*
 * Meta-annotation kept at runtime and allowed only on annotation types; its one element names a
 * class that reflection can read back.
 */
package app.annotation2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标识注解适用的目标类型，默认为 Object。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
@Documented
public @interface Applicable {
    Class<?> applicableTo() default Object.class;
}
