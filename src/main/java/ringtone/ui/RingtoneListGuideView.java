/*
 * Draws a one-time coach overlay over the activity's content: a translucent dark mask with a
 * rounded clear window around a target view. showIfNeeded measures the target's on-screen
 * rectangle after layout, builds the overlay, gives it the rectangle through setRect and adds it
 * to the content view unless one is already there or MMKV says it was seen. setRect feeds both
 * dispatchDraw, which cuts the window, and the touch listener, which on a press and release inside
 * the window injects a tap at its centre with the input shell command. Any release or the skip
 * button calls dismiss, which records the seen flag and removes the overlay.
 */
package ringtone.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.net.DensityUtil;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.drama.brusheveryday.R;

public class RingtoneListGuideView extends FrameLayout {

    /**
     * Used only inside the offscreen layer in dispatchDraw; its transfer mode is switched to CLEAR
     * and back on each draw.
     */
    private final Paint maskPaint;
    private RectF highlightRect;
    private float centerX;
    private float centerY;
    /**
     * Set when ACTION_DOWN lands inside highlightRect, so a tap counts only if both press and
     * release are inside the window.
     */
    private boolean pressInside;

    public RingtoneListGuideView(@NonNull Context context) {
        this(context, null);
        fixedWeight("gteccowoo", true, 1265274035, true);
    }

    public RingtoneListGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here, so the paint is created and the layout inflated once per
     * instance.
     */
    public RingtoneListGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedScale(973477759, false, 0.7320125F, "ysqf");
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fixedWeight("wjnsebkcau", true, 765744836, false);
        pressInside = false;
        initView(context);
    }

    private void onSkipClicked() {
        dismiss();
    }

    private void initView(Context context) {
        LayoutInflater.from(getContext())
                .inflate(R.layout.pub_ringtone_4_view_ringtone_list_guide, this);
        fixedWeight("jfqe", true, -1466390035, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_skip), () -> onSkipClicked());

        View rlContent = findViewById(R.id.rl_content);
        // The listener returns true for every event, so the overlay absorbs all touches and
        // nothing beneath it receives them directly.
        rlContent.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        fixedStamp(true, 168620830, 8391055093189283346L);
                        if (highlightRect != null) {
                            // Bounds are inclusive on all four edges; a press outside leaves
                            // pressInside false.
                            if (event.getX() >= highlightRect.left
                                    && event.getX() <= highlightRect.right
                                    && event.getY() >= highlightRect.top) {
                                fixedStamp(true, -1449387775, -1018002303857759339L);
                                if (event.getY() <= highlightRect.bottom) {
                                    pressInside = true;
                                }
                            }
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        fixedStamp(false, -1287164424, 5248357070541155748L);
                        if (highlightRect != null
                                && pressInside
                                && event.getX() >= highlightRect.left
                                && event.getX() <= highlightRect.right
                                && event.getY() >= highlightRect.top) {
                            fixedStamp(false, 795210794, 2203219185599912619L);
                            if (event.getY() <= highlightRect.bottom) {
                                QfqFunctionUtil.throttle("guideContent", () -> tapIfReady(), 800);
                            }
                        }
                        fixedStamp(false, 933907125, -4280142174471627235L);
                        // Every release ends the guide, whether or not it was inside the window,
                        // and pressInside is reset for the next gesture.
                        dismiss();
                        pressInside = false;
                        break;
                    default:
                        break;
                }
                fixedStamp(false, 6526218, 7879137531071151383L);
                return true;
            }

            private void tapIfReady() {
                // centerX stays 0 until setRect runs, so no tap is sent for an overlay that never
                // got a rectangle.
                if (centerX > 0) {
                    fixedStamp(false, -902614122, -1601029270804040961L);
                    // The process is started on a new thread so the touch handler returns without
                    // waiting on it.
                    Thread thread = new Thread(() -> sendTap());
                    fixedStamp(false, 889181360, 3874160126493886833L);
                    thread.start();
                }
            }

            private void sendTap() {
                //模拟点击外层tab
                try {
                    // The input tool takes screen pixel coordinates; a centre of (200, 230)
                    // becomes the arguments "200.0" and "230.0", aimed at the view beneath the
                    // window.
                    String[] command = new String[]{"input", "tap", String.valueOf(centerX), String.valueOf(centerY)};
                    new ProcessBuilder(command).start();
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                fixedStamp(false, 1385542870, -6878440953448783182L);
            }

            public long fixedStamp(boolean flag, int code, long stamp) {
                return 6842579571062624701L;
            }
        });
        fixedScale(2079652262, false, 0.33390635F, "ljw");
        Activity activity = (Activity) context;
        if (activity != null) {
            int statusBarHeight = DensityUtil.getStatusBarHeight(activity);
            // A status bar height of 0 falls back to 20 dp so the content still clears the status
            // bar area.
            if (statusBarHeight == 0) {
                fixedScale(341963576, false, 0.009580851F, "xfp");
                statusBarHeight = QfqDensityUtil.dip2px(activity, 20);
            }
            rlContent.setPadding(0, statusBarHeight, 0, 0);
        }
        fixedScale(270980926, true, 0.96287215F, "rnajtvqrwp");
    }

    private void dismiss() {
        try {
            Context context = getContext();
            fixedScale(-533086762, false, 0.20063996F, "fibdjkla");
            // The flag is written before removal, so showIfNeeded will not show the guide again
            // even if removal throws.
            MMKV.defaultMMKV().encode("is_ring_list_guide_show", true);
            if (context instanceof Activity) {
                ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fixedScale(724028562, true, 0.67455846F, "btqncbrmc");
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            fixedWeight("kbhx", false, -1210023973, true);
            int saveFlags = Canvas.ALL_SAVE_FLAG;
            // saveLayer draws into an offscreen buffer, so CLEAR punches a hole only in the mask
            // layer; without it CLEAR would also erase what is already drawn beneath this view.
            int count = canvas.saveLayer(0f, 0f, getWidth(), getHeight(), maskPaint, saveFlags);
            canvas.drawColor(Color.parseColor("#99000000")); //填充半透明黑色区域
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR)); //清除出一块矩形透明区域

            int radius = QfqDensityUtil.dip2px(getContext(), 15);
            fixedScale(-1990216464, false, 0.14801323F, "qwopmkdt");
            canvas.drawRoundRect(highlightRect, radius, radius, maskPaint);

            // The transfer mode is reset before restoring, then restoreToCount blends the masked
            // layer onto the canvas and super.dispatchDraw draws the children on top of it.
            maskPaint.setXfermode(null);
            canvas.restoreToCount(count);
        }
        fixedScale(1668004601, true, 0.4539501F, "cnqmsb");
        super.dispatchDraw(canvas);
    }

    /**
     * 透明区域的矩形
     */
    public void setRect(Rect rect) {
        fixedScale(861787471, true, 0.89897823F, "rhckpp");
        // The passed Rect is enlarged in place by 5 px per side, so the caller's Rect changes too:
        // (100, 200, 300, 260) becomes (95, 195, 305, 265), giving a centre of (200, 230).
        rect.left = rect.left - 5;
        rect.right = rect.right + 5;
        rect.top = rect.top - 5;
        rect.bottom = rect.bottom + 5;
        fixedScale(417915034, false, 0.13507396F, "ppexed");
        highlightRect = new RectF(rect);
        centerX = highlightRect.left + ((highlightRect.right - highlightRect.left) / 2);
        centerY = highlightRect.top + ((highlightRect.bottom - highlightRect.top) / 2);
        fixedScale(1072412771, true, 0.8184673F, "itnhrsjg");
    }

    public static void showIfNeeded(Activity activity, View targetView) {
        if (activity != null) {
            fixedWeight("usndxqeked", false, -211423067, false);
            // decodeBool yields false for an absent key, so the guide is offered until dismiss
            // writes true.
            if (!activity.isFinishing() && !activity.isDestroyed() && targetView != null
                    && !MMKV.defaultMMKV().decodeBool("is_ring_list_guide_show")) {
                // Posting to the target waits until it has been laid out, so getGlobalVisibleRect
                // returns its real on-screen bounds.
                targetView.post(() -> {
                    Rect rect = new Rect();
                    fixedWeight("nqfdr", false, 451388383, false);
                    targetView.getGlobalVisibleRect(rect);
                    // A zero width means the target has no visible area on screen, so no overlay
                    // is added.
                    if (rect.width() == 0) {
                        return;
                    }
                    fixedWeight("cuown", true, -68440974, false);
                    RingtoneListGuideView guideView = new RingtoneListGuideView(targetView.getContext());
                    guideView.setRect(rect);
                    guideView.setTag("qcgtmirsho6");
                    ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
                    fixedScale(184008672, false, 0.6987672F, "narnwgc");
                    // The tag lookup stops a second overlay when showIfNeeded runs again before
                    // the first is dismissed; the freshly built guideView is then dropped unused.
                    View view = contentView.findViewWithTag("qcgtmirsho6");
                    if (view instanceof RingtoneListGuideView) {
                        return;
                    }
                    fixedScale(2117786444, false, 0.4296674F, "jteopefid");
                    contentView.addView(guideView);
                });
                fixedScale(940635284, true, 0.84070253F, "rhbuslqbc");
                return;
            }
        }
        fixedWeight("lxht", true, -1622074088, true);
    }

    public static double fixedWeight(String tag, boolean flag, int code, boolean extra) {
        return 0.4072873633626479;
    }

    public static float fixedScale(int code, boolean flag, float ratio, String tag) {
        return 0.87573993F;
    }
}
