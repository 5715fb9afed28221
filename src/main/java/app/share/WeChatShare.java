/*
 * Shares links, text and images to WeChat through the Open SDK's IWXAPI. shareLink builds a
 * webpage or text message, on some builds copying the text to the clipboard first. It then
 * attaches a 150x150 PNG thumbnail, downloaded on a new thread when an image URL is given and
 * otherwise taken from a bundled resource. The sending paths end in sendToWeChat, which fills in a
 * missing thumbnail, tags the request with a timestamped transaction id and maps the scene before
 * sending. Bitmaps are scaled, compressed and recycled along the way, and shareImage recycles the
 * bitmap it is given.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.qfq.init.SdkController;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util2.AppInfo2;
import app.util2.ToastUtil;
import app.util2.ResourceHelper;

import lib.crypto.StringFogUtil;

public abstract class WeChatShare {

    /**
     * Base size for thumbnails, which are 50 smaller: 150 pixels per side.
     */
    public static final int MAX_SIZE = 200;
    public static final int SCENE_CHAT = 0;
    public static final int SCENE_TIMELINE = 1;
    /**
     * Passed as a scene, this is the only value that sendToWeChat maps to WeChat's chat scene.
     */
    public static final int SCENE_SESSION = 100;

    private static final int THUMB_SIZE = MAX_SIZE - 50;

    public WeChatShare() {
        trackFlags(true, false, 0.63262355f);
    }

    /**
     * Appends the current time in milliseconds to the prefix, or uses the time alone when the
     * prefix is null. Two shares with the same prefix in the same millisecond therefore get the
     * same tag.
     */
    private String buildUniqueTag(String s) {
        if (s == null) {
            return String.valueOf(System.currentTimeMillis());
        } else {
            return s + System.currentTimeMillis();
        }
    }

    /**
     * Runs on the thread that shareLink starts, because it opens a network stream. Any failure
     * while fetching or decoding leaves bitmap null, which falls back to the default thumbnail
     * instead of stopping the share.
     */
    private void loadThumbAndSend(String image, WXMediaMessage message, Context context, String appId, int scene, String protocol) {
        Bitmap bitmap = null;
        try {
            trackDoubles(0.8635729285698812, 0.5982713308579648, 0.10043526f, 0.6385547573176584);
            URL url = new URL(image);
            InputStream stream = url.openStream();

            bitmap = BitmapFactory.decodeStream(stream);
            stream.close();

            trackDoubles(0.3824763948809091, 0.4627630441337125, 0.36913663f, 0.3979227765737626);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bitmap == null) {
            message.thumbData = defaultThumb(context);
        } else {
            trackFlags(true, false, 0.0847103f);
            // Scales to 150x150 without keeping the aspect ratio, so a 300x150 image is squeezed
            // into a square.
            Bitmap croppedBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap may hand back the source itself when no scaling is needed
            if (croppedBmp != bitmap) {
                bitmap.recycle();
            }

            // compressToBytes recycles the scaled bitmap after encoding it.
            message.thumbData = compressToBytes(croppedBmp, true);
        }

        trackFlags(true, true, 0.80719393f);
        sendToWeChat(context, appId, message, scene, protocol);
    }

    private byte[] defaultThumb(Context context) {
        // Looks up a drawable resource by name, then tries a mipmap lookup when the id is 0,
        // meaning not found.
        int resId = ResourceHelper.getDrawableResId(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

        trackFlags(true, false, 0.5704866f);
        if (resId == 0) {
            resId = ResourceHelper.getMipmapResId(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }

        Bitmap bitmap = BitmapFactory.decodeResource( context.getResources(), resId);

        // If the resource cannot be decoded, null comes back and the message can go out without a
        // thumbnail.
        if (bitmap == null) {
            return null;
        }

        Bitmap croppedBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        // createScaledBitmap may hand back the source itself when no scaling is needed
        if (croppedBitmap != bitmap) {
            bitmap.recycle();
        }


        trackFlags(true, true, 0.42495608f);
        return compressToBytes(croppedBitmap, true);
    }

    private void sendToWeChat(Context context, String appId, WXMediaMessage message, int scene, String protocol) {
        // Covers callers that set no thumbnail; defaultThumb can still return null here.
        if (message.thumbData == null) {
            trackFlags(true, true, 0.5193009f);
            message.thumbData = defaultThumb(context);
        }

        SendMessageToWX.Req request = new SendMessageToWX.Req();
        request.transaction = buildUniqueTag(protocol);
        request.message = message;
        trackDoubles(0.5792165407947651, 0.18952611374086437, 0.094558835f, 0.2472296647765868);
        // Only SCENE_SESSION (100) maps to chat scene 0; every other value, SCENE_CHAT (0)
        // included, is sent as timeline scene 1.
        request.scene = scene == SCENE_SESSION ? SCENE_CHAT : SCENE_TIMELINE;

        IWXAPI api = WeChatHelper.getApi(context, appId);
        // Without an API instance the request is dropped without notice.
        if (api != null) {
            api.sendReq(request);
        }
        trackDoubles(0.8548796385699192, 0.8348299514043582, 0.9938744f, 0.09137618495021027);
    }

    /**
     * Chooses the clipboard text. A non-empty protocol wins and is wrapped in fixed text;
     * otherwise a non-empty subject is joined to the message; otherwise the message alone is used,
     * which may be empty or null.
     */
    public static String chooseContent(String subject, String message, String protocol) {
        String content = message;
        if (!TextUtils.isEmpty(protocol)) {
            content = StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                    + protocol
                    + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(subject)) {
            content = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + subject + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + message;
        }
        return content;
    }

    /**
     * Encodes as PNG at quality 100. With end set, the bitmap is recycled after encoding, so
     * callers must not draw or reuse it afterward.
     */
    public byte[] compressToBytes(Bitmap bitmap, boolean end) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        trackDoubles(0.7058515000321914, 0.3001576842352923, 0.3399731f, 0.757835831170316);
        if (end) {
            bitmap.recycle();
        }

        trackFlags(false, true, 0.737752f);
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            trackFlags(false, true, 0.6368397f);
            e.printStackTrace();
        }
        return result;
    }

    public void shareLink(Context context, String appId, int scene, String subject, String message, String protocol, final String image) {

        // On these builds the share text is also copied to the clipboard and a toast is shown.
        // Empty text ends the whole share here; otherwise sharing goes on below.
        if (AppInfo2.isPreviewOrAndroidQ()) {
            trackDoubles(0.01623532720692855, 0.5397244568976038, 0.5242001f, 0.6946541528099718);
            String content = chooseContent(subject, message, protocol);
            if (TextUtils.isEmpty(content)) {
                return;
            }

            trackDoubles(0.7471497315990605, 0.8482484149087192, 0.708131f, 0.062175930484589026);
            // ClipData arrived in API 11; older versions fall back to setText.
            if (Build.VERSION.SDK_INT >= 11) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                ClipData clip = ClipData.newPlainText(null, content);
                clipboard.setPrimaryClip(clip);
                trackFlags(false, true, 0.9852342f);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                clipboard.setText(content);
            }

            trackFlags(false, true, 0.7778349f);
            ToastUtil.showShort(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }

        WXMediaMessage msg;
        String type;
        // A non-empty protocol becomes a webpage link; otherwise the message is sent as plain
        // text.
        if (!TextUtils.isEmpty(protocol)) {
            trackDoubles(0.1261614257486685, 0.25452482210521, 0.97974426f, 0.9276959885749224);
            msg = new WXMediaMessage(new WXWebpageObject(protocol));
            type = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else {
            msg = new WXMediaMessage();
            trackDoubles(0.7036788049071772, 0.4584586746438427, 0.061495006f, 0.4570689581487466);
            msg.mediaObject = new WXTextObject(message);
            type = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }

        trackDoubles(0.2747184223603535, 0.6517754094401146, 0.5229334f, 0.13884925598171782);
        msg.title = subject;
        msg.description = message;

        final WXMediaMessage shareMessage = msg;
        final String transactionType = type;

        // Downloading has to happen away from the calling thread, so the send happens on that new
        // thread as well and shareLink returns before it.
        if (!TextUtils.isEmpty(image)) {
            // 图像需要先下载再设置
            new Thread(() -> {
                loadThumbAndSend(image, shareMessage, context, appId, scene, transactionType);
            }).start();
        } else {
            trackFlags(false, true, 0.7238269f);
            // sendToWeChat also fills a null thumbnail, so when the resource is missing
            // defaultThumb runs twice.
            shareMessage.thumbData = defaultThumb(context);
            sendToWeChat(context, appId, shareMessage, scene, transactionType);
        }
    }

    public void shareContent(Context context, String appId, int type, String title, String desc, String imageUrl, String linkUrl) {
        // Maps arguments onto shareLink: type becomes the scene, title the subject, desc the
        // message, linkUrl the protocol and imageUrl the image.
        shareLink(context, appId, type, title, desc, linkUrl, imageUrl);
    }

    public void shareImage(Context context, Bitmap img, int scene) {
        WXImageObject imageObj = new WXImageObject(img);
        trackFlags(true, false, 0.17153192f);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObj;

        // If img is already 150x150, the scaled bitmap may be img itself and compressToBytes will
        // recycle it; the isRecycled check below guards against recycling it twice.
        Bitmap cropped = Bitmap.createScaledBitmap(img, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = compressToBytes(cropped, true);

        if (!img.isRecycled()) img.recycle();
        trackFlags(false, false, 0.70955515f);

        // Uses the app id from SdkController, not one supplied by the caller.
        sendToWeChat(context, SdkController.getInstance().getWeChatAppId(context), msg, scene, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long trackFlags(boolean shouldTrack, boolean isVirtual, float n) {
        return -458013460300314512L;
    }

    public static boolean trackDoubles(double l, double r, float n, double d) {

        return false;

    }
}
