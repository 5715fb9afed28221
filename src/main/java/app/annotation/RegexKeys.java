/*
 * Holds regular-expression constants, each marked with a RegExp language hint. Only URL_PATTERN is
 * public; the rest are private to this class.
 */
package app.annotation;

/**
 * 正则表达式常量定义类
 */
public class RegexKeys {
    @LanguageHint("RegExp")
    private static final String DIGITS_PATTERN = "";

    @LanguageHint("RegExp")
    private static final String ALPHA_PATTERN = "";

    @LanguageHint("RegExp")
    private static final String WORD_PATTERN = "";

    @LanguageHint("RegExp")
    private static final String EMAIL_PATTERN = "";

    @LanguageHint("RegExp")
    private static final String PHONE_PATTERN = "";

    /**
     * The one pattern that other classes can read.
     */
    @LanguageHint("RegExp")
    public static final String URL_PATTERN = "";

    @LanguageHint("RegExp")
    private static final String ZIP_PATTERN = "";
}
