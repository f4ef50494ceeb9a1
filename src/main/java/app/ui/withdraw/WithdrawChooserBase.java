/*
 * Provides a fragment base for withdraw choosers that shows a title, a three-column grid of
 * options with at most one highlighted, and a confirm button. On creation it sets the title,
 * builds the grid, binds the confirm button to submitWithdraw and asks the config service for the
 * withdraw config. When that config answers, loginWay is cached and refreshData lets the subclass
 * fill its data. Subclasses supply the row count and per-row binding through getDataCount and
 * bindItemData, and selectedIndex records which row was last tapped. Helpers map loginWay to a pay
 * type, check account binding and show or dismiss one reusable loading dialog.
 */
package app.ui.withdraw;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.brusheveryday.R;

import org.json.JSONObject;

import app.dialog.LoadingDialog;

import app.base.BaseDialog;

import ad.manager.SdkManager;

import app.feed.UserCenterViewModel;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseFragment;

/**
 * Base for the withdraw choosers: a three-column grid of options with a
 * single selection, the cached login way and a loading dialog.
 */
public abstract class WithdrawChooserBase extends BaseFragment {
    /**
     * Public so subclasses can reach it after refreshData changes their data; it is only non-null
     * once onCreateView has run initRecyclerView.
     */
    public RecyclerView.Adapter adapter;
    private RecyclerView recyclerView;
    /**
     * Adapter position of the highlighted row, or -1 while nothing has been tapped; only
     * onItemClick changes it here.
     */
    public int selectedIndex = -1;
    /**
     * Stays null until the withdraw config callback has run.
     */
    public String loginWay;
    /**
     * Created lazily by showLoading and cleared by dismissLoading, so at most one dialog is held
     * at a time.
     */
    private BaseDialog loadingDialog;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_withdraw;
    }

    /** Text for the title view. */
    public abstract String getTitle();

    /** Number of rows in the grid. */
    public abstract int getDataCount();

    /** Fill the row at {@code position} into {@code holder}'s text view. */
    public abstract void bindItemData(RecyclerView.ViewHolder holder, int position);

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setTextView(cn.widget.sdk.R.id.tv_title, getTitle());

        initRecyclerView();
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_positive), this::onPositiveClick);

        // cache the login way, it decides the payType
        SdkManager.getConfigService().loadWithdrawConfig(param -> onLoginInfoLoaded(param));
    }

    private void onLoginInfoLoaded(JSONObject param) {
        // Falls back to "wechat" both when the config is null and when it lacks the key, so
        // getPayType then yields 1.
        loginWay = param != null ? param.optString("loginWay", "wechat") : "wechat";
        refreshData();
    }

    /** Called once the login way has been loaded. */
    public abstract void refreshData();

    private void onPositiveClick() {
        submitWithdraw();
    }

    private void initRecyclerView() {
        int space = SizeUtils.dp2px(10);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // The right gap is dropped for the last column and the bottom gap for the last
                // three positions. With 6 items, positions 2 and 5 get no right gap, positions 0
                // to 2 get space below, and positions 3 to 5 get none.
                outRect.set(0, 0, (position + 1) % 3 == 0 ? 0 : space,
                        position + 3 < parent.getAdapter().getItemCount() ? space : 0);
            }
        });

        adapter = new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_drama_withdraw_2_choose_item, parent, false);
                return new BaseViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
                bindItemData(holder, position);

                // The listener captures the position passed at bind time, so a click reports the
                // row index as it was when this holder was last bound.
                holder.itemView.setOnClickListener(view -> onItemClick(position, holder, view));
            }

            @Override
            public int getItemCount() {
                return getDataCount();
            }

            private void onItemClick(int position, RecyclerView.ViewHolder holder, View view) {
                // Tapping the row that is already selected does nothing.
                if (selectedIndex == position) return;

                // 去除之前的选中状态
                int previous = selectedIndex;
                if (previous >= 0 && previous < getItemCount()) {
                    // This holder is null when the previous row is not laid out; setItemSelected
                    // ignores null, so only a visible previous row is redrawn here.
                    RecyclerView.ViewHolder previousHolder = recyclerView.findViewHolderForAdapterPosition(previous);
                    setItemSelected(previousHolder, false);
                }
                selectedIndex = position;

                setItemSelected(holder, true);
            }
        };
        recyclerView.setAdapter(adapter);
    }

    /** Apply the selected/unselected backgrounds to a single row item. */
    private void setItemSelected(RecyclerView.ViewHolder holder, boolean selected) {
        if (holder == null) return;
        TextView item = (TextView) holder.itemView;
        item.setBackgroundResource(selected
                ? R.drawable.dialog_drama_withdraw_4_yuanbao_2_withdraw_item_bg_selected
                : R.drawable.dialog_drama_withdraw_4_yuanbao_2_withdraw_item_bg_unselected);
    }

    /**
     * Sets the row's text and uses enabled to choose the selected or unselected background, so the
     * caller decides the highlight at bind time. The item view must be a TextView.
     */
    public void bindItem(RecyclerView.ViewHolder holder, String text, boolean enabled) {
        TextView item = (TextView) holder.itemView;
        item.setText(text);
        setItemSelected(holder, enabled);
    }

    public void dismissLoading() {
        if (loadingDialog != null) loadingDialog.dismiss();
        // Clearing the reference makes the next showLoading create a new LoadingDialog for
        // whatever Activity it is given.
        loadingDialog = null;
    }

    public void showLoading(Activity activity, String message) {
        // An existing dialog is reused, and the activity argument is ignored until dismissLoading
        // clears it.
        if (loadingDialog == null) loadingDialog = new LoadingDialog(activity);
        // When messageView is null the message is not shown, but the dialog still opens.
        if (loadingDialog.messageView != null) loadingDialog.messageView.setText(message);
        loadingDialog.show();
    }

    public void setInfoText(CharSequence text) {
        setTextView(cn.app_dialer.library.R.id.tv_info, text);
    }

    /** Map the logged-in account to a payType: 1 微信 / 2 支付宝. */
    public int getPayType(String loginWay) {
        // Any value other than "alipay", including null, maps to 1.
        return "alipay".equals(loginWay) ? 2 : 1;
    }

    /** Whether the user has the account (微信 / 支付宝) bound for the given login way. */
    public boolean isAccountBound(String payType) {
        // payType must be non-null, since a switch on a null String throws NullPointerException.
        // "xcx" shares the WeChat binding check, and unknown values count as unbound.
        switch (payType) {
            case "alipay":
                return UserCenterViewModel.getInstance().getUserSession().isAlipayBound();
            case "wechat":
            case "xcx":
                return UserCenterViewModel.getInstance().getUserSession().isWechatBound();
            default:
                return false;
        }
    }

    /** Submit the chosen withdraw; invoked when the confirm button is pressed. */
    public abstract void submitWithdraw();
}
