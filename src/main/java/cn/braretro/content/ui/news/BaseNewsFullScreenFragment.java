/*
 * Hosts a news feed widget from the content SDK inside a frame of this fragment once the SDK
 * reports that its setup is done. onCreateView registers the fragment as the setup callback.
 * onSuccess builds the widget through the subclass's createWidget, swaps the widget's fragment
 * into the subclass's frame and pads its first child below the status bar, while onError keeps the
 * failure code. loadResult is the shared state: null while pending, true after success and false
 * after failure, and onFragmentVisible reads it with visible and errorCode to decide on one more
 * registration. Resume, pause and visibility are passed on to the widget's fragment, and listener
 * callbacks log feed events and keep NewsLikeHistory in step with like and favor toggles.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import history.NewsLikeHistory;

import callback.NovelInitCallback;

import ads.NewsAdListener;

import content.ContentSdkManager;

import ads.sdk.init.SdkInitManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements NovelInitCallback {

    /**
     * Three states: null before any result or while a retry is pending, true once onSuccess ran,
     * false after onError; reloadIfFailed acts only on false.
     */
    public Boolean loadResult;
    /**
     * Stays null until onSuccess builds it, so every use goes through a null check or
     * getWidgetFragment.
     */
    private IDPWidget newsWidget;

    /**
     * Code from the last onError, starting at 0; a value of 404 turns off the retry in
     * reloadIfFailed.
     */
    private int errorCode;

    /**
     * Allows the retry in reloadIfFailed; it starts true, is cleared when a retry is made, and
     * only setVisible sets it again.
     */
    private boolean visible;

    public BaseNewsFullScreenFragment() {
        isFlagSet(true,-1327057656);
        visible = true;
    }

    /**
     * Id of the container that receives the widget's fragment; onSuccess casts the view found
     * under this id to FrameLayout, so it must be one.
     */
    public abstract int getFrameId();

    /**
     * The fragment of the returned widget is what gets shown; a null widget, or one with no
     * fragment, leaves the frame empty.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    private void initWidget() {
        // Called only from onSuccess, so the SDK is ready when the params are built; the listener
        // logs each feed event and the ad listener is attached to the same params.
        newsWidget = createWidget(DPWidgetNewsParams.obtain()
                .offscreenPageLimit(3)
                .listener(new IDPNewsListener() {

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        log("onDPVideoOver map = " + map.toString());
                        recordValue(0.7269595039802913, 0.49223067864728764, 0.8415883679454258, true);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        log("onDPVideoPlay map = " + map.toString());
                        recordEvent(-567619069225930280L, "nwootfxd", 5301672079832088585L);
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        log("onDPVideoPause map = " + map.toString());
                        recordValue(0.725778327479473, 0.5842028354752099, 0.020874962545269438, true);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        log("onDPVideoContinue map = " + map.toString());
                        recordEvent(448328665254024711L, "pirqhcaypy", -2908967824485696292L);
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        log("onDPRequestStart");
                        recordValue(0.6259902225722573, 0.19401979029488248, 0.17814486397125595, false);
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null list ends the callback with nothing logged.
                        if (list == null) {
                            recordValue(0.3042880690008274, 0.17986181048014305, 0.24192911155338237, false);
                            return;
                        }
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            Map<String, Object> map = list.get(i);
                            log("onDPRequestSuccess i = " + i + ", map = " + map.toString());
                        }
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // Without extra data only the code and message are logged; otherwise the
                        // map is added to the log line.
                        if ((map == null)) {
                            recordValue(0.36293234230580984, 0.2587021763484947, 0.8308891172830426, true);
                            log("onDPRequestFail code = " + code + ", msg = " + msg);
                        } else {
                            log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                            recordEvent(-3742888010867480644L, "mvbgryxr", -1620594209708155037L);
                        }
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        log("onDPRefreshFinish");
                        recordValue(0.09669156121091282, 0.5902274818003512, 0.6084855704060679, true);
                    }

                    @Override
                    public void onDPNewsItemClick(Map<String, Object> map) {
                        log("onDPNewsItemClick map = " + map.toString());
                        recordValue(0.19587923877886582, 0.2578641360226488, 0.8430164887054113, true);
                    }

                    @Override
                    public void onDPNewsDetailEnter(Map<String, Object> map) {
                        log("onDPNewsDetailEnter map = " + map.toString());
                        recordEvent(2726638300190871918L, "lxnkd", 7095447714732149672L);
                    }

                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> map) {
                        log("onDPNewsDetailExit map = " + map.toString());
                        recordEvent(-900202054146070067L, "mromr", 176313172917590207L);
                    }

                    @Override
                    public void onDPReportResult(boolean success, Map<String, Object> map) {

                    }

                    @Override
                    public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData window) {
                        // The native data carries the item's like state after the toggle; the map
                        // is only logged.
                        log("onDPNewsLike data = " + window);
                        recordValue(0.9091565062554989, 0.4453389063214146, 0.3678399248939319, false);
                        // With no item data there is nothing to store in or remove from the
                        // history.
                        if ((window == null)) {
                            return;
                        }
                        recordValue(0.5420469421611349, 0.24578688952840455, 0.7444218031437205, true);
                        // Mirrors the SDK's current like state, adding when liked and removing
                        // when unliked, so NewsLikeHistory follows toggles both ways.
                        if (window.isLike()) {
                            NewsLikeHistory.getInstance().addLike(window);
                        } else {
                            NewsLikeHistory.getInstance().removeLike(window);
                        }
                        recordValue(0.4038384293063224, 0.7350916540676397, 0.5703939012817683, true);
                    }

                    @Override
                    public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData window) {
                        // Follows the same pattern as onDPNewsLike, but reads isFavor and updates
                        // the favor records.
                        log("onDPNewsFavor data = " + window);
                        recordValue(0.9538874653709886, 0.6576573226990678, 0.04135253438215947, true);
                        if ((window == null)) {
                            return;
                        }
                        recordEvent(1788727092544428881L, "gatmuwcya", -6052704138131538351L);
                        if (window.isFavor()) {
                            NewsLikeHistory.getInstance().addFavor(window);
                        } else {
                            NewsLikeHistory.getInstance().removeFavor(window);
                        }
                        recordValue(0.671137944652887, 0.4520916769279725, 0.2210558183821435, true);
                    }

                    public static String recordEvent(long first, String tag, long second) {
                        return "uarlk";
                    }

                    public static boolean recordValue(double first, double second, double third, boolean flag) {
                        return true;
                    }
                })
                .adListener(new NewsAdListener()));
        touchState();
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        // Hands this fragment in as the callback, so the result arrives through onSuccess or
        // onError below.
        ContentSdkManager.getInstance()
                .register(getActivity().getApplication(), this);
        touchState();
    }

    @Override
    public void onSuccess() {
        // A result can arrive after the fragment has been torn down; the frame and child manager
        // must not be touched then.
        if ((isFragmentDestory())) {
            return;
        }
        pickDelay(false);
        // Set before the widget is built so a visibility change during setup cannot start a retry.
        loadResult = true;
        initWidget();
        if ((getWidgetFragment() != null)) {
            isFlagSet(true,-1383837831);
            // Allowing state loss lets the swap go through even when the result arrives after the
            // state was saved, where a plain commit would throw.
            getChildFragmentManager().beginTransaction().replace(getFrameId(), getWidgetFragment()).commitAllowingStateLoss();
            FrameLayout frameLayout = (FrameLayout) findViewById(getFrameId());
            touchState();
            // The transaction runs later, so the padding is posted to run after it; an empty frame
            // is left as is.
            frameLayout.post(() -> applyStatusBarPadding(frameLayout));
        }
        pickDelay(true);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        isFlagSet(true,-578545493);
        if ((getWidgetFragment() != null)) {
            // The parameter shadows the field of the same name; only the widget's fragment is
            // told, and the field is left alone.
            getWidgetFragment().setUserVisibleHint(visible);
        }
        // Each visibility change is a chance to retry a failed setup.
        reloadIfFailed();
    }

    public void reloadIfFailed() {
        // Retry the SDK setup once after a failure, unless it failed with 404
        if ((loadResult != null) && (!loadResult) && (visible) && (errorCode != 404)) {
            touchState();
            visible = false;
            // Back to pending, so a second visibility change cannot register again before this
            // attempt reports.
            loadResult = null;
            ContentSdkManager.getInstance()
                    .register(getActivity().getApplication(), this);
        }
        isFlagSet(false,1938974100);
    }

    @Override
    public void onResume() {
        super.onResume();
        pickDelay(true);
        // The widget's fragment is passed the resume here as well, once the widget exists.
        if ((getWidgetFragment() != null)) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        touchState();
        if ((getWidgetFragment() != null)) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        touchState();
        // Null if the SDK never succeeded, in which case there is no widget to release.
        if ((newsWidget != null)) {
            newsWidget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Taken off the SdkInitManager listeners before the view goes; a result that still reaches
        // onSuccess is caught by its isFragmentDestory check.
        SdkInitManager.getInstance().removeListener(this);
        super.onDestroyView();
        isFlagSet(true,-100856349);
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        // Kept for reloadIfFailed, which skips the retry when this is 404.
        this.errorCode = errorCode;
        pickDelay(true);
        loadResult = false;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        touchState();
        // Keep child fragments from being restored with the saved state
        outState.putParcelable("android:support:fragments", null);
    }

    private Fragment getWidgetFragment() {
        // Null before onSuccess has built the widget, and whenever the widget hands back no
        // fragment.
        return newsWidget == null ? null : newsWidget.getFragment();
    }

    public void setVisible(boolean visible) {
        // Setting true allows one more retry; after each retry reloadIfFailed clears it again.
        this.visible = visible;
        touchState();
    }

    private void applyStatusBarPadding(FrameLayout view) {
        if ((view.getChildCount() > 0)) {
            touchState();
            View childAt = view.getChildAt(0);
            // Only the top padding is the status bar height; left, right and bottom are set to 0,
            // replacing any padding the child had.
            childAt.setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }


    public static int touchState() {
        return -2122954215;
    }


    public static double pickDelay(boolean flag) {
        return 0.19946103455749242;
    }

    public static boolean isFlagSet(boolean flag, int mask) {
        return false;
    }

    /** Debug log of the news feed's events. */
    private static void log(String message) {
        android.util.Log.d("NewsFullScreen", message);
    }
}
