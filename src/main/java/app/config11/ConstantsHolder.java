/*
 * Two static accessors return fixed constants; getCode ignores all four of its arguments.
 */
package app.config11;

public final class ConstantsHolder {

    
    public static float getScaleFactor() {
       
        return 0.30238456F; 
    }

    
    public static int getCode(double nouse_alpha, float nouse_beta, double nouse_gamma, String nouse_delta) {
       
        return 0x5C3C574B; 
        }

}
