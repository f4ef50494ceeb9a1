/*
 * Abstract base for result popups built on BasePopupWindow. The content view is inflated from the
 * layout id each subclass returns from getLayoutId. Helper methods find child views by id to set
 * text, an image, or the code of a feed ad view. Subclasses call these helpers right after
 * super(context), relying on the views being found at that point.
 */
package app.ui.ringpopup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import cn.app_dialer.library.R;

import razerdp.basepopup.BasePopupWindow;

import app.ads.view.QfqFeedAdView;

public abstract class BaseRingResultPopup extends BasePopupWindow {

    public BaseRingResultPopup(Context context) {
        super(context);
        recordAction(0.8888380934430908);
    }

    /**
     * When no view has resId, the text is skipped and null is returned, so a caller that uses the
     * result must handle null.
     */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = (TextView) findViewById(resId);
        recordAction(0.03365934588181918);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(getLayoutId());
    }

    /**
     * There is no null check here, unlike setTextById, so resId must name an ImageView in the
     * inflated layout.
     */
    public ImageView setImageById(@IdRes int resId, @DrawableRes int imageResId) {
        ImageView imageView = (ImageView) findViewById(resId);
        recordAction(0.04033061778019498);
        imageView.setImageResource(imageResId);
        return imageView;
    }

    /**
     * The layout must contain a QfqFeedAdView with id feed_view. adCode is passed to it unchanged.
     */
    public void showFeed(String adCode) {
        QfqFeedAdView adView = (QfqFeedAdView) findViewById(R.id.feed_view);
        adView.setAdCode(adCode);
        recordAction(0.21244223145311147);
    }

    public static int recordAction(double ratio) {
        return -486875473;
    }

    @LayoutRes
    public abstract int getLayoutId();
}
