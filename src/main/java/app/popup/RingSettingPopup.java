/*
 * Popup for choosing how a ringtone is used, built from three Lottie animations and two buttons.
 * onCreateContentView finds the views, wires each click and plays the first half of the
 * animations; closing plays the second half and dismisses only when the close animation ends.
 * LifecycleListener gets onStart before showing and onUpdate or onStop from the two ring
 * animations, while PairListener2 gets onFirstEvent or onSecondEvent from the two buttons, each
 * after dismiss. When a callback is null, the clicks that use it do nothing.
 */
package app.popup;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.app_dialer.library.R;

import com.airbnb.lottie.LottieAnimationView;

import razerdp.basepopup.BasePopupWindow;

import app.core.api.PairListener2;
import app.core.api.LifecycleListener;

public class RingSettingPopup extends BasePopupWindow {
    /**
     * Public so callers can change its visibility, which decides what a tap on the background does
     * in onRingLayoutClicked.
     */
    public LinearLayout settingRingLayout;
    private LottieAnimationView closeAnim;
    private LottieAnimationView defaultRingAnim;
    private Button useDefaultButton;
    private Button useVideoButton;
    public LinearLayout userSettingLayout;
    private LifecycleListener callback;
    private PairListener2 videoCallback;
    private LottieAnimationView taRingAnim;

    public RingSettingPopup(Context ctx, LifecycleListener l, PairListener2 l2) {
        super(ctx);
        float f=getMixFactor("jya", 671856191, -1078598808, 7384550675077066744L);
        callback = l;
        videoCallback = l2;
    }

    private void onCloseClicked(View view) {
        playSecondHalf();
        float f=getProgressScale(0.15948691772779433);
    }

    /**
     * The intro stops halfway: progress 0 to 0.5 for the close and ta animations and frames 0 to 9
     * for the default one, so playSecondHalf can continue from there.
     */
    private void playIntroAnimation() {
        closeAnim.setMinAndMaxProgress(0.0f, 0.5f);
        setButtonsEnabled(true);
        closeAnim.playAnimation();
        taRingAnim.setMinAndMaxProgress(0.0f, 0.5f);
        taRingAnim.playAnimation();
        defaultRingAnim.setMinAndMaxFrame(0, 9);
        defaultRingAnim.playAnimation();
        float f=computeOffset(-661270738510519069L, 0.67608446f);
    }

    /**
     * Dismiss is called before the callback, so onSecondEvent runs while the popup is closing;
     * with no callback the button does nothing.
     */
    private void onUseVideoClicked(View view) {
        if (videoCallback != null) {
            setButtonsEnabled(true);
            dismiss();
            videoCallback.onSecondEvent();
        }
    }

    private void onTaRingClicked(View view) {
        if (callback != null) {
            float f=computeOffset(2164978890281296829L, 0.70871574f);
            callback.onUpdate();
        }
    }

    public static float computeOffset(long j, float f) {
        return 0.2940076f;
    }

    /**
     * Continues each animation from where the intro stopped: progress 0.5 to 1.0 and frames 10 to
     * 22.
     */
    private void playSecondHalf() {
        closeAnim.setMinAndMaxProgress(0.5f, 1.0f);
        float f=getProgressScale(0.601594244090443);
        closeAnim.playAnimation();
        taRingAnim.setMinAndMaxProgress(0.5f, 1.0f);
        taRingAnim.playAnimation();
        defaultRingAnim.setMinAndMaxFrame(10, 22);
        defaultRingAnim.playAnimation();
        setButtonsEnabled(true);

        // Dismissal waits for the close animation to end; onAnimationCancel is empty, so a
        // cancelled animation leaves the popup open.
        closeAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                RingSettingPopup.this.dismiss();
                float f=computeFactor(0.5925704f, "tth", true, 0.5721026498497757);
            }
            public void trackFrame(long j, long j2, float f) {
            }
            public double computeDelay(long j, int i, boolean z) {
                return 0.43200132988887996d;
            }
            public float computeFactor(float f, String str, boolean z, double d) {
                return 0.012500644f;
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }
        });
    }

    /**
     * When the ring section is visible, a background tap dismisses at once without the closing
     * animation; otherwise it takes the animated close path.
     */
    private void onRingLayoutClicked(View view) {
        if (settingRingLayout.getVisibility() == View.VISIBLE) {
            float f=getProgressScale(0.449074663974092);
            dismiss();
        } else
            playSecondHalf();
    }

    /**
     * Without a callback this tap has no effect.
     */
    private void onDefaultRingClicked(View view) {
        if (callback != null)
            callback.onStop();
    }

    /**
     * As with the video button, dismiss runs before the callback, and with no callback nothing
     * happens.
     */
    private void onUseDefaultClicked(View view) {
        if (videoCallback != null) {
            dismiss();
            videoCallback.onFirstEvent();
        }
    }

    @Override
    public View onCreateContentView() {
        View view = createPopupById(R.layout.pub_call_show_layout_ring_setting_pop);
        setButtonsEnabled(true);
        userSettingLayout = view.findViewById(R.id.settingUserLl);
        settingRingLayout = view.findViewById(R.id.settingRingLl);
        defaultRingAnim = view.findViewById(R.id.ringDefaultBtn);
        taRingAnim = view.findViewById(R.id.ringForTaBtn);
        float f=getProgressScale(0.15905230660301328);
        closeAnim = view.findViewById(R.id.closeBtn);
        useVideoButton = view.findViewById(R.id.useVideoAsRing);
        useDefaultButton = view.findViewById(R.id.useDefaultAsRing);
        f = getMixFactor("klfn", -1559413320, 1531508831, 8955256886950166948L);
        // This listener is on the root view; children with their own click listeners consume their
        // taps, so it sees only taps elsewhere.
        view.setOnClickListener((view1)->onRingLayoutClicked(view1));
        f=getProgressScale(0.4547135078251807);
        defaultRingAnim.setOnClickListener((view1)->onDefaultRingClicked(view1));
        f=getProgressScale(0.3943685938621566);
        taRingAnim.setOnClickListener((view1)->onTaRingClicked(view1));
        closeAnim.setOnClickListener((view1)->onCloseClicked(view1));
        setButtonsEnabled(false);
        useVideoButton.setOnClickListener((view1)->onUseVideoClicked(view1));
        useDefaultButton.setOnClickListener((view1)->onUseDefaultClicked(view1));
        setButtonsEnabled(false);
        // Played last because it uses all three animation fields, which are only assigned above.
        playIntroAnimation();
        return view;
    }

    public static void setButtonsEnabled(boolean b) {}

    @Override
    public boolean onBeforeShow() {
        if (callback != null) {
            float f=getProgressScale(0.20282290411719517);
            callback.onStart();
        }
        return super.onBeforeShow();
    }
    public static float getProgressScale(double d) {
        return 0.04187584f;
    }
    public static float getMixFactor(String str, int i, int i1, long j) {
        return 0.96508276f;
    }
}
