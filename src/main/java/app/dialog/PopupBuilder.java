/*
 * Holds popup dialog settings for an activity, set through chained setters and read back through
 * getters. Several setters change more than their own field. setActionButton and setMode set the
 * mode code to 2 and 1, setPrimaryButton and setConfirmButton turn fullscreen off, and
 * setTitleAndSubtitle marks the title as set. Some values are resolved on the way in or out: a
 * timeout of 0 or less becomes TIMEOUT_INVALID, and an unset gravity is chosen from whether the
 * footer is shown.
 */
package app.dialog;

import android.app.Activity;
import android.view.ViewGroup;

public class PopupBuilder
{
    /**
     * 0 by default, 1 after setMode, 2 after setActionButton; whichever of the two is called last
     * decides the value.
     */
    private int mode;
    private String hintText;//输入框提示语

    private String title;
    private String subtitle;

    private String iconPath;

    private String positiveText;
    private String secondaryData;

    /**
     * -1 until setIconAndTimeout runs; after that it is always positive, because 0 or less is
     * replaced by TIMEOUT_INVALID.
     */
    private int timeout = -1;
    public static final int TIMEOUT_INVALID = 1022;


    private boolean cancelable;
    /**
     * Only setTitleAndSubtitle sets this; setTitle changes the title but leaves it false.
     */
    private boolean titleSet;
    private boolean visible = true;
    private boolean fullscreen = true;
    private boolean footerShown;
    private boolean autoDismiss;// 点击 主按钮 消失
    private boolean closeOnTouch;// 点击空白处消失
    private boolean dimBackground;//是否背景添加变暗效果
    private boolean showProgress;

    private String actionData;
    private String actionLabel;

    /**
     * -1 means unset, and getGravity then picks a value from the footer flag.
     */
    private int gravity = -1;
    private int rowCount, columnCount;

    private ViewGroup container;
    private Activity activity;

    private String primaryLabel;
    private int modeCode;
    private String modeLabel;

    /**
     * Starts at 2 unless setStyle changes it.
     */
    private int style = 2;//dialog样式
    private int padding;
    private boolean shadow = true;
    private boolean animated = true;

    /**
     * Set to true only by setConfirmButton, including through clearConfirmButton.
     */
    private boolean multiline = false;
    private boolean footerHidden;

    public PopupBuilder(Activity activity)
    {
        this.activity = activity;
    }

    public PopupBuilder(Activity activity, ViewGroup container)
    {
        this.activity = activity;
        this.container = container;
    }

    public PopupBuilder(Activity activity, String title)
    {
        this.activity = activity;
        this.title = title;
    }

    public Activity getActivity()
    {
        return activity;
    }

    /**
     * True for a null, destroyed or finishing activity, so callers can skip showing the popup.
     */
    public boolean isActivityGone()
    {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    // 是否点击空白处关闭
    public PopupBuilder setCloseOnTouch( boolean value )
    {
        closeOnTouch = value;
        return this;
    }

    public PopupBuilder setCancelable( boolean value )
    {
        cancelable = value;
        return this;
    }

    //主按钮点击之后是否消失
    public PopupBuilder setAutoDismiss( boolean value )
    {
        autoDismiss = value;
        return this;
    }

    public PopupBuilder setVisible( boolean visible )
    {
        this.visible = visible;
        return this;
    }

    /**
     * 是否设置弹窗和背景全屏
     */
    public PopupBuilder setFullscreen( boolean value )
    {
        fullscreen = value;
        return this;
    }

    /**
     * 是否被设置了
     */
    public boolean isTitleSet()
    {
        return titleSet;
    }

    /**
     * 头部
     */
    public PopupBuilder setTitle( String value )
    {
        title = value;
        return this;
    }

    /**
     * 头部和副标题
     */
    public PopupBuilder setTitleAndSubtitle( String title, String subtitle )
    {
        titleSet = true;
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    /**
     * 图标; 超时不大于0时使用 TIMEOUT_INVALID
     */
    public PopupBuilder setIconAndTimeout( String path, int timeout )
    {
        this.iconPath = path;
        // For example, 0 or -5 becomes 1022, while 30 stays 30.
        this.timeout = timeout <= 0 ? TIMEOUT_INVALID : timeout;
        return this;
    }

    public PopupBuilder setGridSize( int row, int column )
    {
        rowCount = row;
        columnCount = column;
        return this;
    }

    /**
     * 是否显示底部 按钮
     */
    public PopupBuilder setFooter( boolean val )
    {
        // True sets footerShown and false sets a separate flag, so a later false does not clear
        // footerShown, which getGravity reads.
        if( val )
        {
            footerShown = true;
        }
        else
        {
            footerHidden = true;
        }

        return this;
    }

    /**
     * 设置重要数据按钮
     */
    public PopupBuilder setActionButton( String label, String data )
    {
        // Moves to mode 2, replacing mode 1 from an earlier setMode.
        mode = 2;
        this.actionLabel = label;
        this.actionData = data;
        return this;
    }

    /**
     * 设置是否显示进度条
     */
    public PopupBuilder setShowProgress( boolean value )
    {
        this.showProgress = value;
        return this;
    }

    /**
     * 设置带 输入框 popup
     */
    public PopupBuilder setMode( String hintText, int modeValue, String modeText )
    {
        // Moves to mode 1, replacing mode 2 from an earlier setActionButton.
        mode = 1;
        this.hintText = hintText;
        modeCode = modeValue;
        modeLabel = modeText;
        return this;
    }

    /**
     * 设置主按钮和第二选中的数据
     */
    @Deprecated
    public PopupBuilder setPrimaryButton( String label, String secondaryData )
    {
        // Same as setConfirmButton except that multiline keeps its current value.
        fullscreen = false;
        primaryLabel = label;
        this.secondaryData = secondaryData;
        return this;
    }

    public PopupBuilder setConfirmButton( String label, String data )
    {
        fullscreen = false;
        multiline = true;
        primaryLabel = label;
        this.secondaryData = data;
        return this;
    }

    /**
     * 确认按钮清空
     */
    public PopupBuilder clearConfirmButton( )
    {
        // Clears the label and data, but because it goes through setConfirmButton it still turns
        // fullscreen off and multiline on.
        return setConfirmButton(null, null);
    }

    /**
     * 主按钮文字
     */
    public PopupBuilder setPositiveText( String value )
    {
        positiveText = value;
        return this;
    }

    public PopupBuilder setGravity( int value )
    {
        gravity = value;
        return this;
    }

    public PopupBuilder setPadding( int value )
    {
        padding = value;
        return this;
    }

    public PopupBuilder setDimBackground( boolean value )
    {
        this.dimBackground = value;
        return this;
    }

    public PopupBuilder setStyle( int style )
    {
        this.style = style;
        return this;
    }

    public PopupBuilder setAnimated( boolean animated )
    {
        this.animated = animated;
        return this;
    }

    public PopupBuilder setShadow( boolean shadow )
    {
        this.shadow = shadow;
        return this;
    }


    //******************************************* get *******************************************

    public boolean isVisible()
    {
        return visible;
    }

    public boolean isFullscreen()
    {
        return fullscreen;
    }

    public String getTitle()
    {
        return title;
    }

    public String getSubtitle()
    {
        return subtitle;
    }

    public String getIconPath()
    {
        return iconPath;
    }

    public int getTimeout()
    {
        return timeout;
    }

    public int getRowCount()
    {
        return rowCount;
    }

    public int getColumnCount()
    {
        return columnCount;
    }

    public String getPrimaryLabel()
    {
        return primaryLabel;
    }

    public String getSecondaryData()
    {
        return secondaryData;
    }

    public boolean isFooterShown()
    {
        return footerShown;
    }

    public String getHintText()
    {
        return hintText;
    }

    public String getModeLabel()
    {
        return modeLabel;
    }

    public int getModeCode()
    {
        return modeCode;
    }

    public int getGravity()
    {
        int val = gravity;
        // Unset gravity (-1) resolves to 5 when the footer is shown and 4 otherwise; any explicit
        // value, 0 included, is returned as is.
        return val == -1 ? (footerShown ? 5 : 4) : val;
    }

    public String getPositiveText()
    {
        return positiveText;
    }

    public String getActionLabel()
    {
        return actionLabel;
    }

    public String getActionData()
    {
        return actionData;
    }

    public int getModeType() { return mode; }

    public boolean isMultiline() { return multiline; }

    public boolean isDimBackground() {
        return dimBackground;
    }

    public int getStyle() {
        return style;
    }

    public boolean isAnimated() {
        return animated;
    }

    public boolean isShadow() {
        return shadow;
    }

    public int getPadding() {
        return padding;
    }

    public boolean isAutoDismiss()
    {
        return autoDismiss;
    }

    public boolean isCloseOnTouch()
    {
        return closeOnTouch;
    }

    public boolean isCancelable()
    {
        return cancelable;
    }

    public boolean isShowProgress()
    {
        return showProgress;
    }

    public ViewGroup getContainer()
    {
        return container;
    }




}
