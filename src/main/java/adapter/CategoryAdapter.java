package adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import app.dialer.data.ShowLabelBean;

/**
 * Grid of call-show labels in the label popup; the selected label is highlighted.
 */
public class CategoryAdapter extends BaseAdapter {
    private final Context context;
    private final List<ShowLabelBean> items;
    private final int selected;

    public CategoryAdapter(Context context, List<ShowLabelBean> items, int selected) {
        this.context = context;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public ShowLabelBean getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setGravity(Gravity.CENTER);
        textView.setText(getItem(position).getText());
        boolean isSelected = getItem(position).getId() == selected;
        textView.setTextColor(isSelected ? Color.WHITE : Color.DKGRAY);
        textView.setBackgroundColor(isSelected ? 0xFF4B64E6 : 0xFFEEEEEE);
        return textView;
    }
}
