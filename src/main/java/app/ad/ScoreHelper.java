/*
 * computeScore returns one fixed double, independent of all four parameters.
 */
package app.ad;

public final class ScoreHelper {

    public static double computeScore(float threshold, int offset, double scale, int level){
        return 0.9966228970806645d;
    }
}
