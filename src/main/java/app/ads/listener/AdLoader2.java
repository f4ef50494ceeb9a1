/*
 * Binds a loaded, non-express native ad to a host container: it picks a layout from the ad's image
 * mode and wires that layout's views so the ad library can render and track them. bindNativeAd is
 * the entry point. It first calls inflateAdLayout to find, inflate or wrap the tagged layout
 * inside the container. It then calls one of the bind*Layout methods, which find child views by
 * string-resource tags, hide the slots that belong to other ad shapes, build a GMViewBinder from
 * the IDs they found and hand off to bindData. bindData registers the views with the ad, fills in
 * the text, sets up the dislike button and labels the call-to-action.
 */
package app.ads.listener;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.feed.ImageLoader;

import ads.bd.DisplayUtils;

import vch.qqf.common.loader.QfqAdLoader;

import app.ads7.BaseApplication;
import com.drama.brusheveryday.R;

/**
 * Holds no state of its own: every method is static, works only on the views and ad passed in, and
 * reads tag strings through BaseApplication.instance.
 */
public class AdLoader2 {
    /**
     * Binds picture ads for image modes 2, 3 and 16. Every lookup runs under commView, the view
     * tagged with tagType, so a combined layout that holds all ad shapes also works; that is why
     * the group and video containers are hidden here. Each builder ID is set only when its view
     * was found, so a layout without, for example, a source text just leaves that slot out of the
     * binder.
     */
    private static void bindPicLayout(Activity activity, int layoutId, @NonNull View baseView, int tagType,
                                      @NonNull GMNativeAd baseAdView, QfqAdLoader.QfqFeedCallback callback) {
        SmallHolder smallHolder = new SmallHolder();
        // commView is dereferenced without a null check, so the container must already hold a view
        // with this tag; bindNativeAd runs inflateAdLayout first to arrange that.
        View commView = baseView.findViewWithTag(BaseApplication.instance.getResources().getString(tagType));
        smallHolder.titleText = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        smallHolder.sourceText = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        smallHolder.descriptionText = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        smallHolder.mainImage = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        smallHolder.iconImage = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        smallHolder.callToActionView = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        smallHolder.logoLayout = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        smallHolder.dislikeView = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 隐藏组图容器
        View groupView = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        // 隐藏视频容器
        View videoView = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        // layoutId is the caller's value and is passed on unchanged; it is independent of the
        // layout resource that inflateAdLayout may have inflated.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);

        if (null != smallHolder.titleText) {
            builder.titleId(smallHolder.titleText.getId());
        }
        if (null != smallHolder.sourceText) {
            builder.sourceId(smallHolder.sourceText.getId());
        }
        if (null != smallHolder.descriptionText) {
            builder.descriptionTextId(smallHolder.descriptionText.getId());
        }

        if (null != smallHolder.mainImage) {
            // The main image is made visible again because bindVideoLayout and bindGroupLayout
            // hide it, and a reused combined layout can still be in that state from an earlier ad.
            smallHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(smallHolder.mainImage.getId());
        }
        if (null != smallHolder.callToActionView) {
            builder.callToActionId(smallHolder.callToActionView.getId());
        }
        if (null != smallHolder.iconImage) {
            builder.iconImageId(smallHolder.iconImage.getId());
        }
        if (null != smallHolder.logoLayout) {
            // The logo slot is emptied and raised above its siblings before its ID goes to the
            // binder, so content left from an earlier bind on a reused layout is cleared and the
            // slot draws on top.
            smallHolder.logoLayout.removeAllViews();
            smallHolder.logoLayout.bringToFront();
            builder.logoLayoutId(smallHolder.logoLayout.getId());
        }
        smallHolder.binder = builder.build();
        bindData(activity, baseView, tagType, smallHolder, baseAdView, smallHolder.binder, callback);

        // The main image is loaded by ImageLoader after registration; when getImageUrl is null,
        // the image view keeps whatever it showed before.
        if (baseAdView.getImageUrl() != null) {
            ImageLoader.loadImageSimple(activity, baseAdView.getImageUrl(), smallHolder.mainImage);
        }
    }

    /**
     * Binds video ads (image modes 5 and 15). It hides the main image and group slots and
     * registers the video container as the binder's media view instead of a main image. Unlike the
     * picture binder, it keeps the built binder in a local variable, not on the holder.
     */
    private static void bindVideoLayout(Activity activity, int layoutId, @NonNull View baseView, int tagType,
                                        @NonNull GMNativeAd baseAdView, QfqAdLoader.QfqFeedCallback callback) {
        VideoHolder videoHolder = new VideoHolder();
        View commView = baseView.findViewWithTag(BaseApplication.instance.getResources().getString(tagType));

        View mainImageView = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View groupView = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        // A media view is inserted dynamically only for the combined layout; with the dedicated
        // video tag, the layout is used as found.
        if (R.string.qfq_tag_gm_native_type_all == tagType) {
            View videoGroup = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            // 通用布局中没有视频容器时，动态添加一个
            if (videoGroup == null) {
                ViewGroup contentView = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout contentViewImg = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, contentView, false);
                // The height is half of the screen width minus 76dp. Example: on a 1080px-wide
                // screen where dp2px gives 228px for 76dp, the height is (1080 - 228) / 2 = 426px,
                // while the width stretches to the parent.
                int screenWidth = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams layoutParams = contentViewImg.getLayoutParams();
                // If the inflated view has no layout params, it is added without the computed
                // height.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = screenWidth;
                    contentViewImg.setLayoutParams(layoutParams);
                }
                contentView.addView(contentViewImg);
            }
        }
        videoHolder.titleText = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoHolder.sourceText = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoHolder.descriptionText = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoHolder.iconImage = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoHolder.callToActionView = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoHolder.logoLayout = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        videoHolder.mediaView = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoHolder.dislikeView = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (null != videoHolder.titleText) {
            builder.titleId(videoHolder.titleText.getId());
        }

        if (null != videoHolder.sourceText) {
            builder.sourceId(videoHolder.sourceText.getId());
        }
        if (null != videoHolder.descriptionText) {
            builder.descriptionTextId(videoHolder.descriptionText.getId());
        }

        if (null != videoHolder.mediaView) {
            // Made visible again because bindPicLayout and bindGroupLayout hide the video
            // container on a reused combined layout.
            videoHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoHolder.mediaView.getId());
        }
        if (null != videoHolder.callToActionView) {
            builder.callToActionId(videoHolder.callToActionView.getId());
        }
        if (null != videoHolder.iconImage) {
            builder.iconImageId(videoHolder.iconImage.getId());
        }
        if (null != videoHolder.logoLayout) {
            videoHolder.logoLayout.removeAllViews();
            videoHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoHolder.logoLayout.getId());
        }
        GMViewBinder binder = builder.build();
        // No image is loaded after bindData here, unlike in the picture and group binders; the
        // video slot is only registered through mediaViewIdId.
        bindData(activity, baseView, tagType, videoHolder, baseAdView, binder, callback);
    }

    /**
     * Binds three-image group ads (image mode 4). It shows the group slot of the combined layout,
     * hides the main image and video slots, and registers up to three group image views.
     */
    private static void bindGroupLayout(Activity activity, int layoutId, @NonNull View baseView, int tagType,
                                        @NonNull GMNativeAd baseAdView, QfqAdLoader.QfqFeedCallback callback) {
        GroupHolder groupHolder = new GroupHolder();
        View commView = baseView.findViewWithTag(BaseApplication.instance.getResources().getString(tagType));
        // The group container is switched on only for the combined layout; the dedicated group
        // layout keeps its own visibility.
        if (R.string.qfq_tag_gm_native_type_all == tagType) {
            View groupView = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupView.setVisibility(View.VISIBLE);
        }
        // 隐藏大图
        View mainImageView = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        // 隐藏视频容器
        View videoView = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        groupHolder.titleText = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupHolder.sourceText = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupHolder.descriptionText = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupHolder.iconImage = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupHolder.callToActionView = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupHolder.logoLayout = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupHolder.groupImage1 = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupHolder.groupImage2 = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupHolder.groupImage3 = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupHolder.dislikeView = commView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (null != groupHolder.titleText) {
            builder.titleId(groupHolder.titleText.getId());
        }

        if (null != groupHolder.sourceText) {
            builder.sourceId(groupHolder.sourceText.getId());
        }
        if (null != groupHolder.descriptionText) {
            builder.descriptionTextId(groupHolder.descriptionText.getId());
        }

        // 第一张组图同时作为主图
        if (null != groupHolder.groupImage1) {
            builder.mainImageId(groupHolder.groupImage1.getId());
        }
        if (null != groupHolder.callToActionView) {
            builder.callToActionId(groupHolder.callToActionView.getId());
        }
        if (null != groupHolder.iconImage) {
            builder.iconImageId(groupHolder.iconImage.getId());
        }
        if (null != groupHolder.logoLayout) {
            groupHolder.logoLayout.removeAllViews();
            groupHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupHolder.logoLayout.getId());
        }
        if (null != groupHolder.groupImage1) {
            builder.groupImage1Id(groupHolder.groupImage1.getId());
        }
        if (null != groupHolder.groupImage2) {
            builder.groupImage2Id(groupHolder.groupImage2.getId());
        }
        if (null != groupHolder.groupImage3) {
            builder.groupImage3Id(groupHolder.groupImage3.getId());
        }
        groupHolder.binder = builder.build();
        bindData(activity, baseView, tagType, groupHolder, baseAdView, groupHolder.binder, callback);
        // Images are loaded only when the ad supplies at least three URLs; with only two, this
        // code loads none of the three views and they keep their earlier content. Each of the
        // first three entries is skipped on its own when it is null.
        if (baseAdView.getImageList() != null && baseAdView.getImageList().size() >= 3) {
            String url1 = baseAdView.getImageList().get(0);
            String url2 = baseAdView.getImageList().get(1);
            String url3 = baseAdView.getImageList().get(2);
            if (url1 != null) {
                ImageLoader.loadImageSimple(activity, url1, groupHolder.groupImage1);
            }
            if (url2 != null) {
                ImageLoader.loadImageSimple(activity, url2, groupHolder.groupImage2);
            }
            if (url3 != null) {
                ImageLoader.loadImageSimple(activity, url3, groupHolder.groupImage3);
            }
        }
    }

    /**
     * Shared final step for all three ad shapes. It wires the dislike button, makes the tagged
     * view visible and registers it with the ad together with the creative and click lists, and
     * only then fills in the title, description, source, icon and call-to-action label.
     */
    private static void bindData(Activity activity, View baseView, int tagType, BaseHolder baseHolder,
                                GMNativeAd baseAdView, GMViewBinder binder,
                                QfqAdLoader.QfqFeedCallback feedCallback) {
        // The dislike dialog is fetched once at bind time, not on each click, and the listener
        // captures it; a null dialog leaves the button visible but doing nothing.
        if (baseAdView.hasDislike()) {
            if (baseHolder.dislikeView != null) {
                GMAdDislike dislikeDialog = baseAdView.getDislikeDialog(activity);
                baseHolder.dislikeView.setVisibility(View.VISIBLE);
                baseHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int i, String s) {
                                    // Picking any dislike reason hides the whole view passed as
                                    // baseView (the container, when called from bindNativeAd), not
                                    // just the tagged ad view. Only the native-feed subtype of the
                                    // callback is told, through onDislike; other callback types
                                    // get no notice.
                                    if (baseView != null) {
                                        baseView.setVisibility(View.GONE);
                                    }
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {
                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Ads that do not support dislike hide the button, so a reused layout does not keep
            // one shown from a previous ad.
            if (baseHolder.dislikeView != null) {
                baseHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        // The creative list starts with the container itself, so the whole ad area counts as
        // creative; the source text and icon are added only when they were found.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(baseView);
        if (baseHolder.sourceText != null) {
            creativeViewList.add(baseHolder.sourceText);
        }
        creativeViewList.add(baseHolder.titleText);
        creativeViewList.add(baseHolder.descriptionText);
        if (baseHolder.iconImage != null) {
            creativeViewList.add(baseHolder.iconImage);
        }

        // The media views for each shape are chosen by holder class: the main image for pictures,
        // the video container for video, and all three group images for groups.
        if (baseHolder instanceof SmallHolder) {
            creativeViewList.add(((SmallHolder) baseHolder).mainImage);
        } else if (baseHolder instanceof VideoHolder) {
            creativeViewList.add(((VideoHolder) baseHolder).mediaView);
        } else if (baseHolder instanceof GroupHolder) {
            creativeViewList.add(((GroupHolder) baseHolder).groupImage1);
            creativeViewList.add(((GroupHolder) baseHolder).groupImage2);
            creativeViewList.add(((GroupHolder) baseHolder).groupImage3);
        }
        //触发创意广告的view（点击下载或拨打电话）
        List<View> clickViewList = new ArrayList<>();
        // Only the call-to-action view is registered as a click view; everything else goes in as a
        // creative view.
        clickViewList.add(baseHolder.callToActionView);

        // When inflateAdLayout has wrapped the layout, the tag sits on the TTNativeAdView wrapper,
        // so the wrapper is the view that gets cast to ViewGroup and registered.
        View adInfoView = baseView.findViewWithTag(BaseApplication.instance.getResources().getString(tagType));
        adInfoView.setVisibility(View.VISIBLE);
        baseAdView.registerView((ViewGroup) adInfoView, creativeViewList, clickViewList, binder);

        if (baseHolder.titleText != null) {
            // 标题
            baseHolder.titleText.setText(baseAdView.getTitle());
        }
        // 描述
        if (baseHolder.descriptionText != null) {
            baseHolder.descriptionText.setText(baseAdView.getDescription());
        }
        // 应用名称or广告来源，品牌名称
        if (baseHolder.sourceText != null) {
            // A null or empty source falls back to a fixed default label.
            baseHolder.sourceText.setText(TextUtils.isEmpty(baseAdView.getSource()) ? "广告来源" : baseAdView.getSource());
        }

        String iconUrl = baseAdView.getIconUrl();
        if (iconUrl != null) {
            ImageLoader.loadImageSimple(activity, iconUrl, baseHolder.iconImage);
        }

        // 点击区
        if (baseHolder.callToActionView != null) {
            // The interaction type picks the button label. Types 2 and 3 use the ad's action text
            // or one default; type 4 uses the action text or a different default; type 5 shows a
            // fixed label and ignores the action text; any other value hides the button. Button is
            // a TextView subclass, so both cast branches set the same text.
            switch (baseAdView.getInteractionType()) {
                default:
                    baseHolder.callToActionView.setVisibility(View.GONE);
                    break;
                case 2:
                case 3:
                    baseHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (baseHolder.callToActionView instanceof Button) {
                        ((Button) baseHolder.callToActionView).setText(TextUtils.isEmpty(baseAdView.getActionText()) ? "查看详情" : baseAdView.getActionText());
                    } else if (baseHolder.callToActionView instanceof TextView) {
                        ((TextView) baseHolder.callToActionView).setText(TextUtils.isEmpty(baseAdView.getActionText()) ? "查看详情" : baseAdView.getActionText());
                    }
                    break;
                case 4:
                    baseHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (baseHolder.callToActionView instanceof Button) {
                        ((Button) baseHolder.callToActionView).setText(TextUtils.isEmpty(baseAdView.getActionText()) ? "立即下载" : baseAdView.getActionText());
                    } else if (baseHolder.callToActionView instanceof TextView) {
                        ((TextView) baseHolder.callToActionView).setText(TextUtils.isEmpty(baseAdView.getActionText()) ? "立即下载" : baseAdView.getActionText());
                    }
                    break;
                case 5:
                    baseHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (baseHolder.callToActionView instanceof Button) {
                        ((Button) baseHolder.callToActionView).setText("立即拨打");
                    } else if (baseHolder.callToActionView instanceof TextView) {
                        ((TextView) baseHolder.callToActionView).setText("立即拨打");
                    }
                    break;
            }
        }
    }

    /**
     * Makes sure the container holds a view tagged for this ad, and returns the tag actually in
     * use. A view with the combined-type tag takes precedence, and the returned tag switches to
     * the combined tag so that later lookups match. If no tagged view exists, layoutRes is
     * inflated into the cleared container. A tagged view that is not yet a TTNativeAdView is
     * wrapped in a new one; an existing wrapper is reused as is, so repeated binds do not nest
     * wrappers.
     */
    private static int inflateAdLayout(Activity activity, ViewGroup container, int tagType, int layoutRes) {
        View baseView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (baseView != null) {
            tagType = R.string.qfq_tag_gm_native_type_all;
        } else {
            baseView = container.findViewWithTag(BaseApplication.instance.getResources().getString(tagType));
        }
        if (baseView == null) {
            // Clearing first drops any earlier ad content, including a wrapper left by another ad
            // shape, before the new layout goes in.
            container.removeAllViews();
            View lay = LayoutInflater.from(BaseApplication.instance).inflate(layoutRes, container, false);
            container.addView(lay);
        } else if (!(baseView instanceof TTNativeAdView)) {
            container.removeView(baseView);
            baseView.setVisibility(View.VISIBLE);
            // Clearing the inner tag leaves the wrapper as the only view carrying it, so
            // findViewWithTag in the bind methods and in bindData resolves to the wrapper.
            baseView.setTag(null);
            TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
            ttNativeAdView.addView(baseView);
            ttNativeAdView.setTag(BaseApplication.instance.getResources().getString(tagType));
            container.addView(ttNativeAdView);
        }
        // Example: for image mode 2 with a combined layout already in the container, this returns
        // the combined tag instead of the small-picture tag, and bindPicLayout then hides that
        // layout's group and video containers.
        return tagType;
    }

    /**
     * Public entry point. It returns without touching the container for a null ad, an express ad
     * or a null container. The image mode selects the layout and binder: modes 5 and 15 go to
     * video, modes 2, 3 and 16 to picture layouts with different resources, mode 4 to group, and
     * any other mode binds nothing. The container itself is passed as baseView, so a dislike hides
     * the whole container.
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup adContainer,GMNativeAd baseAdView, QfqAdLoader.QfqFeedCallback callback ) {
        if (baseAdView == null) {
            return;
        }
        if (baseAdView.isExpressAd()) {
            return;
        }
        if (adContainer == null) {
            return;
        }
        // Every handled case overwrites tagType with the result of inflateAdLayout; the 0 survives
        // only in the default branch, where it is never read.
        int tagType = 0;
        switch (baseAdView.getAdImageMode()) {
            case 5:
            case 15:
                tagType = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoLayout(activity, layoutId, adContainer, tagType, baseAdView, callback);
                break;
            case 2:
                tagType = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindPicLayout(activity, layoutId, adContainer, tagType, baseAdView, callback);
                break;
            case 3:
                tagType = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindPicLayout(activity, layoutId, adContainer, tagType, baseAdView, callback);
                break;
            case 16:
                tagType = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindPicLayout(activity, layoutId, adContainer, tagType, baseAdView, callback);
                break;
            case 4:
                tagType = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupLayout(activity, layoutId, adContainer, tagType, baseAdView, callback);
                break;
            default:
                break;
        }
    }

    /**
     * Holds the views found under the tagged layout and shared by all ad shapes; any field can be
     * null when the layout has no view with the matching tag. binder is stored only by the picture
     * and group binders.
     */
    public static class BaseHolder {
        public GMViewBinder binder;
        public TextView sourceText;
        public TextView titleText;
        public TextView descriptionText;
        public View callToActionView;
        public View dislikeView;
        public ImageView iconImage;
        public ViewGroup logoLayout;
    }
    /**
     * Holder for picture ads; bindData adds mainImage to the creative views.
     */
    public static class SmallHolder extends BaseHolder {
        public ImageView mainImage;
    }
    /**
     * mediaView is the video container that is registered as the binder's media view.
     */
    public static class VideoHolder extends BaseHolder {
        public FrameLayout mediaView;
    }
    /**
     * Filled from the ad's first three image URLs; groupImage1 is also registered as the binder's
     * main image.
     */
    public static class GroupHolder extends BaseHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Ignores all of its arguments and returns a fixed string.
     */
    public static String stubString(long l,double d,String str) {
        return "xbklg";
    }

    /**
     * Takes no input and returns a fixed constant.
     */
    public static double stubDouble() {
        return 0.09950263067339948d;
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static int stubInt(boolean b,float f) {
        return 1416718120;
    }

}
