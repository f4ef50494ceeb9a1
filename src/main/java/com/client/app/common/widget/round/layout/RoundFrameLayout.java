/*
 * A FrameLayout that hands rounded-corner drawing to a RoundHelper. Each constructor builds the
 * helper from the view's attributes. dispatchDraw brackets the children's drawing between the
 * helper's clip and border calls. onLayout passes the new bounds on, and setCornerRadius forwards
 * the radius.
 */
package com.client.app.common.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.drama.brusheveryday.R;

import roundview.RoundHelper;
import roundview.RoundedContainer;

public class RoundFrameLayout extends FrameLayout implements RoundedContainer {

    /**
     * Assigned in every constructor, so it is non-null by the time any draw, layout or radius call
     * reaches it.
     */
    private RoundHelper roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        formatScale(0.16003656422991064d);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        formatScale(0.8266318701995677d);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeRatio(-1015020477, true, -962581010);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Passes this layout's own styleable array and corner-radius attribute index, so the
        // helper reads the attributes declared for RoundFrameLayout.
        roundHelper = new RoundHelper(view, context, attrs, R.styleable.RoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        formatScale(0.3874241293386854d);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // clipCanvas runs before the children are drawn and drawBorder after them, so whatever the
        // border paints lands on top of the children.
        roundHelper.clipCanvas(canvas);
        super.dispatchDraw(canvas);
        roundHelper.drawBorder(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        formatScale(0.45945005138620454d);
        // Called after super.onLayout, so the helper receives bounds that the frame has already
        // applied.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        formatScale(0.963256252932233d);
    }

    public static String formatScale(double scale) {
        return "";
    }

    public static double computeRatio(int level, boolean force, int interval) {
        return 0.9845955057453258d;
    }
}
