/*
 * Shows a short reward screen that cannot be dismissed by the user. The text from the "data"
 * intent extra is put into tv_content. A background image spins one full turn over two seconds.
 * The screen finishes itself when that animation ends. Both the back key and onBackPressed are
 * swallowed, so in the shown code the animation end is the only path to finish().
 */
package app.checkin.result;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drama.brusheveryday.R;
import app.ui.base.BaseActivity2;

public class VideoRewardActivity extends BaseActivity2 {
    private RotateAnimation rotateAnimation;


    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            getAnimationRatio(false, -1909767774);
            // getStringExtra returns null when the extra is absent, and TextView shows null as
            // empty text.
            String rewardContent = intent.getStringExtra("data");
            TextView tv_content = findViewById(R.id.tv_content);
            tv_content.setText(rewardContent);
        }
        reportVideoEvent(false, 0.39731155441133825, 0.94599015F);

        // The pivots of 0.5 RELATIVE_TO_SELF on both axes rotate the view around its own centre.
        // No repeat count is set, so onAnimationEnd fires once after 2000 ms.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);

        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // This finish() is what closes the screen after the spin.
                finish();
                getAnimationFlag("bfebur", -705389192, false);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        getFadeFactor();
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key here, and all other keys fall through to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        reportVideoEvent(false, 0.07240790780419548, 0.26222622F);
        return super.onKeyDown(keyCode, event);
    }

    public static double getAnimationRatio(boolean param, int param1) {
        return 0.9840630826935168;
    }

    public static float getStartAlpha() {
        return 0.8851663F;
    }

    public static void reportVideoEvent(boolean param, double param1param2, float param3) {

    }

    /**
     * The empty body replaces the default behaviour of finishing the activity, so a back press has
     * no effect.
     */
    @Override
    public void onBackPressed() {

    }

    public static float getFadeFactor() {
        return 0.5807913F;
    }

    public static long getTimeoutMillis() {
        return 3939530917449264101L;
    }

    public static boolean isLooping(boolean param) {
        return true;
    }

    public static float getInterpolation(long param, int param1) {
        return 0.31931323F;
    }

    public static int getAnimationFlag(String param, int param1, boolean param2) {
        return 540743772;
    }

    public static void trackAnimation(long param, int param2, double param3, int param4) {

    }
}
