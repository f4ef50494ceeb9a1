package adapter.noah;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Noah native ad wraps the app's bound ad layout in Noah's own frame when it is registered. */
@RunWith(RobolectricTestRunner.class)
public class NoahNativeAdTest {

    @Test
    public void registeringPutsNoahsFrameWhereTheAdLayoutWasWhateverTheClickView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        TTNativeAdView adLayout = new TTNativeAdView(activity);
        TextView action = new TextView(activity);
        adLayout.addView(action);
        host.addView(adLayout);
        activity.setContentView(host);

        new NoahNativeAd(activity, null, new NativeAd()).registerViewForInteraction(adLayout,
                Collections.singletonList(action), Collections.emptyList(), new GMViewBinder.Builder(0).build());

        NativeAdView frame = (NativeAdView) host.getChildAt(0);
        assertSame(adLayout, frame.getChildAt(0));
        assertSame(action, adLayout.getChildAt(0));
    }
}
