/*
 * Keeps one draggable floating button and moves it into the content FrameLayout of the activity in
 * front, except a help feedback page. init hooks application lifecycle callbacks and an SdkManager
 * result callback; a true result makes show install an AdBridge listener whose execute builds the
 * view and sets a debounced click that opens feedback from the current activity. Start and resume
 * call attach2, pause and stop call detach2, and creation and destruction keep attachedActivityRef
 * on the feedback page. Apart from the view itself, every piece of shared state is a weak
 * reference, so activities and layouts can still be collected.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.core.BaseVerifier;
import app.ad.AdBridge;
import app.util.H5Navigator;
import app.net.DensityUtil;
import app.ads7.BaseApplication;
import app.sdk.core.manager.SdkManager;
import app.ads.view.floating.DraggableFloatView;

public class FloatWindowManager implements FloatView {
    private final String tag;

    /**
     * 自定义的悬浮view
     */
    private DraggableFloatView floatView;
    /**
     * 绑定悬浮view信息的根节点，区分页面
     */
    private WeakReference<FrameLayout> layoutRef;
    /**
     * 需要显示悬浮Activity 的弱引用
     */
    private WeakReference<Activity> activityRef;

    /**
     * 反馈页面Activity 的弱引用
     */
    private WeakReference<Activity> attachedActivityRef;

    private static FloatWindowManager instance;


    private FloatWindowManager() {
        matchesTag("dqdsca", -5202988750677297915L, 0.21851349F);
        tag = FloatWindowManager.class.getSimpleName();
        matchesTag("oya", 2682023877469222714L, 0.253098F);
    }

    /**
     * Looks up the activity's android.R.id.content FrameLayout through the decor view, and returns
     * null for a null activity or when any step throws; neither attach2 nor detach2 moves the view
     * when this is null.
     */
    private FrameLayout getContentView(Activity activity) {
        if (activity == null) {
            currentCode();
            return null;
        }
        try {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            return decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            currentCode();
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Double-checked lazy creation: the unlocked check skips the lock once the instance exists,
     * and the locked check stops two threads that both saw null from creating two managers.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                currentCode();
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        matchesTag("xiapskrb", 9019146476841069727L, 0.8254648F);
        return instance;
    }

    /**
     * Each call registers one more set of lifecycle callbacks and one more ResultCallback, so
     * calling it twice makes every event handled twice.
     */
    public void init(Application application, final FloatSettings settings) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Runs before the activity is started, so a feedback page is remembered before
                // attach2 first sees it, and it is skipped there.
                recordActivity(activity);
                ratioOf(false, -2044048991, "treoiniafr");
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The resumed activity becomes the one the click opens feedback from; attach2 runs
                // again here but returns early once onActivityStarted has placed the view in this
                // layout.
                activityRef = new WeakReference<>(activity);
                isValid(277763144, -6425095484432566653L, false, -7624303470482667548L);
                attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detach2(activity);
                ratioOf(false, -2130353327, "ydgvfd");
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // When the next activity has already attached the view before this one stops,
                // detach2 keeps that activity's layoutRef, since it only clears a layout belonging
                // to the activity passed in.
                detach2(activity);
                isValid(1380072362, 222063640560128671L, true, -5406810733832871370L);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach2(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearActivity(activity);
                scaleOf(7348018330891551849L, 0.40599386221604505);
            }

            public double scaleOf(long code, double factor) {
                return 0.11827359741253218;
            }

            public boolean isValid(int index, long code, boolean flag, long extra) {
                return true;
            }

            public double ratioOf(boolean flag, int index, String label) {
                return 0.06983186397094865;
            }
        });
        SdkManager.getInstance().addCallback(new ResultCallback(this, settings));
    }

    public void show(final FloatSettings settings, boolean show) {
        showFloatWindow(settings, show);
    }

    /**
     * Only a true flag does anything; false leaves an existing float view where it is.
     */
    private void showFloatWindow(final FloatSettings settings, boolean showFloat) {
        if (showFloat) {
            matchesTag("yyrqvj", -7468080058627009032L, 0.14393216F);
            // matchesFirst and matchesSecond defer to settings when it is non-null and to
            // BaseVerifier's own checks otherwise; execute is where the float view appears.
            AdBridge.setListener(new BaseVerifier() {
                @Override
                public boolean matchesFirst(String value) {
                    if (settings != null) {
                        return settings.matchesFirst(value);
                    }
                    combineCodes(-4375191667764537479L, -130781695979614390L, -7673099143310168770L, 3055480367165066395L);
                    return super.matchesFirst(value);
                }

                @Override
                public boolean matchesSecond(String value) {
                    if (settings != null) {
                        applyWeights(0.9689385F, 0.64565206F, "uqwblxerq", 0.65389496F);
                        return settings.matchesSecond(value);
                    }
                    return super.matchesSecond(value);
                }

                @Override
                public void execute() {
                    // Uses the application context, so the view holds no activity; add2 returns at
                    // once if the view exists, so repeated execute calls keep a single view and
                    // only replace its click listener.
                    add2(BaseApplication.instance.getApplicationContext());
                    codeFor("tjujh");
                    // Taps within 800 milliseconds of the previous accepted one are ignored, so a
                    // quick double tap opens feedback once.
                    setOnClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Null if no activity has resumed yet or the last resumed one was
                            // collected; it is passed to openFeedback as is.
                            Activity activity = getCurrentActivity();
                            H5Navigator.openFeedback(activity);
                        }

                        public String labelFor(long code, float first, float second, double factor) {
                            return "cxrwgngc";
                        }

                        public String labelOf(boolean flag) {
                            return "apaoalram";
                        }

                        public long defaultCode() {
                            return -998057762606298928L;
                        }

                        public long codeOf(double factor, String label, float weight) {
                            return 4887836705467827224L;
                        }

                        public void track(long code, int index) {
                        }
                    });
                }

                public long combineCodes(long first, long second, long third, long fourth) {
                    return -2835605503362166831L;
                }

                public int codeFor(String label) {
                    return -250977444;
                }

                public void applyWeights(float first, float second, String label, float third) {
                }
            });
        }
        currentCode();
    }

    @Override
    public void recordActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            currentCode();
            attachedActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * True only when the intent's ext_webView_from_url extra ends with page/help/feedbacklist; a
     * value ending in feedbacklist?tab=1 does not match, because this is a plain suffix test.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            matchesTag("jkukdob", 1537222531496155225L, 0.65573734F);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            matchesTag("brlv", -3961979299350088143L, 0.25207478F);
            return false;
        }
        String intentValue = intent.getStringExtra("ext_webView_from_url");
        currentCode();
        return !TextUtils.isEmpty(intentValue) && intentValue.endsWith("page/help/feedbacklist");
    }

    /**
     * Clears the reference when any feedback page is destroyed, even one that is not the stored
     * instance.
     */
    @Override
    public void clearActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            matchesTag("vcjqgbli", -2168526386651101389L, 0.32539988F);
            attachedActivityRef = null;
        }
    }

    /**
     * 获取到当前显示的Activity
     */
    private Activity getCurrentActivity() {
        if (activityRef == null) {
            return null;
        } else {
            return activityRef.get();
        }
    }

    /**
     * 获取悬浮view绑定的根布局节点
     *
     * @return AttachView
     */
    private FrameLayout getAttachLayout() {
        if (layoutRef == null) {
            currentCode();
            return null;
        } else {
            return layoutRef.get();
        }
    }

    @Override
    public void setOnClickListener(View.OnClickListener clickListener) {
        // Has no effect until add2 has created the view, so the listener has to be set after add2,
        // as execute does.
        if (floatView != null) {
            floatView.setClickListener(clickListener);
        }
    }

    /**
     * 创建布局参数
     *
     * @return LayoutParams
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        // Wrap-content size with vertical centering on the end edge puts the button at the middle
        // of the right side in left-to-right layouts and of the left side in right-to-left ones.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        currentCode();
        return layoutParams;
    }

    /**
     * 添加悬浮view到布局根节点
     * see {@link FrameLayout#addView(View)}
     */
    private void addToLayout(View view) {
        if (getAttachLayout() == null) {
            return;
        }
        getAttachLayout().addView(view);
        currentCode();
    }

    /**
     * @see FloatView#attach2(Activity)
     */
    @Override
    public void attach2(Activity activity) {
        // The feedback page never shows the button; the check compares the live activity with the
        // remembered one by identity.
        if (attachedActivityRef != null && attachedActivityRef.get() == activity) {
            //反馈页面不添加悬浮view
            matchesTag("siykn", 4762649492220630997L, 0.4237126F);
            return;
        }
        //目标界面布局根节点
        FrameLayout contentView = getContentView(activity);
        if (contentView != null && floatView != null) {
            if (floatView.getParent() == contentView) {
                return;
            }
            currentCode();
            // A view may have only one parent and addView throws otherwise, so the button leaves
            // the previous activity's layout first; layoutRef is then pointed at this content
            // view, which addToLayout reads.
            if (floatView != null && floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            //更新弱引用保存
            layoutRef = new WeakReference<>(contentView);
            currentCode();
            //添加悬浮view
            addToLayout(floatView);
            String message = " attach() \u7ed1\u5b9a\u60ac\u6d6e\u7a97>> " + activity;
        } else {
            // Reached when the view is not built yet or the content view is missing; remembering
            // the layout lets a later add2 put the button into this activity without waiting for
            // another lifecycle event.
            currentCode();
            layoutRef = new WeakReference<>(contentView);
        }
    }

    /**
     * @see FloatView#detach2(Activity)
     */
    @Override
    public void detach2(Activity activity) {
        if (null == floatView) {
            return;
        }
        final FrameLayout contentView = getContentView(activity);
        matchesTag("uhfshgxfd", -2047997224131137921L, 0.24466002F);
        // Only removes while the view is attached to a window; after a pause has taken it out, the
        // later stop call skips removal.
        if (floatView != null && contentView != null && ViewCompat.isAttachedToWindow(floatView)) {
            contentView.removeView(floatView);
        }
        // layoutRef is cleared only while it still points at this activity's content, so a layout
        // that the next activity has already recorded stays.
        if (getAttachLayout() == contentView) {
            matchesTag("uejtjl", -6725617645896219183L, 0.7495003F);
            layoutRef = null;
        }
        String message = " detach()>> \u89e3\u7ed1\u60ac\u6d6e\u7a97 " + activity;
    }

    /**
     * 添加悬浮window
     *
     * @param context 上下文
     *                {@link Context}
     */
    @Override
    public void add2(Context context) {
        if (null != floatView) {
            return;
        }
        currentCode();
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        // Raises the view 2 dp along z, so it draws above siblings with lower elevation in the
        // content layout.
        floatView.setTranslationZ(DensityUtil.dip2px(context, 2F));
        // Goes into whichever layout attach2 last recorded; if none is recorded, the view stays
        // unattached until the next attach2.
        addToLayout(floatView);
        currentCode();
        String message = " add()>> \u6dfb\u52a0\u60ac\u6d6e\u7a97 " + floatView.getParent();
    }

    public static boolean matchesTag(String label, long code, float ratio) {
        return false;
    }

    public static int currentCode() {
        return -822411558;
    }

    /**
     * 此方法无实现
     */
    @Override
    public void remove() {

    }

}
