/*
 * Drives the login service's pay call with an Alipay-style order string under Robolectric, where
 * nothing confirms the payment, and checks that the result callback reports unpaid. The second
 * test starts a new payment from inside the first payment's result callback and checks that each
 * call gets its own false result. Both tests poll in 50 ms steps, idling the main looper, because
 * results arrive asynchronously.
 */
package webaccount;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.sdk2.PubService;

/** Payment through the app's login service: Alipay's SDK does not confirm it, so it stays unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    @Test
    public void alipayPaymentWithoutConfirmationIsNotPaid() throws Exception {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // the pay type names and order keys are hidden strings (""): "" selects the first handler, Alipay's
        JSONObject order = new JSONObject().put("", "app_id=1&biz_content=order-1&sign=s");
        PubService.getLoginApi().pay(activity, "", order, null, (paid, code, msg) -> results.add(paid));
        // Up to 100 rounds of 50 ms, about 5 seconds; the loop stops as soon as one result is
        // recorded.
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(Collections.singletonList(false), results);
    }

    @Test
    public void aPaymentRetriedFromTheFailedOnesResultGetsItsOwnResult() throws Exception {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        JSONObject order = new JSONObject().put("", "app_id=1&biz_content=order-1&sign=s");
        PubService.getLoginApi().pay(activity, "", order, null, (paid, code, msg) -> {
            results.add(paid);
            PubService.getLoginApi().pay(activity, "", order, null, (retried, retryCode, retryMsg) -> results.add(retried));
        });
        // Twice the rounds of the first test, about 10 seconds, since the second payment only
        // starts once the first has reported.
        for (int i = 0; i < 200 && results.size() < 2; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // Exactly two entries: a third would mean a result came twice, and only one would mean the
        // retried payment never answered.
        assertEquals(Arrays.asList(false, false), results);
    }
}
