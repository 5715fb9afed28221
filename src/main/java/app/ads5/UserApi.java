/*
 * Fetches user account data through the shared upload client and keeps the latest valid response
 * in AdConfig2. queryUser, fetchUserInfo and subscribe each send a JSON body, or null for
 * subscribe, through postRequest. Its callback stores a valid response, hands a converted
 * MemberInfo to the listener and then checks the feed ad factory. getUserInfo rebuilds a
 * MemberInfo from the stored response and logout clears it. openMicroApp forwards events to the
 * one listener set by addEventListener.
 */
package app.ads5;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.MemberInfo;
import ad.model.UserInfoResponse;
import app.account.AdConfig2;
import app.ad.AdSdk;
import app.ad.UserSession;
import app.device.DeviceInfo;
import app.device.StringUtils2;
import app.http.SdkRegistry;
import app.http.UploadCallback;
import app.sdkconfig.StringDecryptor;

public class UserApi implements UserSession {

  /**
   * Holds one listener; a later addEventListener replaces it, and openMicroApp drops events while
   * it is null.
   */
  private EventListener callback;

  public static int recordFlag(long idEvent, boolean flagForNewMember, boolean isLogin) {
    return 557829881;
  }

  public static long markCheckpoint() {
    return 4591182586888732409L;
  }

  public static long recordStat(boolean recordEntity, float cycleIndex, String idBugType, long logDuration) {
    return -311841714082216810L;
  }

  public static long recordListener() {
    return -442384108867903646L;
  }

  public static void logStep(String requestJson) {
  }

  /**
   * Reads coin from ext and id, new-member flag and time from model; ext is read without a null
   * check, while callers check that model is present.
   */
  private MemberInfo toUserInfo(UserInfoResponse response) {
    MemberInfo member = new MemberInfo();
    recordFlag(4013888207842333814L, false, false);
    member.setCoin(response.getExt().getCoin());
    member.setId(response.getModel().getId());
    member.setNewMember(response.getModel().isNewMember());
    DateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault());
    try {
      markCheckpoint();
      // If the time does not parse, registTime stays unset and the member is still returned.
      Date date = dateFormat.parse(response.getModel().getTime());
      member.setRegistTime(date);
    } catch (ParseException e) {
    }
    return member;
  }

  private void postRequest(JSONObject queryData, final ResponseListener listener) {
    SdkRegistry.getClient().upload(queryData, new UploadCallback() {
      @Override
      public void onSuccess(String respModel) {
        UserInfoResponse userInfo = StringUtils2.fromJson(respModel, UserInfoResponse.class);
        // Success needs a parsed body, a model and status 0; anything else, including any non-zero
        // status, goes to onFailure.
        if (userInfo != null && userInfo.getModel() != null && userInfo.getStatus() == 0) {
          codeOf(-8266430156707863587L);
          // The response is stored before the listener runs, so getUserInfo called from the
          // listener already sees it.
          AdConfig2.getInstance().setUserInfo(userInfo);
          listener.onSuccess(convertUser(UserApi.this, userInfo), respModel);
          // After the listener, an initialized feed factory is left alone; otherwise
          // setDebugMode(true) is tried, and release runs when it returns false.
          if (AdSdk.getFeedAdFactory().isInitialized()) {
            ratioOf("ceng", 1740474033, 0.46973765F);
          } else {
            if (AdSdk.getFeedAdFactory().setDebugMode(true)) {
              ratioOf("", 1706217091, 0.08326644F);
            } else {
              AdSdk.getFeedAdFactory().release();
            }
          }
        } else {
          codeOf(-4182299857990232789L);
          listener.onFailure(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
      }

      @Override
      public void onError(int errorNum, String errCode, String errMessage) {
        // The error number, code and message are all ignored; the listener gets one fixed failure
        // text.
        listener.onFailure(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        ratioOf("omax", -464511508, 0.39619833F);
      }

      public static String textOf(int paramInt, boolean paramBoolean)
      {
        return "uakwngini";
      }

      public static int codeOf(long paramLong)
      {
        return 896335669;
      }

      public static double ratioOf(String paramString, int paramInt, float paramFloat)
      {
        return 0.4305327858928699D;
      }

      public static void markDone(float paramFloat, long paramLong)
      {
      }
    });
  }

  /**
   * Static route to the private converter, used from inside the upload callback.
   */
  public static MemberInfo convertUser(UserApi caller, UserInfoResponse response)
  {
    return caller.toUserInfo(response);
  }

  @Override
  public void logout() {
    // Clearing the stored response makes getUserInfo return null from now on.
    AdConfig2.getInstance().setUserInfo(null);
    markCheckpoint();
  }

  @Override
  public void fetchUserInfo(final String userId, JSONObject params, final ResponseListener listener) {

    // Null params fail at once; an empty userId skips adding the id, and the params are sent as
    // given.
    if (params != null) {
      if (!DeviceInfo.isEmpty(userId)) {
        try {
          params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), userId);
        } catch (JSONException e) {
          e.printStackTrace();
          // If the id cannot be put into params, the request is not sent.
          listener.onFailure(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
          return;
        }
        logStep("ijon");
      }
      postRequest(params, listener);
      return;
    }
    listener.onFailure(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    markCheckpoint();
  }

  @Override
  public void openMicroApp(String event, String data) {
    if (callback != null) {
      recordFlag(-3740729223891626727L, false, false);
      callback.onEvent(event, data);
    }
  }

  @Override
  public MemberInfo getUserInfo() {
    // Returns null when no response is stored or when it has no model.
    if (AdConfig2.getInstance().getUserInfo() != null && AdConfig2.getInstance().getUserInfo().getModel() != null) {
      recordFlag(6902304610581951421L, false, true);
      return toUserInfo(AdConfig2.getInstance().getUserInfo());
    }
    return null;
  }

  @Override
  public void queryUser(String userId, final ResponseListener listener) {
    // An empty id fails before any request is built.
    if (DeviceInfo.isEmpty(userId)) {
      logStep("");
      listener.onFailure(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
      return;
    }
    JSONObject queryData = new JSONObject();
    try {
      recordStat(true, 0.15636891f, "gwaiov", 5051462160396723556L);
      queryData.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), userId);
    } catch (JSONException e) {
      e.printStackTrace();
      listener.onFailure(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
      return;
    }
    recordFlag(-4793193010454354058L, false, false);
    postRequest(queryData, listener);
  }

  @Override
  public void subscribe(ResponseListener listener) {

    // Sends a null body, so the result depends only on what the upload client does with null.
    postRequest(null, listener);

    markCheckpoint();
  }

  @Override
  public void addEventListener(EventListener eventListener) {
    // Replaces any earlier listener rather than adding another one.
    callback = eventListener;
    recordListener();
  }
}
