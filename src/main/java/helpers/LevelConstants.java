/*
 * Byte mode codes, implicitly public static final, numbered 0 through 4.
 */
package helpers;

public interface LevelConstants {
    byte MODE_NONE = 0;
    byte MODE_ONE  = 1;
    byte MODE_TWO  = 2;
    byte MODE_THREE= 3;
    byte MODE_FOUR = 4;
}
