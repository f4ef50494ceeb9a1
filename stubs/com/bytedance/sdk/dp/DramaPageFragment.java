// Stand-in for the ByteDance drama/feed content SDK, which no registry serves here: a small working replacement that
// serves the drama catalogue in dramas.json (next to this file, read from the class path), with only the members the app calls.
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** The detail page's view: the episode shown, and buttons to the previous and next episode. */
public class DramaPageFragment extends Fragment {
    private DramaDetailWidget widget;
    private TextView episodeText;

    public DramaPageFragment() {
    }

    void attach(DramaDetailWidget widget) {
        this.widget = widget;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.BLACK);
        episodeText = new TextView(inflater.getContext());
        episodeText.setTextColor(Color.WHITE);
        episodeText.setTextSize(18);
        episodeText.setGravity(Gravity.CENTER);
        root.addView(episodeText);
        LinearLayout buttons = new LinearLayout(inflater.getContext());
        buttons.setGravity(Gravity.CENTER);
        Button prev = new Button(inflater.getContext());
        prev.setText("上一集");
        prev.setOnClickListener(v -> { if (widget != null) widget.previous(); });
        Button next = new Button(inflater.getContext());
        next.setText("下一集");
        next.setOnClickListener(v -> { if (widget != null) widget.next(); });
        buttons.addView(prev);
        buttons.addView(next);
        root.addView(buttons);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (widget != null) widget.onShown();
    }

    void show(String text, boolean locked) {
        if (episodeText != null) {
            episodeText.setText(text);
            episodeText.setTextColor(locked ? Color.LTGRAY : Color.WHITE);
        }
    }
}
