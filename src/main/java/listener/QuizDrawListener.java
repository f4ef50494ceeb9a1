package listener;

import android.view.View;

import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

/** A draw-video listener that also lays out the quiz shown over a video. */
public abstract class QuizDrawListener extends IDPDrawListener {

    /** The layout of the quiz card. */
    public abstract int getQuizLayoutId();

    public void onPageChanged(int position, String title) {
    }

    /** Fills the quiz card: its options, the right answer, the chosen one and the handler to answer with. */
    public void onQuizBindData(View view, List<String> options, int rightAnswer, int chosen, IDPQuizHandler handler, Map<String, Object> map) {
    }
}
