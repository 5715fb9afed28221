package app.annotation;

/**
 * 合法标识符正则注解
 *
 * 以 Java 标识符规则为基础：
 * - 首字符：字母、下划线或美元符号（\p{javaJavaIdentifierStart}）
 * - 后续字符：字母、下划线、美元符号或数字（\p{javaJavaIdentifierPart}）
 *
 * 注意：该规则不包含对关键字的排除。
 */
@ValuePattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {}
