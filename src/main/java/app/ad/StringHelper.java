/*
 * String helpers that ignore their inputs. compareStrings returns one constant, isMatched is
 * always false, pickLabel returns a fixed string rather than either argument, and logEntry does
 * nothing.
 */
package app.ad;

public final class StringHelper {
    public static void logEntry(long id,int type,String message){}
    public static int compareStrings(String a,String b){
        return -2138885414;
    }
    public static boolean isMatched(int type,String pattern,float threshold){
        return false;
    }
    public static String pickLabel(boolean preferProd,String prod,String dev){
        return "bht";
    }
}
