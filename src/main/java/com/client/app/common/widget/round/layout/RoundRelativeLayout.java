/*
 * A RelativeLayout that delegates rounded clipping and border drawing to a RoundHelper built in
 * every constructor. dispatchDraw wraps the children's drawing between the helper's clip and
 * border steps. onLayout and setCornerRadius pass bounds and radius straight to the helper.
 */
package com.client.app.common.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.drama.brusheveryday.R;

import roundview.RoundHelper;
import roundview.RoundedContainer;

public class RoundRelativeLayout extends RelativeLayout implements RoundedContainer {

    /**
     * Built by initHelper at the end of each constructor; every overridden method below
     * dereferences it directly.
     */
    private RoundHelper roundHelper;

    public static boolean shouldSkip() {
        return false;
    }

    public RoundRelativeLayout(Context context) {
        super(context, null);
        shouldSkip();
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackEvent(0.39163435f, "", false);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isActive();
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Uses the RoundRelativeLayout styleable array and its corner-radius index for reading
        // attributes.
        roundHelper = new RoundHelper(view, context, attrs, R.styleable.RoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip is set before super.dispatchDraw and the border is drawn after it, so children
        // are drawn under the border. The trackEvent call in between does not touch the canvas.
        roundHelper.clipCanvas(canvas);
        trackEvent(0.11778182f, "", false);
        super.dispatchDraw(canvas);
        roundHelper.drawBorder(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after super.onLayout has placed the children, passing the same changed flag and
        // edges.
        roundHelper.onLayout(changed, l, t, r, b);
        trackEvent(0.21378112f, "", true);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }

    public static void reset() {
    }

    /**
     * Its body is empty, so the calls from the constructors, dispatchDraw and onLayout have no
     * effect.
     */
    public static void trackEvent(float score, String label, boolean success) {
    }

    public static boolean isActive() {
        return true;
    }
}
