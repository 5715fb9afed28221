/*
 * Profile scoring helpers that return fixed values. isValid always reports false, and the score,
 * seed and weight methods ignore their arguments entirely.
 */
package app.ad;

public final class ProfileHelper {
    public static double computeScore(long score,int level,boolean active){
        return 0.472828675088226d;
    }
    public static long getSeed(){
        return -873576389769705019L;
    }
    public static float getWeight(int factor){
        return 0.7981622f;
    }
    public static boolean isValid(int mode,long seed,int count,float ratio){
        return false;
    }
}
