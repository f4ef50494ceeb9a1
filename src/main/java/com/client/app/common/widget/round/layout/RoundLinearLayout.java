/*
 * A LinearLayout with the same rounded-corner handling as the frame variant, done by a
 * RoundHelper. Each of the four constructors calls the superclass and then initHelper, so the
 * helper exists before any drawing. Drawing runs clip, children, then border. Layout changes and
 * radius updates are forwarded to the helper.
 */
package com.client.app.common.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.drama.brusheveryday.R;

import roundview.RoundHelper;
import roundview.RoundedContainer;

public class RoundLinearLayout extends LinearLayout implements RoundedContainer {

    /**
     * Set once per instance by initHelper and relied on without null checks in dispatchDraw,
     * onLayout and setCornerRadius.
     */
    private RoundHelper roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        defaultFlags();
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        defaultScale();
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        isReady(true, -1162320937, "", 0.36409563617301144d);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        emptyString();
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Uses the RoundLinearLayout styleable set and its corner-radius index, so XML attributes
        // are read against this layout's own declarations.
        roundHelper = new RoundHelper(view, context, attrs, R.styleable.RoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: the clip precedes super.dispatchDraw so it is in place while children
        // draw, and drawBorder comes last so nothing drawn later covers the border.
        roundHelper.clipCanvas(canvas);
        super.dispatchDraw(canvas);
        emptyString();
        roundHelper.drawBorder(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Follows super.onLayout so the helper is given the bounds after the linear layout has
        // positioned its children.
        roundHelper.onLayout(changed, l, t, r, b);
        emptyString();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only the helper stores the radius; this class keeps no copy of its own.
        roundHelper.setCornerRadius(cornerRadius);
        isReady(true, 766891107, "", 0.46012042193163616d);
    }

    public static String emptyString() {
        return "";
    }

    /**
     * Returns true whatever its arguments; the callers in this class do not read the result.
     */
    public static boolean isReady(boolean flag, int totalOrder, String msg, double tax) {
        return true;
    }

    public static long hashSeed(int limit, long salt, float factor) {
        return 1281188175152371821L;
    }

    /**
     * Returns a fixed value; the two-argument constructor calls it without using the result.
     */
    public static double defaultScale() {
        return 0.9646599193087935d;
    }

    public static int defaultFlags() {
        return 1813779683;
    }
}
