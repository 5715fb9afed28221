/*
 * A lazily created singleton. It posts a request to the web API's base URL, reads the list of
 * daily withdrawal items and the current day, and shows a dialog for that day's item. The listener
 * hears false with no code when there is nothing to show, true when the dialog closes, or false
 * with the server's code and message on a status callback.
 */
package plib.core.day.withdraw.ali.manager;

import android.app.Activity;
import android.app.AlertDialog;

import org.json.JSONObject;

import plib.core.newcomer.bean.day_withdraw.DayWithdrawItemModel;
import plib.core.newcomer.bean.day_withdraw.DayWithdrawListModel;

import app.sdk2.JsonRequestApi;
import app.sdk2.PubService;
import app.util3.RequestBuilder;

import sdkconfig.StringDecryptor;

import vip.qufenqian.cleaner.R;

/**
 * 支付宝每日提现：拉取每日提现列表，弹出当天可提现的金额，弹窗结束后回调
 */
public class DayWithdrawManager {
    /**
     * The field is volatile, so the double-checked lock in getInstance hands other threads a fully
     * built instance.
     */
    private static volatile DayWithdrawManager sInstance;

    public interface OnDayWithdrawListener {
        void onFinish(boolean withdrawn, int code, String message);
    }

    public static DayWithdrawManager getInstance() {
        if (sInstance == null) {
            synchronized (DayWithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new DayWithdrawManager();
                }
            }
        }
        return sInstance;
    }

    public void openDayWithdrawDialog(Activity activity, OnDayWithdrawListener listener) {
        RequestBuilder.postWithPath(PubService.getWebApi().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new JsonRequestApi.RequestCallback<DayWithdrawListModel>() {
                    @Override
                    public Class<DayWithdrawListModel> getClazz() {
                        return DayWithdrawListModel.class;
                    }

                    @Override
                    public void onSuccess(DayWithdrawListModel model) {
                        DayWithdrawItemModel today = null;
                        // currentDay is 1-based: day 3 of a 7-item list picks index 2. A day of 0,
                        // a negative day or one past the list size leaves today null.
                        if (model != null && model.list != null && model.currentDay > 0 && model.currentDay <= model.list.size()) {
                            today = model.list.get(model.currentDay - 1);
                        }
                        // A dialog cannot be shown on a finishing activity, so this case also ends
                        // with false instead of opening one.
                        if (today == null || activity == null || activity.isFinishing()) {
                            listener.onFinish(false, 0, null);
                            return;
                        }
                        // The OK button has no handler of its own. Any way of closing the dialog,
                        // whether the button, back or an outside tap, reaches the dismiss listener
                        // and reports true.
                        new AlertDialog.Builder(activity)
                                .setTitle(R.string.day_withdraw_title)
                                .setMessage(activity.getString(R.string.day_withdraw_message, model.currentDay, today.getCoinText()))
                                .setPositiveButton(R.string.day_withdraw_ok, null)
                                .setOnDismissListener(dialog -> listener.onFinish(true, 0, null))
                                .show();
                    }

                    @Override
                    public void onStatus(int code, String msg, JSONObject extra) {
                        // Passes the server's code and message through unchanged, with withdrawn
                        // false.
                        listener.onFinish(false, code, msg);
                    }
                });
    }
}
