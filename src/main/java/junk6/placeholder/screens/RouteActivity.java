/*
 * Calls gateRoute before setting the layout and ignores the result. gateRoute, checkRoute and
 * isRouteOn all return true, so no input makes any of them report false.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RouteActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);gateRoute(0.4801612484168356, 0.4663326F, -5887865430372321962L, 5896437761454924787L);setContentView(R.layout.junk6_axbuys3_tkuwx21_activity_kdqtohaj2);}
    public static boolean checkRoute(double b,String s){return true;}
    public static boolean isRouteOn(){return true;}
    public static boolean gateRoute(double b,float f,long l,long n){return true;}
}
