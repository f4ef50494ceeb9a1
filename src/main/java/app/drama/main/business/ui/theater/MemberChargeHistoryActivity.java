/*
 * Shows the user's charge records as a paged list loaded from the "pay/pay-records" endpoint.
 * Setup builds the RecyclerView, its adapter and the refresh layout, and the final autoRefresh
 * call triggers the first load. The field currentPage is shared by the refresh, load-more and
 * error paths: a refresh resets it to 1, load-more raises it before the request, and an error
 * lowers it again. A successful page 1 replaces the list, while later pages are appended.
 */
package app.drama.main.business.ui.theater;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.brusheveryday.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import app.ui.refresh.RefreshLoadLayout;

import androidx.annotation.NonNull;

import ad.manager.SdkManager;
import ad.manager.HttpService;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.net.HttpRequest;

import payment.ChargeRecord;
import payment.ChargeRecordPage;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity2;

/**
 * 会员充值记录
 */
public class MemberChargeHistoryActivity extends BaseActivity2 {
    /**
     * Kept as a field because the network callbacks use it to end the loading animation once a
     * request finishes.
     */
    private RefreshLoadLayout refreshLayout;
    /**
     * Holds the records gathered across all loaded pages; the success callback replaces or extends
     * its data.
     */
    private BaseQuickAdapter<ChargeRecord, BaseViewHolder> historyAdapter;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        //状态栏使用深色前景
        BarUtils.setStatusBarLightMode(weakActivity.get(), true);

        // Calls the private no-argument overload, which builds the list and starts the first
        // refresh before the toolbar menu is attached.
        initViews();
        setToolbarMenuListener(item -> onMenuItemClick(item), R.menu.menu_member_charge_history);
    }

    /**
     * Returns true only for the help item, marking the click as handled; any other item returns
     * false.
     */
    private boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.menu_help) {
            SdkManager.getAdService().showAd(weakActivity.get());
            return true;
        }
        return false;
    }

    private void initViews() {
        RecyclerView list = (RecyclerView) findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(weakActivity.get()));

        // Each record renders as four label/value rows, and each row layout must contain the
        // title, info, status and clip views that bindRow looks up.
        historyAdapter = new BaseQuickAdapter<ChargeRecord, BaseViewHolder>(R.layout.activity_drama_member_charge_history_4_list_item) {
            @Override
            public void convert(@NonNull BaseViewHolder helper, ChargeRecord item) {
                // A pending record passes null as its status, so no status text appears on the
                // name row.
                bindRow(helper.getView(R.id.ll_name), "商品名称:", item.productName, false, item.isPending() ? null : item.getStatusText());
                // Formats the amount to two decimals, so 12.5 shows as "￥12.50".
                bindRow(helper.getView(cn.app_dialer.library.R.id.ll_money), "充值金额:", String.format("￥%.2f", item.amount), false, null);
                // Replaces a "T" between date and time with a space, and shows an empty string
                // when payTime is null.
                bindRow(helper.getView(R.id.ll_time), "支付时间:", item.payTime == null ? "" : item.payTime.replace("T", " "), false, null);
                // Only the order number row passes canCopy as true, so it is the only row that
                // shows its copy button.
                bindRow(helper.getView(R.id.ll_id), "订单号:", String.valueOf(item.orderId), true, null);
            }

            /**
             * 绑定一行数据
             */
            private void bindRow(View row, String title, String info, boolean canCopy, String statusDesc) {
                TextView tvTitle = row.findViewById(cn.widget.sdk.R.id.tv_title);
                tvTitle.setText(title);

                TextView tvInfo = row.findViewById(cn.app_dialer.library.R.id.tv_info);
                tvInfo.setText(info);

                TextView tvStatus = row.findViewById(cn.app_dialer.library.R.id.tv_status);
                // A null status is set as well, which clears any text left from an earlier row
                // when the view holder is reused.
                tvStatus.setText(statusDesc);

                TextView tvClip = row.findViewById(R.id.tv_clip);
                tvClip.setVisibility(canCopy ? View.VISIBLE : View.GONE);
                // The click handler is attached on every row, but a hidden button cannot be
                // tapped, so copying only happens on the order number row.
                QfqFunctionUtil.setClickEvent(tvClip, () -> {
                    ClipboardUtils.copyText(info);
                });
            }
        };
        list.setAdapter(historyAdapter);
        historyAdapter.setEmptyView(R.layout.activity_drama_member_charge_history_4_empty);

        //下拉刷新
        refreshLayout = (RefreshLoadLayout) findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new ClassicsHeader(weakActivity.get()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(weakActivity.get()));
        refreshLayout.setOnRefreshListener(layout -> onRefresh(layout));
        refreshLayout.setOnLoadMoreListener(layout -> onLoadMore(layout));
        // Triggers the refresh listener, which loads page 1.
        refreshLayout.autoRefresh();
    }

    /**
     * The page number of the most recent request.
     */
    private int currentPage;

    /**
     * 刷新
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        // Starting at 1 makes the success callback replace the list instead of appending to it.
        currentPage = 1;
        loadHistory(currentPage);
    }

    /**
     * 加载更多
     */
    private void onLoadMore(RefreshLayout refreshable) {
        // Raised before the request is sent, and lowered again in onError so the next load-more
        // asks for the same page. For example, if loading page 3 fails, it goes back to 2.
        currentPage++;
        loadHistory(currentPage);
    }

    private void loadHistory(int page) {
        // The callbacks capture the page argument and use it to decide whether to replace the list
        // or append to it.
        HttpRequest.postOf(SdkManager.getAdService().getConfig(), "pay/pay-records")
                .addParam("pn", page)
                .send(new HttpService.HttpCallback<ChargeRecordPage>() {
                    @Override
                    public Class<ChargeRecordPage> getClazz() {
                        return ChargeRecordPage.class;
                    }

                    @Override
                    public void onSuccess(ChargeRecordPage result) {
                        // Skips all UI updates once the activity is finishing or destroyed.
                        if (isFinishingOrDestroyed()) {  //页面已关闭
                            return;
                        }

                        // When the result is null or has no records, the adapter is left
                        // unchanged, so the rows already shown stay in place.
                        if (result != null && CollectionUtils.isNotEmpty(result.records)) {
                            if (page == 1) {
                                historyAdapter.setList(result.records);
                            } else {
                                historyAdapter.addData(result.records);
                            }
                        }
                        // The second flag is true when a result arrived with last set; a null
                        // result also gives true.
                        refreshLayout.finishLoadMoreResult(true, result == null || result.last);
                    }

                    @Override
                    public void onError(String message) {
                        if (isFinishingOrDestroyed()) {  //页面已关闭
                            return;
                        }
                        //分页加载失败,回退
                        currentPage--;
                        //刷新加载失败
                        refreshLayout.finishLoadMoreResult(false, false);
                    }
                });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_member_charge_history;
    }

    @Override
    public int getBackIconRes() {
        return cn.widget.sdk.R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getTitleResId() {
        return 0;
    }
}
