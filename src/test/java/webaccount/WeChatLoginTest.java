/*
 * Plays WeChat for the app's login flow. setUp installs a fake WeChat package signed with the
 * certificate the SDK compares against, read by reflection from its WX_APP_SIGNATURE field.
 * wechatAnswer builds the intent WeChat would send back: the response bundle plus the token,
 * message content, SDK version, package and checksum extras. The test observes login state from a
 * screen, delivers a cancelled SendAuth response to WxEntryActivity, and expects one false state
 * and the entry activity finishing.
 */
package webaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.share.LoginStateHolder;
import wechat.login.WxEntryActivity;

/** WeChat login: the test plays WeChat and sends its answer to the app's WXEntryActivity (an alias of WxEntryActivity). */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {
    static final String WX = "com.tencent.mm";
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        installWeChat(app);
    }

    /** WeChat is installed, signed with the certificate the WeChat SDK checks for. */
    static void installWeChat(Application app) throws Exception {
        // Reading the SDK's own constant keeps the fake package's signature equal to whatever
        // value the SDK holds.
        Field cert = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        cert.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = WX;
        wechat.signatures = new Signature[]{new Signature((String) cert.get(null))};
        shadowOf(app.getPackageManager()).installPackage(wechat);
    }

    /** The intent WeChat sends back to the app's WXEntryActivity with its answer. */
    static Intent wechatAnswer(Application app, BaseResp resp) {
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        String content = "weixin://sendresp";
        // The checksum below is computed from content, this version and the package together, so
        // any of the three changed here must be passed there too.
        int sdkVersion = 0x27000D00;
        Intent intent = new Intent().setClassName(app, app.getPackageName() + ".wxapi.WXEntryActivity");
        intent.putExtras(extras);
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        intent.putExtra("_mmessage_content", content);
        intent.putExtra("_mmessage_sdkVersion", sdkVersion);
        intent.putExtra("_mmessage_appPackage", WX);
        intent.putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, WX));
        return intent;
    }

    @Test
    public void loginCancelledInWeChatReachesTheErrorPath() {
        // First confirms that the WXEntryActivity name resolves to an activity, so WeChat's answer
        // can reach the app at all.
        assertTrue(app.getPackageManager().resolveActivity(wechatAnswer(app, new SendAuth.Resp()), 0) != null);
        List<Boolean> states = new ArrayList<>();
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Every login state the holder emits while this screen is alive is added to states.
        LoginStateHolder.getInstance().observeLogin(screen, states::add);

        SendAuth.Resp cancel = new SendAuth.Resp();
        cancel.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class, wechatAnswer(app, cancel)).setup().get();
        // Idling lets what the entry activity posts reach the observer before the checks.
        ShadowLooper.idleMainLooper();

        // A cancel yields exactly one state, false: neither a success nor a repeated report.
        assertEquals(Collections.singletonList(false), states);
        assertTrue(entry.isFinishing());
    }
}
