package app.callshow.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.drama.brusheveryday.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The call-show detail's guide shows its words; with AB tests off its button closes it without a result. */
@RunWith(RobolectricTestRunner.class)
public class DetailGuideActivityTest {

    @Test
    public void buttonClosesTheGuide() {
        DetailGuideActivity guide = Robolectric.buildActivity(DetailGuideActivity.class).setup().get();
        TextView button = guide.findViewById(R.id.btn01);
        assertEquals("知道了", button.getText().toString());
        assertTrue(button.getHeight() > 0 && guide.findViewById(R.id.tv_skip).getHeight() > 0);
        // Controls ignore taps in the first half second after the clock starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        button.performClick();
        assertTrue(guide.isFinishing());
    }
}
