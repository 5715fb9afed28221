package app.marker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记类所用的ID列表
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface IdsTag {
    /**
     * 标记的ID数组
     */
    String[] ids();
}
