/*
 * Contract for a floating view that add2 builds from a Context and that attach2 and detach2 move
 * between activities; it also takes a click listener and hooks to remember or forget an activity.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 悬浮view接口
 */
public interface FloatView {

    /**
     * 设置绑定需要显示悬浮窗的Activity
     */
    void attach2(Activity activity);

    void recordActivity(Activity activity);

    void clearActivity(Activity activity);

    void setOnClickListener(View.OnClickListener listener);

    /**
     * 解绑悬浮窗定义的Activity
     */
    void detach2(Activity activity);

    /**
     * 移除悬浮view
     */
    void remove();

    /**
     * 添加悬浮view
     */
    void add2(Context context);
}
