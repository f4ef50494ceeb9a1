/*
 * Shows contacts as rows with a name and a check box and lets the user pick one contact at a time.
 * Tapping a row clears the selection flag on every contact in the list, sets it on the tapped one
 * and redraws all rows, so each check box simply mirrors the flag stored in its item.
 */
package dialer.callshow.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import java.util.List;

import app.settings.bean.ContactBean;


import vch.qqf.common.utils.QfqFunctionUtil;

public class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.ContactsViewHolder> {
    private List<ContactBean> items;

    @Override
    public int getItemCount() {
        // Until setItems is called the adapter reports no rows, so onBindViewHolder is never
        // reached with a null list.
        return items == null ? 0 : items.size();
    }

    @NonNull
    
    @Override
    public ContactsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_call_show_item_layout_contacts, parent, false);
        return new ContactsViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull ContactsViewHolder holder, int position) {
        ContactBean item = items.get(position);
        if (item != null) {
            holder.nameView.setText(item.getDisplayName());
            // The check box is disabled so it only displays the selection flag; the click handler
            // sits on the whole row instead.
            holder.checkBox.setEnabled(false);
            holder.checkBox.setChecked(item.isSelect());
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> selectItem(position));
        }
    }

    // Single selection: clears every item, then selects the clicked one.
    private void selectItem(final int position) {
        for (ContactBean item : items) {
            item.setSelect(false);
        }
        final ContactBean item = items.get(position);
        item.setSelect(true);
        // Every row is redrawn because the row that lost its selection can be anywhere; after
        // selecting row 3 while row 0 was selected, both must update.
        notifyDataSetChanged();
    }

    public void setItems(List<ContactBean> items) {
        // The caller's list is kept as the same object, so selection flags are written straight
        // into the caller's ContactBean items.
        this.items = items;
        notifyDataSetChanged();
    }

    public class ContactsViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private CheckBox checkBox;

        public ContactsViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
            checkBox = itemView.findViewById(R.id.cb_select);
        }
    }
}
