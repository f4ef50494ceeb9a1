/*
 * Renders a JSON object as a vertical list of plain text rows, one per key, each reading "key:
 * value". setData or setJson rebuilds the shared items list and notifies the adapter made in the
 * constructor, which binds each row from that list at the current text size. setTextSize rebinds
 * every row, and a tap on a row passes its InfoItem to whichever listener is set at the moment of
 * the tap.
 */
package app.sdk.core.debuginfo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sdk.core.debuginfo.widget.model.InfoItem;

/**
 * Debug list that shows each key of a JSON object with its value, one row each; a tap on a row
 * hands its item to the value click listener.
 */
public class InfoListView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    /**
     * Owned by this view and read by the adapter; setData clears and refills it before each
     * notify.
     */
    private final List<InfoItem> items = new ArrayList<>();
    /**
     * Size in sp, applied to each row when it is bound.
     */
    private float textSize = 14.0F;
    private OnValueClickListener onValueClickListener;

    public InfoListView(@NonNull Context context) {
        this(context, null);
    }

    public InfoListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        // The adapter is an anonymous inner class, so it reads items, textSize and
        // onValueClickListener straight from this view; the getAdapter() calls in the setters rely
        // on it being set here.
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView textView = new TextView(parent.getContext());
                textView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Padding is in raw pixels, not dp.
                textView.setPadding(0, 8, 0, 8);
                // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
                return new ViewHolder(textView) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                InfoItem item = items.get(position);
                TextView textView = (TextView) holder.itemView;
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                // The right text comes from String.valueOf, so a JSON null value shows as the text
                // "null".
                textView.setText(item.getLeftText() + ": " + item.getRightText());
                // The listener field is read when the row is clicked, so a listener set after
                // binding still gets the tap.
                textView.setOnClickListener(v -> {
                    if (onValueClickListener != null) {
                        onValueClickListener.onValueClick(item);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        // Rebinds every visible row so each picks up the new size.
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.onValueClickListener = listener;
    }

    /** A string that is not a JSON object leaves the list unchanged. */
    public void setJson(String json) {
        try {
            // For example {"a":1} gives one row "a: 1", while text like "[1]" throws and the
            // current rows stay.
            setData(new JSONObject(json));
        } catch (JSONException ignored) {
        }
    }

    public void setData(JSONObject data) {
        items.clear();
        // Rows follow the order that keys() yields.
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // opt does not throw for a present key; nested objects and arrays show as their JSON
            // text.
            items.add(new InfoItem(key, String.valueOf(data.opt(key))));
        }
        getAdapter().notifyDataSetChanged();
    }
}
