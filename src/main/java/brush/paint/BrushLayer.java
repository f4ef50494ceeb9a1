/*
 * An erasable paint layer that builds an ARGB bitmap the size of the view's frame source and fills
 * it with a colour or the source snapshot. Callers draw strokes on it through the exposed Paint
 * and Canvas. After strokes, scheduleClear asks a per-layer background HandlerThread to count
 * fully transparent pixels. That thread publishes the percentage as a "<name>.wipe" event and sets
 * completed once the clear_percent threshold is reached. The required order is parseAttributes,
 * then setView, then initialize, with release last to stop the thread and recycle the bitmap on
 * it.
 */
package brush.paint;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import app.anim.PaintHost;
import param.FloatParam;
import blend.BlendModes;
import frame.FrameSource;

import com.zk.adengine.lk_view.EngineView;

import org.xmlpull.v1.XmlPullParser;

public class BrushLayer implements FloatParam.ParamListener {
    public Paint paint;
    public PaintHost owner;
    private int color;
    private FloatParam clearPercentParam;
    private boolean bitmapDrawn;
    private String xferMode;
    private String layerName;
    private Handler paintHandler;
    private HandlerThread paintThread;
    private Bitmap bitmap;
    private Canvas canvas;
    private FloatParam weightParam;
    private EngineView view;
    private boolean recycled;
    /**
     * Volatile because clearTask writes it on the paint thread while isCompleted may be read from
     * another thread.
     */
    private volatile boolean completed = false;

    // Measures the share of fully transparent pixels, i.e. how much of the layer has been wiped.
    private Runnable clearTask = new Runnable() {
        @Override
        public void run() {
            if (bitmap == null || bitmap.isRecycled()) {
                return;
            }
            if (view == null) {
                return;
            }
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            int totalPixels = w * h;
            float totalPixelsf = totalPixels;
            float total = 0;
            Bitmap bitmap2 = bitmap;
            // Reads the whole bitmap in one call, for example 10000 ints for a 100x100 layer.
            int[] pixels = new int[totalPixels];
            bitmap2.getPixels(pixels, 0, w, 0, 0, w, h);
            for (int x = 0; x < w; x++) {
                for (int y = 0; y < h; y++) {
                    int pixel = pixels[y * w + x];
                    // Only a packed value of 0 counts, meaning alpha and all colour channels are
                    // zero.
                    if (pixel == 0) {
                        total++;
                    }
                }
            }
            // With no transparent pixels, nothing is published, so 0% is never reported.
            if (total > 0 && totalPixelsf > 0) {
                // Integer truncation applies, so 2599 clear pixels out of 10000 gives 25.
                int progress = (int) (total * 100 / totalPixelsf);
                reportProgress(progress);
                // Once the threshold is reached, later scans report progress and 100 again.
                // postInvalidate is used because this runs off the UI thread.
                if (progress >= clearPercentParam.getValue()) {
                    completed = true;
                    view.postInvalidate();
                    reportProgress(100);
                }
            }
        }
    };

    /**
     * Registers with the host's layer list and starts its own thread, which runs until release.
     */
    public BrushLayer(PaintHost paintHost) {
        this.owner = paintHost;
        paintHost.layers.add(this);

        paintThread = new HandlerThread("brush_paint");
        paintThread.start();
        paintHandler = new Handler(paintThread.getLooper());
    }

    private void reportProgress(final int progress) {
        if (!TextUtils.isEmpty(layerName)) {
            // Nothing is published when the layer has no name. The payload is the progress as a
            // decimal string.
            owner.events.publish(layerName + ".wipe", progress + "");
        }
    }

    @Override
    public void onParamChanged(String name, float value) {
        if (name == null) {
            return;
        }
        // Only weight updates the paint, and changes are ignored until parseAttributes has
        // assigned weightParam. clear_percent is read directly when each scan runs.
        if (name.equals("weight")) {
            if (weightParam != null) {
                paint.setStrokeWidth(value);
            }
        }
    }

    /**
     * If no snapshot has been drawn yet, draws one at the origin the first time one is available.
     * Later calls return the bitmap as painted.
     */
    public Bitmap renderBitmap() {
        if (!bitmapDrawn) {
            Bitmap snapshot = view.source.getSnapshot();
            if (snapshot != null) {
                canvas.drawBitmap(snapshot, 0, 0, null);
                bitmapDrawn = true;
            }
        }
        return bitmap;
    }

    public void scheduleClear() {
        // Dropping pending work turns a burst of calls into a single scan 50 ms after the last
        // one.
        paintHandler.removeCallbacksAndMessages(null);
        paintHandler.postDelayed(clearTask, 50);
    }

    public void setView(EngineView view) {
        this.view = view;
    }

    /**
     * Dereferences weightParam and view, so parseAttributes and setView must have run first.
     */
    public void initialize() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setAlpha(0);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(weightParam.getValue());
        // xferMode is null when no xfermode attribute was given.
        paint.setXfermode(BlendModes.getMode(xferMode));

        FrameSource source = view.source;
        if (source != null) {
            // If the source is null, bitmap and canvas stay null and clearTask returns early.
            bitmap = Bitmap.createBitmap(source.getWidth(), view.source.getHeight(), Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bitmap);

            // A colour of 0, whether unset or a parsed fully transparent value, falls back to the
            // snapshot.
            if (color != 0) {
                canvas.drawColor(color);
            } else {
                Bitmap snapshot = view.source.getSnapshot();
                if (snapshot != null) {
                    canvas.drawBitmap(snapshot, 0, 0, null);
                    bitmapDrawn = true;
                }
            }
        }
        view.invalidate();
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public void release() {
        // The recycled flag makes repeated calls do nothing.
        if (recycled) return;

        final Bitmap toRecycle = bitmap;
        // Recycling runs on the paint thread so it cannot overlap a scan already running there.
        // quitSafely still delivers this message but drops a clearTask delayed into the future.
        paintHandler.post(new Runnable() {
            @Override
            public void run() {
                if (toRecycle != null && !toRecycle.isRecycled()) {
                    toRecycle.recycle();
                }
            }
        });
        paintThread.quitSafely();
        canvas = null;
        recycled = true;
    }

    public Paint getPaint() {
        return paint;
    }

    public boolean isCompleted() {
        return completed;
    }

    public boolean parseAttributes(XmlPullParser xpp) {
        try {
            layerName = xpp.getAttributeValue(null, "name");
            String weightExpr = xpp.getAttributeValue(null, "weight");
            // Weight defaults to 0 and clear_percent to 60 when the expressions give no value.
            weightParam = new FloatParam(owner, "weight", weightExpr, 0, this, true);
            String percentExpr = xpp.getAttributeValue(null, "clear_percent");
            clearPercentParam = new FloatParam(owner, "clear_percent", percentExpr, 60, this, false);
            String colorAttr = xpp.getAttributeValue(null, "color");
            String xfermodeAttr = xpp.getAttributeValue(null, "xfermode");

            if (!TextUtils.isEmpty(colorAttr)) {
                color = Color.parseColor(colorAttr);
            }
            // Clamps the threshold, so 150 becomes 100 and 0 becomes the default of 60.
            if (clearPercentParam.getValue() > 100) {
                clearPercentParam.setValue(100);
            } else if (clearPercentParam.getValue() == 0) {
                clearPercentParam.setValue(60);
            }
            if (!TextUtils.isEmpty(xfermodeAttr)) {
                xferMode = xfermodeAttr;
            }
        } catch (Exception e) {
            // Any exception, such as an unparseable colour string, is printed and the remaining
            // steps are skipped. The method returns true in every case.
            e.printStackTrace();
        }
        return true;
    }
}
