package app.annotation2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 携带一组程序元素类型，对应 {@link java.lang.annotation.ElementType}。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
@Documented
public @interface TargetTypes {
    /** 元素类型，如 TYPE、CONSTRUCTOR、METHOD、FIELD 等，可多选 */
    ElementType[] value() default {};
}
