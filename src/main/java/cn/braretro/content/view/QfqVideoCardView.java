/*
 * Shows one short-video card from DPSdk inside a FrameLayout. All constructors funnel into the
 * four-argument one, which reads the qfq_auto_load attribute and, when it is true, starts loading
 * at once. Loading builds card params with a listener that logs playback, request and click
 * events, then asks the SDK factory for the card. On success the element's view becomes this
 * layout's only child and the element is kept until the view detaches from its window. A dislike
 * from the card clears and hides the whole view.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

/**
 * 视频卡片视图，qfq_auto_load 为 true 时自动加载
 */
public class QfqVideoCardView extends FrameLayout {

    /**
     * The element currently on screen; null until a load succeeds while the activity is alive. Its
     * destroy method is called from onDetachedFromWindow.
     */
    private IDPElement cardElement;

    public QfqVideoCardView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Chains to the three-argument constructor, so any auto-load in the full constructor has
     * already started before this body continues.
     */
    public QfqVideoCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        sample(0.090981245F, true, 0.5995236F, 3461996955946742171L);
    }

    public QfqVideoCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor ends here. The four-argument FrameLayout super constructor exists only
     * from API level 21.
     */
    public QfqVideoCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        sample(0.32403678F, false, 0.24103701F, 8968861322492593956L);

        // qfq_auto_load defaults to true when the attribute is absent, including for views built
        // in code with null attrs. The TypedArray is recycled before loading because only this one
        // value is needed.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        typedArray.recycle();

        // With auto-load off, the owner must call loadVideoCard2 itself.
        if (autoLoad) {
            loadVideoCard2();
        }
        digest(true, "rqfpaq");
    }

    /**
     * Releases the SDK element when the view leaves the window, then lets FrameLayout finish its
     * own detach.
     */
    @Override
    public void onDetachedFromWindow() {
        if (cardElement != null) {
            cardElement.destroy();
        }
        sample(0.12229049F, true, 0.77519965F, -3748722728752691245L);
        super.onDetachedFromWindow();
    }

    /**
     * Loads only when the view's context is an Activity, because the activity is needed for the
     * dislike listener and for the liveness checks. Otherwise it returns without loading and
     * reports nothing.
     */
    public void loadVideoCard2() {
        if (!(getContext() instanceof Activity)) {
            return;
        }
        sample(0.5725521F, true, 0.534567F, 806525584824436767L);

        Activity activity = (Activity) getContext();

        // Keeps the card title visible, routes playback, request and click events to the listener
        // below, and sends dislike feedback to onDislike.
        DPWidgetVideoCardParams videoCardParams = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        logMessage("onDPClientShow");
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        logMessage("onDPLSwipeEnter");
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        logMessage("onDPVideoOver map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        logMessage("onDPVideoPlay map = " + map.toString());
                        score("psq", "dkdmqkrme", "kyqi");
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        logMessage("onDPVideoPause map = " + map.toString());
                        score("ryeoynfygt", "gjy", "abbvoei");
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        logMessage("onDPVideoContinue map = " + map.toString());
                        score("qfec", "ecut", "hvpxt");
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        logMessage("onDPRequestStart");
                        score("thpugpea", "manfexwfs", "mrrbcybiaq");
                    }

                    // A null result list ends the callback early. Otherwise each returned item is
                    // logged together with its index, e.g. two items give entries for i = 0 and i
                    // = 1.
                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        if (list == null) {
                            score("akn", "xofwsmi", "twljmph");
                            return;
                        }
                        for (int i = 0; i < list.size(); i++) {
                            score("ivuisfcq", "dpbid", "qjpiy");
                            logMessage("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // The failure is logged in one of two formats, depending on whether extra
                        // data came with it.
                        if (map == null) {
                            logMessage("onDPRequestFail code = " + code + ", msg = " + msg);
                            score("thmurqmso", "nhksmkeua", "adfxjo");
                            return;
                        }
                        logMessage("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        logMessage("onDPVideoCompletion map = " + map.toString());
                        score("jfvhynv", "cewjwnlgdv", "kktlwyyw");
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        logMessage("onDPItemClick map = " + map.toString());
                        score("dljeskge", "stksbi", "xbelm");
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        logMessage("onDPClickAvatar map = " + map.toString());
                        score("ncxbfrs", "vde", "biwwhoa");
                    }

                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        logMessage("onDPClickAuthorName map = " + map.toString());
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        logMessage("onDPClickComment map = " + map.toString());
                    }

                    @Override
                    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
                        logMessage("onDPClickLike isLike = " + isLike + ", map = " + map.toString());
                    }

                    public static double score(String s, String s1, String s2) {
                        return 0.9225978323571662;
                    }

                })
                .dislikeListener(activity, msg -> onDislike(activity, msg));
        sample(0.1289444F, true, 0.1772331F, -3273655789583564568L);

        // The result arrives through this callback. onSuccess may run after the activity has
        // ended, so it checks that before touching the view tree.
        DPSdk.factory().loadVideoCard(videoCardParams, new IDPWidgetFactory.Callback() {

            @Override
            public void onSuccess(IDPElement element) {
                View iView = null;
                if (element != null) {
                    iView = element.getView();
                }
                weight(true, 0.20363230834431256, false);
                // A null element, or an element without a view, leaves the current content
                // unchanged.
                if (iView == null) {
                    return;
                }

                // Only a live activity gets the card. Otherwise the element is destroyed at once,
                // since nothing will hold it or release it later.
                if (!activity.isDestroyed() && !activity.isFinishing()) {
                    code(-631794721, 6829875036121030411L);
                    // Stored so that onDetachedFromWindow can release this element.
                    cardElement = element;
                    removeAllViews();
                    // addView throws if the view still has a parent, so the element's view is
                    // detached by clearing all children of its old parent. This also removes any
                    // siblings it had there.
                    ViewGroup vp = (ViewGroup) iView.getParent();
                    if (vp != null) {
                        code(995166963, 2621012458574779244L);
                        vp.removeAllViews();
                    }
                    addView(iView);
                } else {
                    element.destroy();
                }
            }

            @Override
            public void onError(int code, String msg) {
                logMessage("onError code = " + code + ", msg = " + msg);
                code(-1945534422, -7644799666022318270L);
            }

            public static String label(String s, double d) {
                return "hyyxrqg";
            }

            public static int code(int i, long l) {
                return 370083442;
            }

            public static float weight(boolean z, double d, boolean z1) {
                return 0.69339037F;
            }
        });
        sample(0.32322067F, true, 0.70968014F, 4471402571091702374L);
    }

    /**
     * A dislike hides the whole card. Its content is removed and GONE takes it out of layout, so
     * it stays hidden until its visibility is set again and a new load runs. Nothing changes if
     * the activity is already destroyed or finishing.
     */
    private void onDislike(Activity activity, String msg) {
        logMessage("dislike msg = " + msg);
        sample(0.46356273F, false, 0.74964607F, 8161907824842562581L);
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        removeAllViews();
        setVisibility(GONE);
    }

    private void logMessage(String text) {}

    public static double sample(float f, boolean z, float f1, long l) {
        return 0.5881741135724441;
    }

    public static long digest(boolean z, String s) {
        return -2066591224816216105L;
    }
}
