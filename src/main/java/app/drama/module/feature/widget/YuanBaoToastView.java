/*
 * Shows a toast after short-drama episodes are unlocked, but only when the mission manager reports
 * the withdraw entry as shown and a reward request returns a positive yuanBao amount. On success
 * it writes the episode count and amount into the text, then flies five coin images toward the
 * screen point (x, y) while the whole view fades and the light image spins. All three effects end
 * together at about 2000 ms, when the first coin's end callback hides the view and passes the
 * amount on. Coin views and their animations are built on the first showing and reused after that.
 */
package app.drama.module.feature.widget;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drama.brusheveryday.R;

import ad.manager.HttpService;
import ad.manager.SdkManager;

import drama.DramaEpisode;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import app.mission.MissionManager;

import app.net.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 解锁短剧获得元宝的toast;
 */
public class YuanBaoToastView extends FrameLayout {
    private TextView coinText;
    private ImageView lightImage;
    private RelativeLayout container;
    /**
     * Filled once with five coins; each index matches the same index in coinAnimations.
     */
    private List<ImageView> coinImages;
    private List<AnimationSet> coinAnimations;
    private RelativeLayout.LayoutParams containerParams;
    private Animation alphaAnimation;
    private RotateAnimation rotateAnimation;
    /**
     * Reused buffer for getLocationOnScreen, later shifted to the coin's pivot.
     */
    private int[] screenLocation = new int[2];
    /**
     * Raw amount from the response; it is shown divided by 10000.
     */
    private int yuanBao; // 短剧解锁元宝

    public YuanBaoToastView(@NonNull Context context) {
        this(context, null);
    }

    public YuanBaoToastView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YuanBaoToastView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public YuanBaoToastView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        inflate(context, R.layout.view_drama_block_4_yuan_bao_toast, this);
        lightImage = findViewById(R.id.iv_light);
        coinText = findViewById(cn.app_dialer.library.R.id.tv_coin);
        container = findViewById(R.id.rl_container);
        coinImages = new ArrayList<>();
        coinAnimations = new ArrayList<>();
        containerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        containerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        // Puts the coins 200 px left of the container's centre.
        containerParams.leftMargin = -200;
        alphaAnimation = getAlphaAnimation();
        alphaAnimation.setInterpolator(new AccelerateInterpolator());
        alphaAnimation.setDuration(800);
        // Offset 1200 plus duration 800 ends the fade at 2000 ms, together with the rotation and
        // the last coin.
        alphaAnimation.setStartOffset(1200);
        rotateAnimation = new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(0);

        // Stays hidden until showUnlockResult finds a positive amount.
        setVisibility(GONE);

    }

    // 请求元宝领取结果
    public void requestReward(int episodeCount, int x, int y) {
        MissionManager.getInstance().checkWithdrawShown(showMissionWithdraw -> fetchUnlockReward(episodeCount, x, y, showMissionWithdraw));
    }

    private void fetchUnlockReward(int episodeCount, int x, int y, Boolean showMissionWithdraw) {
        if (showMissionWithdraw) {
            HttpRequest.getOf(SdkManager.getAdService().getConfig(), "question/unlock-has-yuan-bao-award").send(new HttpService.HttpCallback<JSONObject>() {

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    // A null response or a missing key gives 0, so nothing is shown and the view
                    // stays GONE.
                    yuanBao = jsonObject != null ? jsonObject.optInt("yuanbao") : 0;
                    if (yuanBao > 0) {
                        showUnlockResult(episodeCount, x, y);
                    }
                }

            });
        }
    }

    private void showUnlockResult(int episodeCount, int x, int y) {
        setVisibility(VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("成功解锁");
        builder.append(String.format("%d集", episodeCount), new ForegroundColorSpan(0xFFFFFF00), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("短剧\n额外获得元宝");
        // The amount divided by 10000 at scale 4 is always exact, so FLOOR never rounds. For
        // example, 12345 becomes "1.2345", 5000 becomes "0.5" and 10000 becomes "1" after trailing
        // zeros are stripped.
        builder.append(String.format("%s元", BigDecimal.valueOf(yuanBao).divide(BigDecimal.valueOf(10000), 4, RoundingMode.FLOOR).stripTrailingZeros().toPlainString()), new ForegroundColorSpan(0xFFFFD400), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(builder);
        // Coins are added to the container only on the first call; later calls reuse the same
        // views.
        if (coinImages.size() <= 0) {
            for (int i = 0; i < 5; i++) {
                ImageView view = new ImageView(getContext());
                view.setImageResource(R.mipmap.view_drama_block_4_yuan_bao_toast_2_yuanbao);
                coinImages.add(view);
                container.addView(view, containerParams);
            }
        }
        if (coinAnimations.size() <= 0) {
            // Posting waits until the new coins are laid out, so their screen location can be
            // measured.
            coinImages.get(0).post(new Runnable() {
                @Override
                public void run() {
                    startCoinFlight(x, y);
                }
            });
        } else {
            // Each coin is set GONE when its animation ends, so it is made visible again before
            // replaying. The replayed animations keep the offsets worked out from the first call's
            // x and y.
            for (ImageView coin : coinImages) {
                coin.setVisibility(VISIBLE);
            }
            playCoinAnimations();
        }
    }

    private void startCoinFlight(int x, int y) {
        View coinImage = coinImages.get(0);
        coinImage.getLocationOnScreen(screenLocation);
        // If the coin reports a position at or before the origin on both axes, the container's
        // position is measured instead.
        if (screenLocation[0] <= 0 && screenLocation[1] <= 0) {
            coinImage = container;
            coinImage.getLocationOnScreen(screenLocation);
        }
        // Moving from the view's corner to its pivot, which is its centre by default, makes the
        // deltas run centre to target. For example, a centre at (540, 960) and a target at (100,
        // 200) give a translation of (-440, -760).
        screenLocation[0] += coinImage.getPivotX();
        screenLocation[1] += coinImage.getPivotY();
        int width = x - screenLocation[0];
        int height = y - screenLocation[1];
        for (int i = 0; i < 5; i++) {
            AnimationSet animationSet = createCoinAnimation(i, 0, width, 0, height);
            // Offsets run from 1000 ms for coin 0 down to 200 ms for coin 4. Coin 4 leaves first,
            // and coin 0 finishes last at 2000 ms.
            animationSet.setStartOffset((5 - i) * 200);
            coinAnimations.add(animationSet);
        }
        playCoinAnimations();
    }

    // 播放硬币跑动和透明度组合动画
    private void playCoinAnimations() {
        for (int i = coinImages.size() - 1; i >= 0; i--) {
            Animation anim = coinImages.get(i).getAnimation();
            String animLog = "anim is null:" + (anim == null);
            coinImages.get(i).startAnimation(coinAnimations.get(i));
        }
        Animation lightanims = lightImage.getAnimation();
        String coinLog = "mLightIv anim is null:" + (lightanims == null);
        // Fades this whole view, text included, while the coins fly.
        startAnimation(alphaAnimation);
        lightImage.startAnimation(rotateAnimation);
    }

    // 组合硬币动画;
    private AnimationSet createCoinAnimation(int i, float fromXDelta, float toXDelta, float fromYDelta, float toYDelta) {
        // With true, the three children share the set's interpolator instead of the ones set in
        // the helper methods.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(getScaleAnimation());
        animationSet.addAnimation(getAlphaAnimation());
        animationSet.addAnimation(createTranslateAnimation(fromXDelta, toXDelta, fromYDelta, toYDelta));
        animationSet.setDuration(1000);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Only coin 0, the last to finish, ends the toast. The visibility check makes the
                // hide and the amount update run once per showing.
                if (i == 0 && getVisibility() == VISIBLE) {
                    setVisibility(GONE);
                    clearAnimation();
                    lightImage.clearAnimation();
                    // 同步元宝数量
                    QfqFunctionUtil.throttle("increaseOrDecreaseYuanBao", () -> DramaEpisode.getInstance().updateYuanBao(yuanBao), 1000);
                }
                // 隐藏当前硬币并清除其动画;
                coinImages.get(i).setVisibility(GONE);
                // Clearing the animation drops the fill-after state, so the coin can be replayed
                // from its starting place.
                coinImages.get(i).clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }

    // 位移动画;
    private Animation createTranslateAnimation(float fromXDelta, float toXDelta, float fromYDelta, float toYDelta) {
        TranslateAnimation translateAnimation = new TranslateAnimation(fromXDelta, toXDelta, fromYDelta, toYDelta);
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        return translateAnimation;
    }

    // 变小动画;
    private Animation getScaleAnimation() {
        // Shrinks to half size around the centre of the coin.
        ScaleAnimation animation = new ScaleAnimation(1f, 0.5f, 1f, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000);
        animation.setFillAfter(true);
        animation.setInterpolator(new DecelerateInterpolator());
        return animation;
    }

    // 透明度动画;
    private Animation getAlphaAnimation() {
        // Ends at 0.2 alpha, not fully transparent. Fill-after keeps that alpha until the
        // animation is cleared.
        AlphaAnimation animation = new AlphaAnimation(1f, 0.2f);
        animation.setDuration(1000);
        animation.setFillAfter(true);
        animation.setInterpolator(new LinearInterpolator());
        return animation;
    }
}
