/*
 * Full-screen reward notice that shows the text passed as the "data" intent extra, spins an icon
 * one full turn over two seconds, then closes itself when the spin ends.
 */
package app.checkin2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.StatusBarUtils;

import app.client.core.R;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation mRotateAnim;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate and the content view.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent data = getIntent();
        if (data != null) {
            // A missing extra yields null, which setText shows as empty text.
            String extraData = data.getStringExtra("data");
            TextView tvDesc = findViewById(R.id.tv_content);
            tvDesc.setText(extraData);
        }
        // Pivots at the view's own centre, 0.5 of its width and height.
        mRotateAnim = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        mRotateAnim.setDuration(2000);
        mRotateAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The activity closes itself as soon as the single turn ends.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        View animIcon = findViewById(R.id.iv_anim_bg);
        animIcon.startAnimation(mRotateAnim);
    }

    @Override
    public void onDestroy() {
        if (mRotateAnim != null) {
            // Stops the spin if the activity is destroyed before it ends.
            mRotateAnim.cancel();
        }
        super.onDestroy();

    }
}
