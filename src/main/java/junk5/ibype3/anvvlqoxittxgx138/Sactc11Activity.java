/*
 * Shows one layout after calling formatReport, a static method that returns a literal string.
 */
package junk5.ibype3.anvvlqoxittxgx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sactc11Activity extends Activity {
    
    /**
     * The three numeric parameters never appear in the returned text.
     */
    public static String formatReport(float service, long rate, float tax) {
        return "tgyeu";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.8649408f, -1909232964976564449L, 0.3930462f);
        setContentView(R.layout.junk5_ibype3_anvvlqoxittxgx138_activity_sactc11);
    }
}
