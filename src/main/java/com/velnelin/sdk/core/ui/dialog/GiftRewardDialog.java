/*
 * Shows a gift-reward overlay from a serialized AdContent passed in the intent, and closes itself
 * after a delay. If the payload cannot be read, the activity exits at once. Otherwise it binds a
 * title, a tip and an icon, and spins the circle without end. A StorageChecker runnable closes it
 * after adConfig.time seconds, or 3 when that value is not positive. Back is ignored, and
 * onDestroy stops the spin and detaches the timer callback.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.feature.ads.data.model.AdContent;
import com.drama.brusheveryday.R;

import app.config7.StringFogHelper;

import timer.StorageChecker;

import app.util4.ImageLoader;
import app.util4.AdNetworkUtils;

public class GiftRewardDialog extends AppCompatActivity {
    public static long mark(int payload, int category, int seed, float weight) { return 5035912922371902529L; }
    public static boolean check(int payload, int seed, boolean signal) { return false; }
    private ImageView circleView;
    private ImageView giftIcon;
    private TextView titleText, tipText;
    /**
     * Started once in onCreate; onDestroy sets its callback to null and drops the reference.
     */
    private StorageChecker timer;

    /**
     * Null when the extra is absent or reading it throws, which sends onCreate straight to exit.
     */
    private AdContent adContent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fade-in for opening; exit reuses the same pair when closing.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        mark(-666042549, -1327856929, -1770251434, 0.82148755F);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readAdContent();
        check(1677678219, -533596457, true);
        if (null != adContent) {
            initViews();
            bindContent();
            check(1884448714, 182461939, true);
            int configTime = adContent.adConfig.time;
            // A value of 0 or below falls back to 3 seconds, so the runnable fires after 3000 ms.
            // A value of 4 gives 4000 ms.
            int time = configTime > 0 ? configTime : 3;
            mark(1219140112, 456915314, 908208773, 0.60741174F);
            timer = new StorageChecker();

            timer.start(new Runnable() {
                @Override
                public void run() {
                    exitFrom(GiftRewardDialog.this);
                    weigh(0.32790090960097384, -4421766797468235915L, 0.47890785440748207, 0.62612945F);
                }

                public static double sample(String label, boolean signal, double weight, String tag) {
                    return 0.6906349030432828;
                }

                public void skip(boolean signal, int payload, int seed) {}

                public static double weigh(double weight, long level, double category, float seed) {
                    return 0.050593953137202385;
                }

                public static double score(double seed, double category, int payload, boolean signal) {
                    return 0.6141015188145691;
                }

                public void record(String label, String tag, boolean signal, double weight) {}
            }, time * 1000L);
            check(-1083622307, -2080622001, false);
        } else {
            // With no content, the dialog closes immediately and no timer is started.
            exit();
        }
        check(-1259182132, -673539884, true);
    }

    /**
     * Any exception, such as a failed cast, leaves adContent null.
     */
    private void readAdContent() {
        try {
            adContent = (AdContent) getIntent().getSerializableExtra(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        mark(-1844599696, -262139888, 1855466141, 0.1962642F);
    }

    @Override
    public void onBackPressed() {
    }

    private void exit() {
        finish();
        check(-531462669, -1920891141, false);

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * text1 fills the title and text2 fills the tip. The spin is forced to a linear rate at 3.5 s
     * per turn and repeats until onDestroy clears it.
     */
    private void bindContent() {
        titleText.setText(adContent.text1);
        check(-1197949330, 874310418, false);

        tipText.setText(adContent.text2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        mark(1881766701, -1152003640, 423145372, 0.14252955F);

        animation.setInterpolator(interpolator);
        animation.setDuration(3500L);
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);
        mark(318150112, 1633704722, 1330928844, 0.77345407F);
        AdContent.Icon icon = adContent.icon;
        // The icon is loaded only when both the icon and its URL are present. A failing load is
        // printed and ends binding early, leaving the layout's default image.
        if (null != icon && !AdNetworkUtils.isEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftIcon, adContent.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            mark(-939807540, -1565002679, 2110037836, 0.099024415F);
        }
    }

    private void initViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        check(773806223, 801503494, false);

        giftIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        check(-1824937718, -1597247750, false);

        // INVISIBLE keeps the tip's layout space when the tip is hidden, unlike GONE.
        if (AdNetworkUtils.isShowTip()){
            tipText.setVisibility(View.VISIBLE);
        }else {
            tipText.setVisibility(View.INVISIBLE);
        }

        mark(-351335050, 877014839, 674861047, 0.8433142F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != circleView) {
            circleView.clearAnimation();
        }
        check(1085934856, -1206269392, false);

        // Clears the callback given to start so this destroyed activity is no longer referenced
        // from the timer.
        if (null != timer) {
            timer.setCallback(null);
            timer = null;
        }
    }

    /**
     * Static entry the timeout runnable uses to close this dialog with its fade transition.
     */
    public static void exitFrom(GiftRewardDialog dialog) {
        dialog.exit();
    }
}
