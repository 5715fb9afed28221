/*
 * Hosts an interaction ad with no layout of its own. The ad slot parameters come from the launch
 * intent on first creation, or from the saved state after recreation. onSaveInstanceState writes
 * them back under the same keys. requestAd builds an AdSlot2, asks the SDK factory for the ad, and
 * closes the activity when the factory returns nothing or the ad reports a click, dismissal or
 * error.
 */
package ads.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;
import ad.model.AdSlot2;

import app.ad.AdSdk;
import app.ad.InteractionAd;

import app.sdkconfig.StringDecryptor;

/**
 * 浮层广告界面
 */
public class InteractionAdActivity extends Activity {

    private String adCode;
    private String actionId;
    private String taskId;
    private int interactionType;

    /**
     * 浮层广告点击、关闭或出错后，需要关闭界面
     */
    private void requestAd() {
        // The slot carries all four values read in onCreate; none is checked for null here.
        AdSlot2 slot2 = new AdSlot2.Builder().adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();

        // The activity is passed as the host for the ad.
        InteractionAd interaction = AdSdk.getDrawAdFactory().createInteractionAd(slot2, this);
        if (interaction == null) {
            finish();
            return;
        }

        interaction.setListener(new InteractionAd.InteractionListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int error, String msg) {
                finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so the fade animation applies to the entry transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch; otherwise the activity is being recreated and reads
        // the values it saved itself.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // The interaction type defaults to 1 when the intent lacks it.
            interactionType = intent.getIntExtra(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), 1);
            adCode = intent.getStringExtra(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            actionId = intent.getStringExtra(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            taskId = intent.getStringExtra(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            adCode = savedInstanceState.getString(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            actionId = savedInstanceState.getString(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            taskId = savedInstanceState.getString(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        }
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate's restore branch, or a recreated
        // activity would lose its slot values.
        outState.putInt(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), interactionType);
        outState.putString(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), adCode);
        outState.putString(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), actionId);
        outState.putString(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), taskId);
        super.onSaveInstanceState(outState);
    }
}
