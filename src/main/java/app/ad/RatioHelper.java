/*
 * getRatio returns one fixed double for every depth it is given.
 */
package app.ad;

public final class RatioHelper {

    public static double getRatio(int depth){
        return 0.4177192053667499d;
    }
}
