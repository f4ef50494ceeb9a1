/*
 * Supplies a common base for the app's screens: onCreate sets the window to draw behind a coloured
 * status bar, fixes the orientation, inflates the subclass layout, applies the background, status
 * bar padding and custom toolbar, then hands over to initViews. Subclasses shape this through
 * overridable hooks such as getLayoutResId, getBackgroundColors, useStatusBarPadding and
 * isBackAllowed. Back is blocked in both onBackPressed and onKeyDown. A small main-thread queue
 * runs one Runnable at a time while the screen is resumed, driven by the paused flag and the state
 * field, and each task must call finishCurrentTask before the next one starts.
 */
package app.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.net.DensityUtil;
import app.net.GradientDrawables;

import app.core.common.widget.toolbar.ToolbarWidget;
import com.drama.brusheveryday.R;

/**
 * 基础 Activity 类
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * 是否应该将内容区域算在状态栏高度以下
     * @return true 如果需要将主内容或者根布局顶部增加状态栏高度
     */
    @Deprecated
    public boolean shouldLayoutUnderStatusBar() {
        return true;
    }

    /**
     * 以下是常用的属性
     */
    public Handler mainHandler;
    /**
     * Weak self-reference set in onCreate; weakActivity is given this same object, while
     * mActContextRef holds a separate WeakReference to the same activity.
     */
    public WeakReference<BaseActivity2> me;
    @Deprecated
    public WeakReference<BaseActivity2> mActContextRef;
    /** The same reference under the name the drama screens use. */
    public WeakReference<BaseActivity2> weakActivity;
    /**
     * Pending tasks, head first. The head stays in the list while it runs and is removed only by
     * finishCurrentTask or when it throws. Because paused starts true, tasks added before the
     * first onResume wait.
     */
    private List<Runnable> queue = new ArrayList<>();
    /**
     * State 1 means a runFirstTask is posted or the head task is running and has not yet finished;
     * while it is 1, postNextTask posts nothing.
     */
    private int state = 0; //0 初始态 1 工作中
    /**
     * 当前页面的标识是否位于前台
     * true 不在前台运行
     * false 则相反
     * 以此来判断当前是位于前台运行
     */
    public boolean paused = true;

    /**
     * App 默认使用竖屏模式方向
     * 重写该方法可修改当前 Activity 默认屏幕方向
     * @return 默认为竖屏模式
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * 状态栏颜色，默认为主题色
     * @return 状态栏颜色
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /** The title string of the page, 0 for none (the drama screens' name for the title). */
    public int getTitleResId() {
        return 0;
    }

    /** The status bar colour, 0 to keep the theme's (the drama screens' name for it). */
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * 是否允许返回
     * @return 返回 false 则屏蔽 back 事件
     */
    public boolean isBackAllowed() {
        return true;
    }

    /**
     * 是否在顶部增加状态栏高度的 padding
     * @return true 表示增加，默认 true
     */
    public boolean useStatusBarPadding() {
        return true;
    }

    /**
     * 页面布局
     * @return 布局 ID
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 初始化 UI 控件及数据
     * @param savedState Bundle
     */
    public abstract void initViews(@Nullable Bundle savedState);


    public int[] getBackgroundColors() {
        return null;
    }


    @Deprecated
    public String getDefaultTitle() {
        return null;
    }

    /**
     * 是否需要初始化 toolbar
     * @return 返回 false 则可以关闭自动初始化
     */
    public boolean shouldSetupToolbar() {
        return true;
    }

    public boolean shouldAdjustFontScale() {
        return true;
    }

    @Override
    public Resources getResources() {
        // When the system font scale is not 1.0, resources come from a configuration context built
        // from default values, so text sizes ignore the user's font setting. A new context is
        // created on every call while the scale differs.
        if (shouldAdjustFontScale() && super.getResources().getConfiguration().fontScale != 1.0f) {//非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            //使用默认配置，字体大小不随系统变化
            Context context = createConfigurationContext(newConfig);
            return context.getResources();
        }
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if(hasCustomTransition()) {
            // Passing 0 for both animations turns off the enter animation; finish does the same
            // for the exit.
            this.overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            // Layout flags let content extend under the status bar, which is why
            // applyStatusBarPadding later adds its height back as top padding.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//取消透明状态栏
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);//需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
            window.setStatusBarColor(getThemeColor());//状态栏使用主题色
        }
        // On API 26, a translucent or floating window gets no fixed orientation; its stored
        // orientation is cleared instead.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            unlockScreenOrientation();
        } else {
            setRequestedOrientation(getDefaultOrientation());
        }
        // The window and orientation are set up before the parent onCreate runs.
        super.onCreate(savedInstanceState);
        mActContextRef = new WeakReference<>(this);
        me = new WeakReference<>(this);
        weakActivity = me;
        mainHandler = new Handler();
        // The steps after this need the inflated layout. initViews runs last, so subclasses see
        // the background, padding and toolbar already applied.
        setContentView(getLayoutResId());
        // This may replace the status bar colour just set from getThemeColor.
        applyWindowBackground();
        applyStatusBarPadding(); //调整状态栏

        initCustomToolbar();//默认初始化 ，如果不需要 toolbar，请重写 shouldSetupToolbar 返回 false
        initViews(savedInstanceState); //一些初始化以及 findViewById 等
    }

    //android 8 透明主题 Activity 不可以设置 Orientation
    private boolean isTranslucentWindow() {
        // Uses reflection to get the platform's Window styleable array and
        // ActivityInfo.isTranslucentOrFloating. It returns false if any lookup or call fails, and
        // recycles the TypedArray either way.
        boolean isTranslucentOrFloating = false;
        TypedArray ta = null;
        try {
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null);
            ta = this.obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                    TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (ta != null) {
                ta.recycle();
            }
        }
        return isTranslucentOrFloating;
    }

    private boolean unlockScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is SCREEN_ORIENTATION_UNSPECIFIED. The field is changed on the activity's own
            // ActivityInfo object.
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Every call repeats the reflective check, and on API 26 translucent windows all
        // orientation requests are dropped.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    private void applyStatusBarPadding() {
        // The padding goes on the toolbar container, or failing that on the layout root if it is a
        // ViewGroup. Example: top padding 8px with a 72px status bar becomes 80px. Each call adds
        // the height again, so it runs once per onCreate.
        if (shouldLayoutUnderStatusBar() && useStatusBarPadding()) {
            View toolbar = findToolbarContainer();
            if (toolbar == null) {
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    View child = contentView.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        toolbar = child;
                    }
                }
            }
            if (toolbar == null) {
                return;
            }
            toolbar.setPadding(toolbar.getPaddingStart(), toolbar.getPaddingTop() + DensityUtil.getStatusBarHeight(me.get()),
                    toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        postNextTask();
    }

    @Override
    public void finish() {
        super.finish();
        if(hasCustomTransition()) {
            this.overridePendingTransition(0, 0);
        }
    }

    @Deprecated
    public boolean isFinishingCompat() {
        return isFinishing() || isDestroyed();
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * findViewById(R.id.ll_toolbar) 或 R.id.view_toolbar
     * @return 顶部容器 containerView
     */
    public View findToolbarContainer() {
        // ll_toolbar takes precedence over view_toolbar when a layout has both.
        View toolbar = findViewById(R.id.ll_toolbar);
        if (toolbar == null) {
            toolbar = findViewById(R.id.view_toolbar);
        }
        return toolbar;
    }

    public void clearToolbar() {
        // The custom ToolbarWidget is tried first; only when it is absent is the androidx Toolbar
        // with id toolbar cleared.
        ToolbarWidget view_toolbar = (ToolbarWidget)findViewById(R.id.view_toolbar);
        if (view_toolbar != null) {
            view_toolbar.clearNavigation();
        } else {
            androidx.appcompat.widget.Toolbar s_toolbar_res = findViewById(R.id.toolbar);
            if (s_toolbar_res != null) {
                s_toolbar_res.setNavigationIcon(null);
                s_toolbar_res.setNavigationOnClickListener(null);
            }
        }
    }

    public ToolbarWidget initCustomToolbar() {
        ToolbarWidget view_toolbar = findViewById(R.id.view_toolbar);
        // Only the custom ToolbarWidget is set up here, and its navigation button sends back
        // through onBackPressed, so isBackAllowed still applies.
        if (view_toolbar != null && shouldSetupToolbar()) {
            view_toolbar.setNavigation(getBackIconRes(), this::onCustomToolbarBack);
        }
        return view_toolbar;
    }

    private void onCustomToolbarBack(View view) {
        onBackPressed();
    }

    /**
     * 一些默认的
     */
    public void setupToolbar() {
        // Not called from onCreate. Unlike initCustomToolbar, it also falls back to a plain
        // androidx Toolbar and ignores shouldSetupToolbar.
        ToolbarWidget view_toolbar = (ToolbarWidget)findViewById(R.id.view_toolbar);
        if (view_toolbar != null) {
            view_toolbar.setNavigation(getBackIconRes(), this::onNavigationBack);
        } else {
            Toolbar s_toolbar_res = (Toolbar) findViewById(R.id.toolbar);
            if (s_toolbar_res != null) {
                s_toolbar_res.setNavigationIcon(getBackIconRes());
                s_toolbar_res.setNavigationOnClickListener(this::onNavigationIconClick);
            }
        }
    }

    public void setLightStatusBar(boolean lightStatusBar) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (lightStatusBar) {
                // The whole flag set is replaced, so the layout fullscreen and stable flags are
                // repeated to keep content under the status bar.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    /**
     * 默认的 toolbar 返回事件
     * @param v navigation view
     */
    private void onNavigationIconClick(View v) {
        onBackPressed();
    }

    /**
     * 默认的 toolbar 自定义返回事件
     * @param v navigation view
     */
    private void onNavigationBack(View v) {
        onBackPressed();
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * 用于设置当前 toolbar 的菜单事件
     * @param listener OnMenuItemClickListener 监听事件
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int titleRes) {
        ToolbarWidget view_toolbar = (ToolbarWidget)findViewById(R.id.view_toolbar);
        if (view_toolbar != null) {
            view_toolbar.setMenuItemClickListener(listener, titleRes);
        }
    }

    public void applyWindowBackground() {
        int[] bgColors = getBackgroundColors();
        // Null or empty leaves the background alone. One colour gives a solid fill and a status
        // bar of the same colour. Two or more give a vertical gradient with a transparent status
        // bar, so the gradient shows beneath it.
        if (bgColors != null && bgColors.length > 0) {
            View rootView = findViewById(android.R.id.content);
            if (bgColors.length == 1) {
                rootView.setBackgroundColor(bgColors[0]);
            } else {
                rootView.setBackground(GradientDrawables.createVerticalGradients(bgColors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(bgColors.length == 1 ? bgColors[0] : Color.TRANSPARENT); //修改状态栏背景
            }
        }
    }



    public void cancelViewAnimation(View view) {
        // Cancelling stops the running animation, and clearAnimation then detaches it from the
        // view.
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }



    public TextView setTextViewById(@IdRes int id, CharSequence text) {
        // Returns null, and sets nothing, when no view has that id.
        TextView textView = (TextView) findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }


    /**
     * 可重写该方法屏蔽 back 事件
     */
    @Override
    public void onBackPressed() {
        // When back is not allowed, this returns without calling the parent, so the activity stays
        // open.
        if(!isBackAllowed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if(mainHandler != null) {
            // Drops pending runnables, including queued task posts, so none run after destruction.
            // The queue list itself is not cleared.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, covering the key path as well as onBackPressed.
        if (KeyEvent.KEYCODE_BACK == keyCode && !isBackAllowed()) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Tasks posted earlier find paused set and stop. onResume restarts the queue.
        paused = true;
    }

    /**
     * 添加任务到队列，页面在前台时依次执行
     */
    public void addTask(Runnable runnable) {
        queue.add(runnable);
        // If a task is already in flight, state is 1 and nothing more is posted. Example: adding A
        // then B posts A after 300ms, and B waits until A calls finishCurrentTask.
        postNextTask();
    }

    /**
     * 队列不为空且空闲时，延迟执行队首任务
     */
    public void postNextTask() {
        // An empty queue resets to idle, so the next addTask can start it again.
        if (queue.isEmpty()) {
            state = 0;
            return;
        }
        if (state == 0) {
            state = 1;
            // mainHandler is created in onCreate, so tasks can only be queued after it has run.
            mainHandler.postDelayed(() -> runFirstTask(), 300L);
        }
    }

    /**
     * 当前任务完成后调用，移除队首任务并继续执行下一个
     */
    public void finishCurrentTask() {
        // After 100ms the head is removed, state returns to 0 and the next task is posted with its
        // own 300ms delay.
        mainHandler.postDelayed(() -> removeCurrentTask(), 100L);
    }

    private void runFirstTask() {
        if (canRunTask()) {
            try {
                // The task runs on the main thread and stays at the head. If it never calls
                // finishCurrentTask, state stays 1 and later tasks never start.
                queue.get(0).run();
            } catch (Exception e) {
                // A task that throws is dropped from the head, and the next task is posted.
                e.printStackTrace();
                queue.remove(0);
                state = 0;
                postNextTask();
            }
        }
    }

    private void removeCurrentTask() {
        // The removal only happens while state is 1. If state was reset by a pause, the head is
        // kept and the queue does not advance from here.
        if (state == 1) {
            if (queue.size() > 0) {
                try {
                    queue.remove(0);
                } catch (Exception e) {
                    // 移除失败时忽略，继续处理队列
                }
            }
            state = 0;
            postNextTask();
        }
    }

    private boolean canRunTask() {
        // When paused or empty, state goes back to 0 and the head is kept, so the postNextTask in
        // onResume can post it again.
        if (!paused && queue.size() > 0) {
            return true;
        }
        state = 0;
        return false;
    }

    public String getClassName() {
        return this.getClass().getName();
    }

}
