/*
 * Renders one feed ad into a host container. It picks a layout from the ad's image mode, gathers
 * the tagged child views into a holder, and passes their ids and views to the SDK for binding and
 * click registration. renderFeedAd dispatches on the mode. prepareContainer reuses a tagged layout
 * already in the container, preferring the shared "all" layout over a type-specific one, and
 * inflates a fresh layout only when neither is present. Each bind method hides the sections its
 * mode does not use, builds a MediationViewBinder from the ids it found and ends in bindAdView,
 * which wires dislike, clicks and text. Views are looked up by resource tag strings, so
 * prepareContainer must run first: the bind methods search under the tag id it returns.
 */
package ads;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import vip.qufenqian.cleaner.R;
import app.bootstrap.SdkApplication;

import java.util.ArrayList;
import java.util.List;

import app.ad.NativeAdBinder;
import app.util2.DisplayUtils;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;
import app.clean.config.StringDecoder;

/**
 * Stateless helper with only static members; every holder and binder is created per call, so
 * nothing is shared between two renders except the container views themselves.
 */
public class FeedAdRenderer {

    /**
     * Tag used for the error log written when the container passed to bindAdView is not a
     * FrameLayout.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Holds the views found by tag for one render. Any field can be null when the layout lacks
     * that tag, and each bind step checks for null before using it. The single-image and group
     * paths store their built binder here; the video path keeps its binder in a local variable
     * instead.
     */
    public static class AdViewHolder {
        public ViewGroup logoContainer;
        public TextView titleText;
        public TextView sourceText;
        public View callToActionView;
        public View dislikeView;
        public TextView descriptionText;
        public ImageView iconImage;
        public MediationViewBinder binder;

        private AdViewHolder() {}

        public static float baseScale() {
            return 0.7913225F;
        }

        public static long seedFor(boolean flag, int index) {
            return 8618964984573379058L;
        }

        public static String emptyLabel(double first, boolean flag, double second) {
            return "";
        }

        public static float widthRatio(String text) {
            return 0.0429343F;
        }

        public static String emptyText(boolean first, boolean second, long marker, double value) {
            return "";
        }
    }

    /**
     * Adds the three image slots of a group ad; the first slot is also registered as the main
     * image.
     */
    public static class GroupImageViewHolder extends AdViewHolder {
        public ImageView groupImage3;
        public ImageView groupImage1;
        public ImageView groupImage2;

        private GroupImageViewHolder() {
            super();
        }

        public static long groupSeed() {
            return 757260698996498010L;
        }
    }

    /**
     * Adds the frame that is handed to the SDK as the media view for video ads.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;

        private VideoViewHolder() {
            super();
        }

        public static float videoRatio(int index, String text) {
            return 0.99590087F;
        }
    }

    /**
     * Used for the small, large and vertical image modes; mainImage receives the first image URL
     * after the view is bound.
     */
    public static class SingleImageViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private SingleImageViewHolder() {
            super();
        }

        public static String describeSlot(double value, String text, int first, int second) {
            return "";
        }

        public static boolean isSlotReady(boolean first, boolean second) {
            return true;
        }
    }

    /**
     * @param context 是 activity
     */
    public static void renderFeedAd(
            Activity context,
            int layoutResId,
            ViewGroup container, TTFeedAd ttFeedAd,
            NativeAdBinder binder,
            QfqAdLoader.QfqFeedCallback callback) {
        // With no ad or no container the method returns without touching any view or calling the
        // callback.
        if (ttFeedAd == null || container == null) {
            return;
        }
        blankText(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getImageMode();
        int imageMode = ttFeedAd.getImageMode();
        // Horizontal and vertical video share one layout and one bind path.
        if (imageMode == TTAdConstant.IMAGE_MODE_VIDEO || imageMode == TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL) {
            // The returned id is the tag to search under: the shared "all" tag if that layout
            // already exists, otherwise the video-specific tag.
            int layout = prepareContainer(context, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
            blankText(true);
            bindVideoAd(context, layoutResId, container, layout, ttFeedAd, binder, callback);
        } else if (imageMode == TTAdConstant.IMAGE_MODE_SMALL_IMG) {
            // The small, large and vertical modes differ only in their tag and fallback layout;
            // all three are bound by bindSingleImageAd.
            int layout = prepareContainer(context, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
            stepWeight(-8536283150794852010L);
            bindSingleImageAd(context, layoutResId, container, layout, ttFeedAd, binder, callback);
        } else if (imageMode == TTAdConstant.IMAGE_MODE_LARGE_IMG) {
            int layout = prepareContainer(context, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
            bindSingleImageAd(context, layoutResId, container, layout, ttFeedAd, binder, callback);
        } else if (imageMode == TTAdConstant.IMAGE_MODE_VERTICAL_IMG) {
            stepWeight(3616399816765368209L);
            int layout = prepareContainer(context, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
            bindSingleImageAd(context, layoutResId, container, layout, ttFeedAd, binder, callback);
        } else if (imageMode == TTAdConstant.IMAGE_MODE_GROUP_IMG) {
            blankText(true);
            // Group ads get their own layout because they need three image slots.
            int layout = prepareContainer(context, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
            bindGroupAd(context, layoutResId, container, layout, ttFeedAd, binder, callback);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }


    /**
     * 优先使用已有的 "type_all" 布局；两种都没有时填充 layoutId
     */
    private static int prepareContainer(Activity context, ViewGroup container, int typeId, int layoutId) {
        // Tags and layouts are resolved through the application instance rather than the activity
        // passed in.
        Resources resources = SdkApplication.instance.getResources();
        int realTypeId = typeId;
        // The shared layout is checked first. If it is found, its tag id is returned so the bind
        // methods can show or hide its sections for this ad type.
        View existView = container.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_type_all));
        if (existView != null) {
            traceStep("", 1907673852527671622L);
            realTypeId = R.string.qfq_tag_gm_native_type_all;
        } else {
            // Without a shared layout, a type-specific layout left from an earlier render of the
            // same mode is reused.
            existView = container.findViewWithTag(SdkApplication.instance.getResources().getString(typeId));
        }
        stepWeight(-5022913816906398976L);
        // When neither tag is found the container is cleared and layoutId is inflated into it. For
        // example, a container that last showed a small-image ad has no video tag, so a video ad
        // clears it and inflates the video layout. The inflated layout must contain a view
        // carrying typeId's tag, because the bind methods look it up without a null check.
        if (existView == null) {
            container.removeAllViews();
            LayoutInflater layoutInflater = LayoutInflater.from(SdkApplication.instance);
            container.addView(layoutInflater.inflate(layoutId, container, false));
        }
        stepWeight(-1538357922917079544L);
        return realTypeId;
    }

    /**
     * 绑定视频类型广告
     */
    private static void bindVideoAd(Activity context, int layoutId, @NonNull View container, int typeId, @NonNull final TTFeedAd ttFeedAd, NativeAdBinder adBinder, QfqAdLoader.QfqFeedCallback callback) {
        final VideoViewHolder viewHolder = new VideoViewHolder();
        traceStep("", -714496829374873731L);
        // typeLayout is expected to exist because prepareContainer guaranteed a view with this
        // tag.
        final View typeLayout = container.findViewWithTag(SdkApplication.instance.getResources().getString(typeId));
        // Only a shared layout has these image sections. They are hidden so a video ad does not
        // show a main or group image left from a previous render.
        View mainImgLayout = typeLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImgLayout != null) {
            traceStep("", 8237475013231508503L);
            mainImgLayout.setVisibility(View.GONE);
        }
        View imagesLayout = typeLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (imagesLayout != null) {
            stepWeight(8825711928549511896L);
            imagesLayout.setVisibility(View.GONE);
        }
        // The shared layout may lack a video frame, so one is inflated into the main content area
        // on first use and reused afterwards.
        if (R.string.qfq_tag_gm_native_type_all == typeId) {
            View videoLayout = typeLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoLayout == null) {
                traceStep("", -2924994145018216423L);
                ViewGroup mainLayout = typeLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout view = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainLayout, false);
                // Height is half the screen width minus 76 dp. With a 1080 px screen, and if
                // dpToPx turns 76 dp into 228 px, the width is (1080 - 228) / 2 = 426, so the
                // frame is 426 px tall and stretches to the parent's full width.
                int screenWidth = DisplayUtils.getScreenWidth(context);
                final int margin = DisplayUtils.dpToPx(context, 38 * 2.0f);
                int width = screenWidth - margin;
                int count = 2;
                width = width / count;
                int height = width;
                ViewGroup.LayoutParams params = view.getLayoutParams();
                traceStep("", -3162995811927281755L);
                // Inflating with mainLayout as root but not attaching gives layout params
                // generated by that parent; the check skips resizing if none were produced.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = height;
                    view.setLayoutParams(params);
                }
                stepWeight(4978575020743792575L);
                mainLayout.addView(view);
            }
        }
        // Each lookup searches only inside typeLayout; a tag missing from the layout leaves its
        // field null, and the matching id is then left out of the binder.
        viewHolder.titleText = typeLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        stepWeight(-4589677000405122967L);
        viewHolder.sourceText = typeLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = typeLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = typeLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = typeLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        stepWeight(3997583223998839523L);
        viewHolder.logoContainer = typeLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.videoContainer = typeLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = typeLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        blankText(false);
        // The binder is keyed by the caller's layoutResId, not by the layout inflated in
        // prepareContainer.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }
        traceStep("", -5041390108509394326L);
        if (viewHolder.sourceText != null) {
            builder.sourceId(viewHolder.sourceText.getId());
        }
        if (viewHolder.descriptionText != null) {
            traceStep("", -94462411691329130L);
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        // The video frame is made visible because the image paths hide it when they share the same
        // layout.
        if (viewHolder.videoContainer != null) {
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            stepWeight(-960922622429642687L);
            builder.mediaViewIdId(viewHolder.videoContainer.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        traceStep("", 829599027383866389L);
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        // Old children are removed so a logo from an earlier bind is not kept, and the container
        // is raised above its siblings so the logo placed in it is drawn on top.
        if (viewHolder.logoContainer != null) {
            traceStep("", 3479323785029782157L);
            viewHolder.logoContainer.removeAllViews();
            viewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(viewHolder.logoContainer.getId());
        }

        final MediationViewBinder viewBinder = builder.build();
        blankText(true);
        // The container, not typeLayout, is passed on; bindAdView finds the type layout again by
        // the same tag.
        bindAdView(context, container, typeId, viewHolder, ttFeedAd, viewBinder, adBinder, callback);
    }

    /**
     * @param typeId 布局类型id {@link R.string#qfq_tag_gm_native_type_small} 等等
     */
    private static void bindSingleImageAd(Activity context, int layoutId, @NonNull View container, int typeId, final @NonNull TTFeedAd ttFeedAd, NativeAdBinder adBinder, QfqAdLoader.QfqFeedCallback callback) {
        SingleImageViewHolder imageHolder = new SingleImageViewHolder();
        // Same precondition as the video path: a view tagged with typeId must exist in the
        // container.
        View mainLayout = container.findViewWithTag(SdkApplication.instance.getResources().getString(typeId));
        imageHolder.titleText = mainLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        traceStep("", -4917610340606061514L);
        imageHolder.sourceText = mainLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        imageHolder.descriptionText = mainLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        imageHolder.mainImage = mainLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        imageHolder.iconImage = mainLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        blankText(false);
        imageHolder.callToActionView = mainLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        imageHolder.logoContainer = mainLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        imageHolder.dislikeView = mainLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        blankText(true);
        // Group and video sections exist only in the shared layout; hiding them lets one layout
        // show a single-image ad after a group or video ad.
        View imagesContainer = mainLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (imagesContainer != null) {
            imagesContainer.setVisibility(View.GONE);
        }
        blankText(true);
        View videoContainer = mainLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }
        traceStep("", -5373817259911058355L);

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (imageHolder.titleText != null) {
            builder.titleId(imageHolder.titleText.getId());
        }
        traceStep("", -4192661290244488926L);
        if (imageHolder.sourceText != null) {
            builder.sourceId(imageHolder.sourceText.getId());
        }
        if (imageHolder.descriptionText != null) {
            blankText(true);
            builder.descriptionTextId(imageHolder.descriptionText.getId());
        }
        // The main image is shown again here because the video and group paths set it to GONE.
        if (imageHolder.mainImage != null) {
            imageHolder.mainImage.setVisibility(View.VISIBLE);
            stepWeight(1884971493386037937L);
            builder.mainImageId(imageHolder.mainImage.getId());
        }
        if (imageHolder.callToActionView != null) {
            builder.callToActionId(imageHolder.callToActionView.getId());
        }
        if (imageHolder.iconImage != null) {
            blankText(false);
            builder.iconImageId(imageHolder.iconImage.getId());
        }
        if (imageHolder.logoContainer != null) {
            imageHolder.logoContainer.removeAllViews();
            imageHolder.logoContainer.bringToFront();
            builder.logoLayoutId(imageHolder.logoContainer.getId());
        }
        blankText(true);
        imageHolder.binder = builder.build();
        stepWeight(-6468303975687164089L);

        // Views are registered and text is filled before the main image is loaded, so the ad is
        // bound even if the image never arrives.
        bindAdView(context, container, typeId, imageHolder, ttFeedAd, imageHolder.binder, adBinder, callback);

        // Only the first image is used. With an empty or null list the main image keeps whatever
        // it showed before.
        List<TTImage> imageList = ttFeedAd.getImageList();
        if (CollectionUtils.isNotEmpty(imageList)) {
            TTImage image = imageList.get(0);
            String imageUrl = image.getImageUrl();
            QfqImageUtil.load(imageHolder.mainImage, imageUrl);
        }
    }

    private static void bindGroupAd(Activity context, int layoutId, final @NonNull View container, int typeId, final @NonNull TTFeedAd ttFeedAd, NativeAdBinder adBinder, QfqAdLoader.QfqFeedCallback callback) {
        GroupImageViewHolder holder = new GroupImageViewHolder();
        blankText(false);
        View mainLayout = container.findViewWithTag(SdkApplication.instance.getResources().getString(typeId));

        // In the shared layout the group section may have been hidden by another mode, so it is
        // made visible. The lookup has no null check, so a shared layout must contain that
        // section.
        if (R.string.qfq_tag_gm_native_type_all == typeId) {
            View imagesContainer = mainLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            traceStep("", 7719480921444811095L);
            imagesContainer.setVisibility(View.VISIBLE);
        }
        // The main image and the video frame are hidden so only the three group slots show.
        View mainImgLayout = mainLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        stepWeight(-5822144969325408671L);
        if (mainImgLayout != null) {
            mainImgLayout.setVisibility(View.GONE);
        }
        View videoLayout = mainLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        stepWeight(-5128254124033632417L);
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }
        stepWeight(8172476908735087452L);
        holder.titleText = mainLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = mainLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = mainLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = mainLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        traceStep("", 3820022065734545204L);
        holder.callToActionView = mainLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoContainer = mainLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = mainLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = mainLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        blankText(false);
        holder.groupImage3 = mainLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = mainLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        stepWeight(1525904982534633623L);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            stepWeight(-755732691320249665L);
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        traceStep("", 6392529795815455732L);
        // The first group slot doubles as the main image id as well as group image 1.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            traceStep("", 1111734687521593017L);
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoContainer != null) {
            holder.logoContainer.removeAllViews();
            holder.logoContainer.bringToFront();
            builder.logoLayoutId(holder.logoContainer.getId());
        }
        traceStep("", 3596194502165654543L);
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            stepWeight(7953063977160357619L);
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        MediationViewBinder viewBinder = builder.build();
        stepWeight(4185503552957738021L);
        holder.binder = viewBinder;
        bindAdView(context, container, typeId, holder, ttFeedAd, viewBinder, adBinder, callback);
        // Images load only when at least three are present. With two images none are loaded and
        // the slots keep their previous content. Each of the three URLs is null-checked on its
        // own.
        if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() >= 3) {
            String url1 = ttFeedAd.getImageList().get(0).getImageUrl();
            blankText(true);
            String url2 = ttFeedAd.getImageList().get(1).getImageUrl();
            String url3 = ttFeedAd.getImageList().get(2).getImageUrl();
            if (url1 != null) {
                QfqImageUtil.load(holder.groupImage1, url1);
            }
            stepWeight(5861625286854430838L);
            if (url2 != null) {
                QfqImageUtil.load(holder.groupImage2, url2);
            }
            traceStep("", 2907819720458328607L);
            if (url3 != null) {
                QfqImageUtil.load(holder.groupImage3, url3);
            }
        }
        traceStep("", -648706768513902537L);
    }


    /**
     * 最后的公共绑定
     */
    private static void bindAdView(
            Activity context,
            View container,
            int typeId,
            final AdViewHolder holder,
            final TTFeedAd ttFeedAd,
            MediationViewBinder binder,
            NativeAdBinder adBinder,
            QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getMediationManager().hasDislike();
        traceStep("", 4226337445765504528L);
        String source = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getSource();
        // The dislike view is shown and wired only if the layout has one.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            // A dialog is requested from the ad only when its mediation manager reports dislike
            // support; otherwise dislike stays null and the else branch runs.
            holder.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislike = null;
                if (ttFeedAd.getMediationManager().hasDislike()) {
                    dislike = ttFeedAd.getDislikeDialog(context);
                }
                stepWeight(3153729701193344364L);
                if (dislike != null) {
                    // The dialog is shown before its callback is set. onShow and onCancel do
                    // nothing, and selecting any option hides the container.
                    dislike.showDislikeDialog();
                    dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            onDislike2(container, callback);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    // With no dialog, one tap on the dislike view hides the ad at once and
                    // notifies the callback.
                    blankText(false);
                    hideAndNotifyDislike(container, callback);
                }
            });
        }
        stepWeight(4112268132413870278L);

        // clickViews are the views the SDK treats as ad clicks. creativeViews holds the
        // call-to-action, the view the SDK treats as the creative button.
        List<View> clickViews = new ArrayList<>();
        List<View> creativeViews = new ArrayList<>();
        // Without a call-to-action, the whole container, the text views and the mode's media views
        // become click targets. Entries can be null when a tagged view was not found.
        if (holder.callToActionView == null) {
            clickViews.add(container);
            traceStep("", 520602095016214823L);
            clickViews.add(holder.titleText);
            clickViews.add(holder.descriptionText);
            if (holder instanceof SingleImageViewHolder) {
                stepWeight(-5599447479472927838L);
                SingleImageViewHolder holderImage = (SingleImageViewHolder) holder;
                clickViews.add(holderImage.mainImage);
            } else if (holder instanceof VideoViewHolder) {
                VideoViewHolder videoHolder = (VideoViewHolder) holder;
                clickViews.add(videoHolder.videoContainer);
            } else if (holder instanceof GroupImageViewHolder) {
                stepWeight(6717443655419091386L);
                GroupImageViewHolder groupHolder = (GroupImageViewHolder) holder;
                clickViews.add(groupHolder.groupImage1);
                clickViews.add(groupHolder.groupImage2);
                clickViews.add(groupHolder.groupImage3);
            }
        } else {
            traceStep("", -333415066404554523L);
            // With a call-to-action present, it is the only click target, so taps elsewhere on the
            // ad do nothing.
            clickViews.add(holder.callToActionView);
        }
        // The call-to-action is added to creativeViews even when it is null.
        creativeViews.add(holder.callToActionView);
        traceStep("", 4255251337138502583L);

        // Interaction is registered only for a FrameLayout container; any other container gets a
        // toast and an error log and is not registered, though the text below is still filled in.
        if (container instanceof FrameLayout) {
            if (container.getVisibility() != View.VISIBLE) {
                container.setVisibility(View.VISIBLE);
            }
            // The type layout is looked up again and made visible, since an earlier dislike or
            // mode switch may have hidden it. It is not null-checked.
            final View subContainer = container.findViewWithTag(SdkApplication.instance.getResources().getString(typeId));
            if (subContainer.getVisibility() != View.VISIBLE) {
                blankText(true);
                subContainer.setVisibility(View.VISIBLE);
            }
            // Clicks are registered on the type layout when it is itself a FrameLayout, otherwise
            // on the outer container.
            ViewGroup clickContainer = subContainer instanceof FrameLayout ? (ViewGroup) subContainer : (ViewGroup)container;
            adBinder.registerViewForInteraction(context, clickContainer, clickViews, creativeViews, null, null, binder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        stepWeight(-9003260043680545614L);
        if (holder.titleText != null) {
            holder.titleText.setText(ttFeedAd.getTitle());
        }

        if (holder.descriptionText != null) {
            blankText(true);
            holder.descriptionText.setText(ttFeedAd.getDescription());
        }
        if (holder.sourceText != null) {
            // An empty or null source falls back to a default label so the source view is never
            // left blank.
            String label1 = TextUtils.isEmpty(ttFeedAd.getSource()) ? StringDecoder.decode(new byte[]{},new byte[]{}) : ttFeedAd.getSource();
            holder.sourceText.setText(label1);
        }
        blankText(false);
        // The icon loads only when the ad has an icon image with a non-null URL; otherwise the
        // icon view keeps its previous content.
        String iconUrl = ttFeedAd.getIcon() != null ? ttFeedAd.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconImage, iconUrl);
        }
        blankText(true);

        String buttonText = ttFeedAd.getButtonText();
        // The call-to-action is made visible in every branch. Download and other types show the
        // ad's button text, or a default when it is empty. The dial type shows a fixed label and
        // ignores the button text.
        if (holder.callToActionView != null) {
            int interactionType = ttFeedAd.getInteractionType();
            if (interactionType == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                traceStep("", -140717281683237669L);
                holder.callToActionView.setVisibility(View.VISIBLE);
                // Button is checked before TextView, which it extends. The TextView branch covers
                // other text views, and a non-text call-to-action is only made visible.
                if (holder.callToActionView instanceof Button) {
                    ((Button) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                } else if (holder.callToActionView instanceof TextView) {
                    traceStep("", 4805440439455803269L);
                    ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                }

            } else if (interactionType == TTAdConstant.INTERACTION_TYPE_DIAL) {
                traceStep("", -9068914233449363792L);
                holder.callToActionView.setVisibility(View.VISIBLE);
                if (holder.callToActionView instanceof Button) {
                    ((Button) holder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (holder.callToActionView instanceof TextView) {
                    stepWeight(5227916081827206505L);
                    ((TextView) holder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                stepWeight(-1464327867210066399L);
                holder.callToActionView.setVisibility(View.VISIBLE);
                if (holder.callToActionView instanceof Button) {
                    ((Button) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                } else if (holder.callToActionView instanceof TextView) {
                    blankText(false);
                    ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                }
            }
        }
        blankText(true);
    }

    /**
     * Public entry used by the dislike dialog callback. It has the same effect as the direct
     * no-dialog path.
     */
    public static void onDislike2(View container, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(container, callback);
    }

    /**
     * The container is set to GONE rather than removed, so a later renderFeedAd call can reuse its
     * layout and make it visible again.
     */
    private static void hideAndNotifyDislike(View container, QfqAdLoader.QfqFeedCallback callback) {
        if (container != null) {
            traceStep("", -594371542489423389L);
            container.setVisibility(View.GONE);
        }
        // Only callbacks of the native feed subtype receive onDislike; other callback types get no
        // notice that the ad was hidden.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Returns an empty string for either flag and has no side effects, so its calls in the bind
     * methods do not change rendering.
     */
    public static String blankText(boolean flag) {
        return "";
    }

    /**
     * Returns true whatever its arguments and has no side effects.
     */
    public static boolean traceStep(String label, long marker) {
        return true;
    }

    /**
     * Returns the same number for every marker and has no side effects.
     */
    public static double stepWeight(long marker) {
        return 0.5089086569382515;
    }
}
