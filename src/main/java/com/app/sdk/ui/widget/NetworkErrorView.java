/*
 * A network-error panel that inflates its layout with itself as the root, then exposes the reload
 * button, error image and title as public fields so callers can attach a reload handler and change
 * the picture or text.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drama.brusheveryday.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    /**
     * The lookups run straight after inflation, so all three fields are set by the time the
     * constructor returns.
     */
    public NetworkErrorView(Context context, AttributeSet attrset) {
        super(context, attrset);
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
    }

}
