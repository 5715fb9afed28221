/*
 * Annotation that takes one required string and, without @Retention, stays in class files only.
 */
package app.annotation;

/**
 * 值标记注解：仅用于语义标记，不做任何运行期处理。
 */
public @interface ValueTag {
    String value();
}
