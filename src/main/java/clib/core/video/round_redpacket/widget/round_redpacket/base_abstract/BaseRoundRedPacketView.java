/*
 * Shows round red packet progress as a FrameLayout. It holds a circular progress bar, a
 * current/total round counter, a full-round tip and a Lottie animation, and a click opens the
 * reward dialog. The view registers as a RoundRedPacketManager listener and shows, hides or
 * animates itself from the manager's progress, round, award and finish callbacks. Two flags
 * combine into isHeld: paused follows the bound lifecycle owner, and isPending follows beginHold
 * and endHold. A change into the held state pauses the manager. A change out of it sends the
 * anchor location to the manager and then resumes it.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.redpacket.round.RoundRedPacketManager;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseRoundRedPacketView extends FrameLayout implements RoundRedPacketManager.RoundListener {

    public CircleProgressView progressBar;
    public TextView fullRoundTipText;
    public TextView roundCountText;
    private LottieAnimationView lottieView;
    /**
     * True until a bound lifecycle owner reports ON_RESUME, and again after ON_PAUSE.
     */
    private boolean paused;
    private boolean isPending;
    private LifecycleObserver lifecycleObserver;
    /**
     * Compared by reference in setAnimAnchorLocation; it may stay null, and is then passed as null
     * to the manager and the dialog.
     */
    private int[] animAnchorLocation;

    @LayoutRes
    public abstract int getDefaultLayoutId();

    public BaseRoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle, int defStyle2) {
        super(context, attrs, defStyle, defStyle2);
        // Set before inflation so the view counts as held until a lifecycle owner resumes.
        paused = true;
        int layoutResId = getDefaultLayoutId();
        if (attrs != null) {
            // An android:layout attribute in the XML replaces the subclass's default layout;
            // without it the default resource is kept.
            layoutResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", layoutResId);
        }

        LayoutInflater.from(getContext()).inflate(layoutResId, this);
        initViews();
    }

    public void initViews() {
        // Stays hidden until onRoundSet asks for it to be shown.
        setVisibility(View.GONE);
        fullRoundTipText = findViewById(R.id.tv_full_round_tip);
        roundCountText = findViewById(R.id.tv_round_count);
        lottieView = findViewById(R.id.lav_redpacket);
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Rewinds to the first frame after each play so the packet rests in its starting
                // pose.
                lottieView.setFrame(0);
            }
        });
        progressBar = findViewById(R.id.progress_bar);
        // Values from onProgress are therefore read on a 0 to 100 scale.
        progressBar.setMaxProgress(100);
        RoundRedPacketManager.getInstance().addListener(this);
        QfqFunctionUtil.setClickEvent(this, () -> openRewardDialog());
    }

    /**
     * Only the first call after an endHold acts; with isPending now true, releaseIfHeld finds the
     * view held and pauses the manager.
     */
    public void beginHold() {
        if (!isPending) {
            isPending = true;
            releaseIfHeld();
        }
    }

    @Override
    public boolean isPaused() {
        return isHeld();
    }

    public boolean isHeld() {
        return paused || isPending;
    }

    public void bindLifecycle(LifecycleOwner owner) {
        registerLifecycle(owner);
        // The lifecycle observer is registered before the manager is asked for the round index.
        RoundRedPacketManager.getInstance().requestRoundIndex();
    }

    @Override
    public void onProgress(int progress) {
        if (progressBar.getProgress() != progress) {
            progressBar.setProgress(progress);
        }
    }

    @Override
    public void onRoundSet(boolean showAnim, boolean lastOne, boolean isIdle) {
        if (roundCountText.getVisibility() != VISIBLE) {
            roundCountText.setVisibility(VISIBLE);
        }

        updateRoundCount();
        // The condition equals !(showAnim && lastOne): for example, showAnim true with lastOne
        // false hides the view. It stays visible only when an animation is asked for on the last
        // one.
        if ((showAnim && !lastOne) || !showAnim) {
            hideAndStop();
        } else {
            // The tip shows only once the manager reports all rounds done.
            setFullTipVisible(RoundRedPacketManager.getInstance().isAllRoundsDone());

            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
        }
    }

    private void updateRoundCount() {
        // With current round 3 of 10 this shows "3/10".
        roundCountText.setText(String.format("%d/%d", RoundRedPacketManager.getInstance().getCurrentRound(), RoundRedPacketManager.getInstance().getTotalRounds()));
    }

    @Override
    public void onAwardResult(boolean success, boolean lastOne, boolean isIdle) {
        updateRoundCount();
        if (success) {
            // The reward animation plays only while the view is not held and the manager is not in
            // circle mode.
            if (!isHeld() && !RoundRedPacketManager.getInstance().isCircleMode()) {
                lottieView.playAnimation();
            }

            // After a success only the last one keeps the view shown; a failure always hides it.
            if (!lastOne) {
                hideAndStop();
            }
        } else {
            hideAndStop();
        }
    }

    /**
     * Can be called repeatedly; each step checks the current state first.
     */
    private void hideAndStop() {
        if (getVisibility() == VISIBLE) {
            setVisibility(GONE);
        }

        setFullTipVisible(false);
        if (lottieView.isAnimating()) {
            lottieView.pauseAnimation();
        }
    }

    @Override
    public void onRoundFinished(boolean finished, boolean isIdle, String type) {
        if (finished) {
            if (roundCountText.getVisibility() != VISIBLE) {
                roundCountText.setVisibility(VISIBLE);
            }

            updateRoundCount();
            // When idle, the view keeps its visibility and only the full-round tip is hidden.
            if (!isIdle) {
                hideAndStop();
            } else {
                setFullTipVisible(false);
            }
        }
    }

    /**
     * Hides with INVISIBLE rather than GONE, so the tip keeps its space in the layout.
     */
    public void setFullTipVisible(boolean visible) {
        if (visible) {
            if (fullRoundTipText.getVisibility() != View.VISIBLE) {
                fullRoundTipText.setVisibility(View.VISIBLE);
            }
        } else if (fullRoundTipText.getVisibility() == View.VISIBLE) {
            fullRoundTipText.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onPrepared(boolean complete) {
        setFullTipVisible(complete);
        if (complete) {
            updateRoundCount();
        }
    }

    private void openRewardDialog() {
        // The second and third arguments are fixed at false and null.
        RoundRedPacketManager.getInstance().showRewardDialog(getContext(), false, null, animAnchorLocation);
    }

    @Override
    public String getListenerTag() {
        return null;
    }

    /**
     * Acts only if beginHold was called; the manager resumes only when the lifecycle is not paused
     * as well.
     */
    public void endHold() {
        if (isPending) {
            isPending = false;
            holdIfNotHeld();
        }
    }

    private void releaseIfHeld() {
        if (isHeld()) {
            // Called after a flag has just become true, so a held view always pauses the manager
            // here.
            RoundRedPacketManager.getInstance().pause();
        }
    }

    private void holdIfNotHeld() {
        if (!isHeld()) {
            // The anchor is sent before resume so the manager has it when it restarts.
            RoundRedPacketManager.getInstance().setAnimAnchorLocation(animAnchorLocation);
            RoundRedPacketManager.getInstance().resume();
        }
    }

    public void registerLifecycle(LifecycleOwner owner) {
        if (owner != null) {
            // Any earlier observer is removed from the owner passed now before the new one is
            // added, so binding one owner twice leaves one observer on it.
            if (lifecycleObserver != null) {
                owner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // The flag changes before the check, so holdIfNotHeld sees the new state; a
                    // pending hold still blocks the resume.
                    paused = false;
                    holdIfNotHeld();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    // Setting paused first makes the view count as held, so the manager is paused.
                    paused = true;
                    releaseIfHeld();
                }
            };

            owner.getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registering again after a detach restores round and progress updates; addListener
        // ignores a view that is already registered.
        RoundRedPacketManager.getInstance().addListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the view and its animation before it stops receiving manager callbacks.
        hideAndStop();
        RoundRedPacketManager.getInstance().removeListener(this);
        super.onDetachedFromWindow();
    }

    public void setAnimAnchorLocation(int[] anchor) {
        // Passing the same array again, even with changed contents, is ignored.
        if (animAnchorLocation == anchor) {
            return;
        }

        animAnchorLocation = anchor;
        // While paused the anchor is only stored; holdIfNotHeld sends it to the manager on the
        // next resume.
        if (!paused) {
            RoundRedPacketManager.getInstance().setAnimAnchorLocation(animAnchorLocation);
        }
    }
}
