/*
 * The view's state is two ints, maxProgress and progress. The setters clamp and invalidate, and
 * onDraw works out the arc from their ratio on each draw: a faint full-circle track first, then
 * the coloured arc over it. Both paints use one stroke width set in the constructor.
 */
package clib.core.video.round_redpacket.widget.progress_bar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A ring that fills clockwise from the top as the progress grows towards its maximum. */
public class CircleProgressView extends View {
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int maxProgress = 100;
    private int progress;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This converts 3 dp to pixels; for example, a density of 2.75 gives 8.25 px.
        float stroke = 3 * getResources().getDisplayMetrics().density;
        track.setStyle(Paint.Style.STROKE);
        track.setStrokeWidth(stroke);
        track.setColor(Color.parseColor("#66FFFFFF"));
        ring.setStyle(Paint.Style.STROKE);
        ring.setStrokeWidth(stroke);
        ring.setStrokeCap(Paint.Cap.ROUND);
        ring.setColor(Color.parseColor("#FFFFD200"));
    }

    public void setMaxProgress(int maxProgress) {
        // The floor of 1 keeps the divisor in onDraw above zero.
        this.maxProgress = Math.max(1, maxProgress);
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Progress is clamped to 0..maxProgress: with a max of 100, 130 becomes 100 and -5 becomes
        // 0. Set the max first, because progress is clamped against whatever max is current at the
        // time.
        this.progress = Math.max(0, Math.min(progress, maxProgress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insetting by half the stroke keeps the ring's outer edge inside the view so it is not
        // clipped.
        float half = ring.getStrokeWidth() / 2;
        bounds.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawArc(bounds, 0, 360, false, track);
        // Drawing starts at -90°, the top. Progress 25 of 100 gives 360f * 25 / 100 = 90°, a
        // quarter turn clockwise; the float factor avoids integer truncation.
        canvas.drawArc(bounds, -90, 360f * progress / maxProgress, false, ring);
    }
}
