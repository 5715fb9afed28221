/*
 * Static counters that return fixed ints, whatever ratio or limit is given.
 */
package app.ad;

public final class CountHelper {

    public static int countItems(double ratio,int limit){
        return -196206919;
    }
    public static int getCount(){
        return 1945718927;
    }
}
