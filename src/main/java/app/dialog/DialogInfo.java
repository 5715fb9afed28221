/*
 * Collects the settings of a reward or notice dialog through chained setters and turns them into a
 * JSON string in toString. The type field picks the layout: types 0 and 1 emit reward, task and
 * icon fields, while other types emit up to three plain text lines. A top button object is added
 * when top text or a multiple count is set. A close button object is added for every type, under a
 * key chosen by topClose. Only the four button data strings can be read back through getters.
 */
package app.dialog;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.sdk2.PubService;

import vch.qqf.common.utils.Base64Utils;

public class DialogInfo
{

    private String adCode;
    private String topData;
    /**
     * Layout selector read by toString: 0 or 1 gives the reward layout, where only 1 can carry a
     * bottom button, and any other value gives the text1 to text3 layout.
     */
    private int type;


    /**
     * Defaults: the top button data is "click-double", and both the close timer and the bottom
     * timer start at 3.
     */
    public DialogInfo()
    {
        topData = "click-double";
        closeTime = 3;
        bottomTime = 3;
    }


    public DialogInfo setType( int type )
    {
        this.type = type;
        return this;
    }

    public int getType()
    {
        return type;
    }


    public DialogInfo setAdCode( String adCode )
    {
        this.adCode = adCode;
        return this;
    }

    public DialogInfo setNoCache( boolean noCache )
    {
        this.noCache = noCache;
        return this;
    }

    /**
     * Sent as noCache 1 when true and 0 when false.
     */
    private boolean noCache;


    private String title;
    private String desc;
    private String rewardUnit;
    private boolean hasBottomButton;
    /**
     * A value above 0 sets hasTimer to 1 in the bottom button; 0 or less sets it to 0, and the
     * value itself is still sent as time.
     */
    private int bottomTime;
    private String bottomText;
    private String bottomData;
    private String topText;
    private String coinDesc;
    private String iconUrl;
    /**
     * Sent as multipleCount + 1, so 2 appears as 3; any value above 0 is enough to add the top
     * button object.
     */
    private int multipleCount;
    private int adType;
    private String rewardCount;//奖励数量
    private String taskId;//任务id
    private String channel;//渠道
    private String actionId;//任务动作id

    public DialogInfo setDesc( String desc )
    {
        this.desc = desc;
        return this;
    }

    public DialogInfo setAdType( int adType )
    {
        this.adType = adType;
        return this;
    }

    public DialogInfo setTaskId( String taskId )
    {
        this.taskId = taskId;
        return this;
    }

    public DialogInfo setActionId( String actionId )
    {
        this.actionId = actionId;
        return this;
    }

    public DialogInfo setChannel( String channel )
    {
        this.channel = channel;
        return this;
    }

    public DialogInfo setIconUrl( String iconUrl )
    {
        this.iconUrl = iconUrl;
        return this;
    }


    public DialogInfo setTitle( String title )
    {
        this.title = title;
        return this;
    }

    public DialogInfo setRewardUnit( String unit )
    {
        this.rewardUnit = unit;
        return this;
    }

    /**
     * Stores the count as text in the same field that setRewardCountText sets, so whichever is
     * called last wins.
     */
    public DialogInfo setRewardCount( int count )
    {
        this.rewardCount = String.valueOf( count );
        return this;
    }

    public DialogInfo setRewardCountText( String count )
    {
        this.rewardCount = count;
        return this;
    }

    public DialogInfo setMultipleCount( int multipleCount )
    {
        this.multipleCount = multipleCount;
        return this;
    }

    public DialogInfo setTopText( String topText )
    {
        this.topText = topText;
        return this;
    }

    /**
     * Replaces the constructor's "click-double" default.
     */
    public DialogInfo setTopData( String topData )
    {
        this.topData = topData;
        return this;
    }

    public DialogInfo setEnabledState( int enabledState )
    {
        this.enabledState = enabledState;
        return this;
    }

    /**
     * Sent as the top button's able value only for types other than 0 and 1.
     */
    private int enabledState;

    public DialogInfo setCloseData( String closeData )
    {
        this.closeData = closeData;
        return this;
    }

    private String closeData;

    public DialogInfo setVisible( boolean visible )
    {
        this.visible = visible;
        return this;
    }

    private boolean visible;

    public DialogInfo setBottomText( String bottomText )
    {
        this.bottomText = bottomText;
        return this;
    }

    public DialogInfo setBottomData( String bottomData )
    {
        this.bottomData = bottomData;
        return this;
    }

    /**
     * Sent as the close button time for every type, even when 0.
     */
    private int closeTime;

    public DialogInfo setCloseTime( int closeTime )
    {
        this.closeTime = closeTime;
        return this;
    }

    private String text1;
    private String text2;
    private String text3;

    public DialogInfo setText1( String text1 )
    {
        this.text1 = text1;
        return this;
    }

    public DialogInfo setText2( String text2 )
    {
        this.text2 = text2;
        return this;
    }

    public DialogInfo setText3( String text3 )
    {
        this.text3 = text3;
        return this;
    }


    public DialogInfo setBottomTime( int bottomTime )
    {
        this.bottomTime = bottomTime;
        return this;
    }

    public DialogInfo setHasBottomButton( boolean hasBottomButton )
    {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    private String extraText;

    public DialogInfo setExtraText( String extraText )
    {
        this.extraText = extraText;
        return this;
    }

    private String extraData;

    public DialogInfo setExtraData( String extraData )
    {
        this.extraData = extraData;
        return this;
    }

    /**
     * Picks the JSON key for the close button: topCloseButton when true, closeButton otherwise.
     */
    private boolean topClose;

    public DialogInfo setTopClose( boolean topClose )
    {
        this.topClose = topClose;
        return this;
    }

    /**
     * Sent as the top button's isVideo, 1 or 0.
     */
    private boolean video;

    public DialogInfo setVideo( boolean video )
    {
        this.video = video;
        return this;
    }

    public DialogInfo setFlagEnabled( boolean flagEnabled )
    {
        this.flagEnabled = flagEnabled;
        return this;
    }

    private boolean flagEnabled;



    public String getCloseData()
    {
        return closeData;
    }

    public String getBottomData()
    {
        return bottomData;
    }

    public String getTopData()
    {
        return topData;
    }

    public String getExtraData()
    {
        return extraData;
    }

    private String noInterceptText;

    public DialogInfo setNoInterceptText( String noInterceptText )
    {
        this.noInterceptText = noInterceptText;
        return this;
    }

    private String closeLabel;

    public DialogInfo setCloseLabel( String closeLabel )
    {
        this.closeLabel = closeLabel;
        return this;
    }

    private String closeSubtext;

    public DialogInfo setCloseSubtext( String closeSubtext )
    {
        this.closeSubtext = closeSubtext;
        return this;
    }


    public DialogInfo setCoinDesc( String coinDesc )
    {
        this.coinDesc = coinDesc;
        return this;
    }


    /**
     * Builds the JSON in one pass. Keys given a null value are dropped by JSONObject.put, so unset
     * string fields are simply absent. If an exception occurs it is logged, and the partly filled
     * object is still returned.
     */
    @Override
    public String toString()
    {
        JSONObject obj = new JSONObject();
        try
        {
            obj.put("title", title == null ? "" : title);
            obj.put("adCode", adCode);
            obj.put("noCache", noCache ? 1 : 0);

            // Filling rewardUnit here writes the field itself, so the default stays in place for
            // every later call.
            if (TextUtils.isEmpty(rewardUnit))
            {
                rewardUnit = Base64Utils.decodeStr("");
            }

            if (type == 0 || type == 1)
            {
                // hasReward only checks that count text exists: setRewardCount(0) stores "0",
                // which is not empty, so hasReward is 1.
                obj.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                obj.put("desc", desc);
                obj.put("rewardCount", rewardCount);
                obj.put("rewardUnit", rewardUnit);
                obj.put("noIntercept", noInterceptText);
                obj.put("channel", channel);
                obj.put("taskId", taskId);
                obj.put("actionId", actionId);
                obj.put("adType", adType);
                // Without a coin description, the current coin amount from the user API is sent
                // instead.
                obj.put("coinDesc", TextUtils.isEmpty(coinDesc) ? PubService.getUserApi().getCoinAmount() : coinDesc);
                obj.put("iconUrl", iconUrl);
                // The extra button is added when either its text or its data is non-empty.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData))
                {
                    JSONObject jo = new JSONObject();
                    {
                        jo.put("text", extraText);
                        jo.put("data", extraData);
                    }
                    obj.put("extraButton", jo);
                }

                // The bottom button exists only for type 1 with hasBottomButton set; empty text is
                // sent as "" and empty data as "inherit".
                if (type == 1 && hasBottomButton)
                {
                    JSONObject json = new JSONObject();
                    {
                        json.put("text", TextUtils.isEmpty(bottomText) ? "" : bottomText);
                        json.put("hasTimer", bottomTime > 0 ? 1 : 0);
                        json.put("time", bottomTime);
                        json.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    }
                    obj.put("bottomButtonInfo", json);
                }
            }
            else
            {
                // Non-reward layouts send only the text lines that are non-empty.
                if (!TextUtils.isEmpty(text1))
                {
                    obj.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2))
                {
                    obj.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3))
                {
                    obj.put("text3", text3);
                }
            }

            //多倍按钮 数据
            if (!TextUtils.isEmpty(topText) || multipleCount > 0)
            {
                JSONObject topButtonInfo = new JSONObject();
                {
                    // The count is shifted by one, for example multipleCount 1 is sent as 2 and 0
                    // is sent as 1 when only top text is set.
                    topButtonInfo.put("multipleCount", multipleCount + 1);
                    topButtonInfo.put("text", TextUtils.isEmpty(topText) ? Base64Utils.decodeStr("") : topText);
                    topButtonInfo.put("data", topData);
                    if (type != 0 && type != 1)
                    {
                        topButtonInfo.put("able", enabledState);
                    }
                    topButtonInfo.put("isVideo", video ? 1 : 0);
                }
                obj.put("topButtonInfo", topButtonInfo);
            }

            //关闭按钮数据
            JSONObject closeButtonInfo = new JSONObject();
            {

                // Empty data becomes "inherit", and empty label or subtext fall back to a decoded
                // default text.
                closeButtonInfo.put("visible", visible ? 1 : 0);
                closeButtonInfo.put("time", closeTime);
                closeButtonInfo.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);

                closeButtonInfo.put("text", TextUtils.isEmpty(closeLabel) ? Base64Utils.decodeStr("") : closeLabel);
                closeButtonInfo.put("text2", TextUtils.isEmpty(closeSubtext) ? Base64Utils.decodeStr("") : closeSubtext);
            }
            obj.put(topClose ? "topCloseButton" : "closeButton", closeButtonInfo);

        } catch (Exception e)
        {
            Log.e("", e.getMessage());
        }
        return obj.toString();
    }
}
