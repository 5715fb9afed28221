package webaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.page.AnnouncementActivity;
import vip.qufenqian.cleaner.R;

/** The announcement page (no caller in the code): opened with a notice URL it shows it, and its close button closes it. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementPageTest {

    @Test
    public void showsTheNoticeAndClosesOnTheCloseButton() {
        String url = "http://127.0.0.1:8765/notice";
        // the extra's key is a hidden string ("")
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class).putExtra("", url);
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        WebView webView = (WebView) ((com.tencent.smtt.sdk.WebView) page.findViewById(R.id.web_view)).getView();
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }
}
