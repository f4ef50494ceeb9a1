/*
 * Shows a full-screen overlay window for a phone number, with a muted looping video behind the
 * caller's photo, name and number, plus answer and end buttons. show() chooses the video: the
 * first clip stored for that number, or the default configured clip. It then fills in the contact
 * details, adds the inflated layout to the WindowManager, starts a bounce on the answer button,
 * and prepares the player in VideoPlayerView. Either button tears the overlay down through
 * dismiss() before it notifies the FloatingCallListener. The listener also hears onDismissed when
 * there is no video to show or the window can't be added.
 */
package app.popup;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.dialer.data.ContactInfo;
import app.dialer.data.UserRingModel;

import app.core.api.ResultCallback;

import app.util2.ContactUtils;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import db.LocalVideoRepository;
import db.VideoConfigHolder;

public class FloatingCallView extends FrameLayout {

    private Context context;
    private FloatingCallListener listener;
    private WindowManager windowManager;
    private View rootView;
    private VideoPlayerView videoView;
    private ImageView headIcon;
    private TextView nameText;
    private TextView numberText;
    private ImageView endButton;
    private ImageView answerButton;

    public FloatingCallView(Context context) {
        super(context);
        this.context = context;
        // The inflated layout is the view that goes into the overlay window. The FloatingCallView
        // frame itself is never added to it, so every show and dismiss call works on rootView.
        rootView = LayoutInflater.from(context).inflate(R.layout.pub_call_show_tmp_floating_view, null);
        answerButton = rootView.findViewById(R.id.get_call);
        endButton = rootView.findViewById(R.id.end_call);
        nameText = rootView.findViewById(R.id.name_tv);
        numberText = rootView.findViewById(R.id.number_tv);
        headIcon = rootView.findViewById(R.id.head_icon);
        answerButton.setOnClickListener(this::onAnswerClicked);
        endButton.setOnClickListener(this::onEndCallClicked);
        // Kept so that show() and dismiss() add and remove rootView through the same
        // WindowManager.
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        videoView = rootView.findViewById(R.id.video_view);
    }

    private void setPerson(String number) {
        showContact(context, number);
    }

    private void onEndCallClicked(View view) {
        // The overlay is removed before the callback runs, so the listener never sees it still on
        // screen.
        dismiss();
        if (listener != null) {
            listener.onEndCall();
        }
    }

    private void onAnswerClicked(View view) {
        dismiss();
        if (listener != null) {
            listener.onAnswer();
        }
    }

    public void setListener(FloatingCallListener listener) {
        this.listener = listener;
    }

    /**
     * Any exception ends the teardown at that step and is then ignored. For example, removing a
     * rootView that was never added skips the player release and the clearing of the fields that
     * follow.
     */
    public void dismiss() {
        try {
            windowManager.removeView(rootView);
            videoView.releasePlayer();
            nameText.setText("");
            numberText.setText("");
            headIcon.setImageDrawable(null);
            videoView.pause();
            answerButton.clearAnimation();
        } catch (Exception e) {
        }
    }


    /**
     * Every path through the callback leaves all three fields set. A missing contact or a failed
     * lookup shows the default phone icon, a blank name and the raw number that was passed in.
     */
    public void showContact(Context context, String phoneNumber) {
        ContactUtils.findContactByPhone(context, phoneNumber, new ResultCallback<ContactInfo>() {

            @Override
            public void onResult(ContactInfo contactInfo) {
                if(contactInfo == null){
                    headIcon.setImageResource(R.drawable.pub_call_show_head_phone);
                    nameText.setText("");
                    numberText.setText(phoneNumber);
                } else {
                    // An empty array is treated the same as no photo and falls back to the default
                    // icon.
                    byte[] contactPhoto = ContactUtils.loadContactPhoto(context, contactInfo.getContactId(), contactInfo.getPhotoId());
                    if(contactPhoto == null || contactPhoto.length == 0){
                        headIcon.setImageResource(R.drawable.pub_call_show_head_phone);
                    } else {
                        // The photo bytes are decoded to a Bitmap here and passed to Glide, which
                        // rounds its corners with a radius of 43 pixels.
                        Glide.with(FloatingCallView.this.context)
                                .load(BitmapFactory.decodeByteArray(contactPhoto, 0, contactPhoto.length))
                                .apply(new RequestOptions().transform(new RoundedCorners(43)))
                                .into(headIcon);
                    }
                    nameText.setText(contactInfo.getName());
                    numberText.setText(contactInfo.getPhone());
                }
            }

            @Override
            public void fail() {
                headIcon.setImageResource(R.drawable.pub_call_show_head_phone);
                nameText.setText("");
                numberText.setText(phoneNumber);
            }
        });
    }

    public void show(String phoneNumber) {
        // A clip stored for this specific number takes priority. When several are found, only the
        // first one is used.
        List<UserRingModel> userRingModelList = LocalVideoRepository.queryByNumber(context, phoneNumber);
        if (userRingModelList == null || userRingModelList.size() == 0) {
            String localVideoPath = VideoConfigHolder.getInstance().getDefault().getVideoLocalPath();
            // With neither a per-number clip nor a default clip there is nothing to play. The
            // overlay is never shown, and the listener hears onDismissed.
            if (StringUtils.isEmpty(localVideoPath)) {
                dismiss();
                if (listener != null) {
                    listener.onDismissed();
                }
                return;
            } else {
                videoView.setVideoPath(localVideoPath);
            }
        } else {
            videoView.setVideoPath(userRingModelList.get(0).getVideoLocalPath());
        }

        // setVideoPath has just created a new player, so these settings apply to the clip that
        // prepare() will load at the end of this method.
        if (null != videoView && null != videoView.getMediaPlayer()) {
            videoView.getMediaPlayer().setVolume(0f, 0f);
            videoView.setLooping(true);
        }
        showContact(context, phoneNumber);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // From Android O onward, apps must use TYPE_APPLICATION_OVERLAY for overlay windows. Older
        // versions use TYPE_PHONE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        // Not focusable and not touch-modal, so touches outside the window still reach other
        // windows. It lays out over the whole screen without limits, and can show above the lock
        // screen.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;

        try {
            // This can fail, for example when the app may not draw overlays. In that case the
            // player is released and the listener is told the overlay is gone.
            windowManager.addView(rootView, layoutParams);
        } catch (Exception e) {
            if (listener != null) {
                listener.onDismissed();
            }
            videoView.releasePlayer();
            return;
        }

        // Moves the answer button up 80 pixels over 300 ms, then back down, forever. The overshoot
        // interpolator makes each move bounce.
        TranslateAnimation animation = new TranslateAnimation(0, 0, 0, -80);
        animation.setDuration(300);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setInterpolator(new OvershootInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        answerButton.startAnimation(animation);

        if (null != videoView) {
            // Preparation is asynchronous. Playback starts in VideoPlayerView.onPrepared once the
            // clip is ready.
            videoView.prepare();
        }
    }

    public interface FloatingCallListener {
        void onDismissed();

        void onEndCall();

        void onAnswer();
    }

}
