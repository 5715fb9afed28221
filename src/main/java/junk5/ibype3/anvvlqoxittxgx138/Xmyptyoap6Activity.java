/*
 * Shows one layout after calling dayLabel. Each of the five static helpers returns a literal or
 * has an empty body, and no date or schedule is kept in any field.
 */
package junk5.ibype3.anvvlqoxittxgx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmyptyoap6Activity extends Activity {
    
    /**
     * Returns a fixed long that time, date and interval do not shift.
     */
    public static long nextEventTime(long time, int date, float interval) {
        return 9003837321655343255L;
    }
    
    public static String dayLabel() {
        return "tylilnxn";
    }
    
    /**
     * Empty body, so no alarm is registered.
     */
    public static void scheduleAlarm(int msg, int count, int min, float level) {
    }
    
    /**
     * Empty body: the day, month, year and mode arguments are discarded.
     */
    public static void markDay(int d, double month, double year, boolean mode) {
    }
    
    /**
     * Returns a negative constant for any topic, type or level.
     */
    public static int eventCount(double topic, float type, boolean level) {
        return -101777796;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayLabel();
        setContentView(R.layout.junk5_ibype3_anvvlqoxittxgx138_activity_xmyptyoap6);
    }
}
