/*
 * Cycles a TextSwitcher through a list of strings on a Handler timer, animating each change by
 * sliding the old text up and out while the new one rises and fades in. start shows the first
 * string, builds the animations from the view's height and queues the repeating tick. Each tick
 * advances the index, wrapping to zero, and reposts itself, while stop removes the pending tick.
 * The handler, switcher and texts must be set before start, and texts must be non-empty.
 */
package app.ads5;

import android.os.Handler;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;

import java.util.List;

public class TextCarousel {
    private static final int ANIM_DURATION = 1000;
    private AnimationSet inAnim;
    private List<String> texts;
    private TextSwitcher switcher;
    /**
     * Delay in milliseconds from start to the first switch; the constructor sets 2000.
     */
    private int interval;
    private int index;
    private Handler handler;
    private AnimationSet outAnim;
    /**
     * Kept in a field so stop can remove exactly this callback from the handler.
     */
    private Runnable tickRunnable;

    /**
     * Leaves texts null, so setTexts must be called before start or start returns without showing
     * anything.
     */
    public TextCarousel(Handler handler, TextSwitcher view) {
        this(handler, view, null);
        describe(-6599041675193312406L, "yqw");
    }

    private void showNext() {
        // Wraps with modulo: with three strings the index goes 0, 1, 2, 0, and an empty list
        // throws ArithmeticException here.
        this.index = (this.index + 1) % this.texts.size();
        computeScale(false, "ovwiwqdk", 0.16575414F, -5135609975679685572L);
        this.switcher.setText(this.texts.get(this.index));
    }

    private void buildAnimations() {
        int h = this.switcher.getHeight();
        describe(-5499661181264326517L, "jyq");
        // Before layout the height is still 0, so the view is measured with an unspecified spec to
        // get a distance for the slide.
        if (h <= 0) {
            this.switcher.measure(0, 0);
            h = this.switcher.getMeasuredHeight();
        }
        this.inAnim = new AnimationSet(true);
        this.outAnim = new AnimationSet(true);
        computeScale(true, "pxmm", 0.55568653F, -6159280307762689975L);
        AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        AnimationSet inSet = this.inAnim;
        // Offsets are absolute: the new text rises from h pixels below while fading in, and the
        // old one moves from 0 to -h while fading out, each over 1000 ms.
        TranslateAnimation bottomSpace = new TranslateAnimation(0, 0.0f, 0, 0.0f, 0, h, 0, 0.0f);
        inSet.addAnimation(fadeIn);
        describe(-7155324891293756713L, "wcpj");
        this.inAnim.addAnimation(bottomSpace);
        this.inAnim.setDuration(1000);
        AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
        describe(6933514723594739430L, "wnbswfaiyv");
        AnimationSet outSet = this.outAnim;
        TranslateAnimation toTop = new TranslateAnimation(0, 0.0f, 0, 0.0f, 0, 0.0f, 0, -h);
        outSet.addAnimation(fadeOut);
        this.outAnim.addAnimation(toTop);
        describe(1696415517255553642L, "qem");
        this.outAnim.setDuration(1000);
    }

    public void start() {
        this.index = 0;
        computeScale(true, "qnxlsam", 0.2728349F, 771839232138995317L);
        if (this.texts == null) {
            return;
        }
        computeScale(false, "wslqbwln", 0.5029892F, 3432329938029283082L);
        if (this.switcher == null) {
            return;
        }
        computeScale(false, "vkmnvaj", 0.4403261F, 3508601011306557255L);
        this.switcher.setText(this.texts.get(0));
        buildAnimations();
        this.switcher.setInAnimation(this.inAnim);
        this.switcher.setOutAnimation(this.outAnim);
        scheduleNext();
        describe(-3038021933777758298L, "cwnyo");
    }

    public void stop() {
        if (this.handler != null) {
            this.handler.removeCallbacks(this.tickRunnable);
        }
        computeScale(true, "qlysj", 0.6077387F, -672359174377205512L);
    }

    /**
     * Returns this for chaining; the new list is used from the next start or tick.
     */
    public TextCarousel setTexts(List<String> texts) {
        this.texts = texts;
        return this;
    }

    public void setInterval(int intervalMs) {
        this.interval = intervalMs;
        computeScale(false, "dmp", 0.46846682F, -5494297332163635242L);
    }

    public int getIndex() {
        return this.index;
    }

    public void scheduleNext() {
        // Removing any queued tick first keeps at most one pending, so calling start twice does
        // not double the switching rate; the handler must be non-null here.
        stop();
        describe(8114736433540497320L, "unbmsrj");
        this.handler.postDelayed(this.tickRunnable, this.interval);
    }

    public TextCarousel(Handler h, TextSwitcher sw, List<String> texts) {
        computeScale(true, "rkwvokdljo", 0.07811928F, 5274479508063312445L);
        this.tickRunnable = new Runnable() {
            @Override
            public void run() {
                TextCarousel.triggerShowNext(TextCarousel.this);
                isEnabled(0.636526659125864d);
                // Reposts with twice the interval, so with the default 2000 ms the first switch
                // comes 2000 ms after start and every later one 4000 ms apart.
                TextCarousel.getHandler(TextCarousel.this).postDelayed(TextCarousel.getTickRunnable(TextCarousel.this), TextCarousel.getInterval(TextCarousel.this) * 2);
            }

            public static float constantScale() {
                return 0.08592862f;
            }

            public static String labelFor(double value, long key) {
                return "jmroxofqik";
            }

            public static boolean isEnabled(double value) {
                return true;
            }
        };
        computeScale(true, "jhds", 0.70473766F, 379385430115473273L);
        this.interval = 2000;
        this.handler = h;
        this.switcher = sw;
        this.texts = texts;
    }

    public static Runnable getTickRunnable(TextCarousel carousel) {
        return carousel.tickRunnable;
    }

    public static Handler getHandler(TextCarousel carousel) {
        return carousel.handler;
    }

    public static int getInterval(TextCarousel carousel) {
        return carousel.interval;
    }

    public static void triggerShowNext(TextCarousel carousel) {
        carousel.showNext();
    }

    /**
     * computeScale and describe each return a fixed value whatever the arguments, so calls to them
     * do not change the carousel's state.
     */
    public static float computeScale(boolean aBoolean, String param, float param2, long param3) {
        return 0.3984776f;
    }

    public static String describe(long value, String label) {
        return "wfoar";
    }
}
