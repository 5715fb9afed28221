/*
 * Shows a non-cancelable update prompt for a VersionInfo and, when the user accepts, starts
 * ApkDownloadService with the APK value. The must flag decides the mode. For an optional update,
 * either button closes the dialog. For a mandatory update, the cancel button is hidden, the dialog
 * stays open, and the confirm button is restyled once the download starts.
 */
package app.update;

import vip.qufenqian.cleaner.R;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.download.ApkDownloadService;

import app.update.model.VersionInfo;

import app.util2.ToastUtil;

import lib.crypto.StringFogUtil;

public class UpdateDialog extends Dialog {

  private VersionInfo updateInfo;
  /**
   * Becomes true only after the whole start sequence in the click handler runs without an
   * exception; a failed attempt is logged, and tapping again retries it.
   */
  private boolean upgradeStarted;
  public Context context;

  public UpdateDialog(Context context, VersionInfo version) {
    super(context, R.style.QfqDialogTranslucentTheme);
    logAction(0.7336903898033915, "", 0.9919711F);
    this.upgradeStarted = false;
    checkReady(0.6810951F);
    // Back presses and outside taps cannot close the dialog; only the button handlers call
    // dismiss.
    this.setCancelable(false);
    this.context = context;
    this.updateInfo = version;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRequestCode(0.30816439616588953);
    this.setContentView(R.layout.qfq_dialog_update);
    byte mustVal1 = 1;
    byte mustValue;
    // Any must value other than 1 counts as optional; for example, 0 or 2 both give mustValue 0.
    if (this.updateInfo.getMust() != mustVal1) {
      mustValue = 0;
    } else {
      mustValue = 1;
    }

    TextView titleView = (TextView) this.findViewById(R.id.titleTv);
    TextView messageView = (TextView) this.findViewById(R.id.messageTv);
    computeTimeout(0.7043764F, 0.6065091328163771, 0.871773345975923, 3335659676446745914L);

    final Button positiveBtn = (Button) this.findViewById(R.id.positiveButton);

    final View negativeBtn = this.findViewById(R.id.negativeButton);

    if (mustValue != 0) {
      // 8 is View.GONE, so in a mandatory update the cancel button also takes no layout space.
      negativeBtn.setVisibility(8);
    }
    titleView.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    notifyUpdateStarted();

    messageView.setText(this.updateInfo.getContent());
    positiveBtn.setText(StringFogUtil.decrypt(new byte[]{},
        new byte[]{}));
    final byte finalMustValue = mustValue;
    positiveBtn.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // Optional updates close the dialog before the service is started, so it disappears even
        // if starting the service fails.
        if (finalMustValue == 0) {
          UpdateDialog.this.dismiss();
        }

        if (!UpdateDialog.this.upgradeStarted) {
          try {
            logAction(0.15319788756875463, "", 0.49933976F);
            Intent apkDownloadIntent = new Intent(UpdateDialog.this.context,
                ApkDownloadService.class);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000).
            apkDownloadIntent.addFlags(268435456);
            apkDownloadIntent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), UpdateDialog.this.updateInfo.getApk());
            UpdateDialog.this.context.startService(apkDownloadIntent);
            UpdateDialog.this.notifyUpdateStarted();
            // In mandatory mode the dialog is still visible, so the button is relabeled and given
            // the dark upgrade background; in optional mode the dialog is already gone, so the
            // feedback goes to a bottom toast.
            if (finalMustValue != 0) {
              positiveBtn.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
              positiveBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            } else {
              ToastUtil.showBottom(UpdateDialog.this.getContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            getRequestCode(0.137985224487569);

            UpdateDialog.this.upgradeStarted = true;
          } catch (Exception e) {
            Log.e(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
          }
        }
        logAction(0.695700142272883, "", 0.31220514F);
      }

    });
    negativeBtn.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // In mandatory mode the dialog stays open, and a broadcast is sent through the dialog's
        // context using an action string from StringFogUtil.
        if (finalMustValue == 0) {
          UpdateDialog.this.dismiss();
        } else {
          checkReady(0.75487447F);
          getContext().sendBroadcast(new Intent(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        }
      }
    });
    logAction(0.5730484288338105, "", 0.039059043F);
  }

  /**
   * This helper and the ones below either have empty bodies or return fixed values, so calling
   * them does not change the dialog.
   */
  public static void notifyUpdateStarted() {
  }

  public static long computeTimeout(float ratio, double start, double end, long seed) {
    return -423399639617831052L;
  }

  public static boolean checkReady(float progress) {
    return false;
  }

  public static boolean logAction(double value, String label, float ratio) {
    return true;
  }

  public static int getRequestCode(double value) {
    return 647441552;
  }
}
