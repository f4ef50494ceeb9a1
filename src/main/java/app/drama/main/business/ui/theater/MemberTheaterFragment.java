/*
 * Shows a paged three-column grid of member-only dramas, where tapping any item opens a purchase
 * dialog built on first use. initRecyclerView wires the layout, spacing, scroll listener and
 * adapter, then requests page 1; later pages are requested when scrolling stops near the end. The
 * loading, hasMore and page fields link the requests: loading blocks overlapping requests, hasMore
 * stops paging after a short or empty page, and a failed request rolls page back so that page is
 * asked for again.
 */
package app.drama.main.business.ui.theater;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.drama.brusheveryday.R;

import com.ixdatra.app.drama.source.DramaSourceType;

import app.base.BaseDialog;

import ad.manager.HttpService;
import ad.manager.SdkManager;

import app.model.ItemListResponse;

import app.net.HttpRequest;

import vch.qqf.common.QfqStatistics;

import app.ui.base.BaseFragment;

public class MemberTheaterFragment extends BaseFragment {

    private DramaListAdapter adapter;
    private BaseDialog premiumDialog;
    private boolean loading;
    private boolean hasMore;

    private int sourceType;
    private int page;
    private int pageSize;
    
    // 开通弹框事件
    private void onPremiumClick(View item) {
        showPremiumDialog();
    }

    /**
     * hasMore must start true or the first loadPage call would return at once; 14 items fill two
     * blocks of one full-row item plus six grid items.
     */
    public MemberTheaterFragment() {
        super();
        sourceType = DramaSourceType.SourceTypeEnum.DRAMA_KS.getType();
        page = 1;
        pageSize = 14;
        hasMore = true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_member_theater;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();
        QfqStatistics.create("navigation_function")
                .params("function", "VIP尊享短剧")
                .send();
    }
    
    // 加载短剧数据
    private void loadPage(int page) {
        // Drops the call while a request is in flight or after the last page, so repeated idle
        // scroll events cannot duplicate pages.
        if (loading || !hasMore) {
            return;
        }
        loading = true;
        
        // 构建请求
        HttpRequest request = HttpRequest.postOf(SdkManager.getAdService().getConfig(), "ellatia/choiceness")
                .addParam("classifyId", "-2")
                .addParam("source", sourceType)
                .addParam("ps", pageSize).addParam("pn", page);
        
        request.send(new HttpService.HttpCallback<ItemListResponse>() {
            @Override
            public void onSuccess(ItemListResponse result) {
                if (isFragmentDestory()) {
                    return;
                }
                
                if (result != null && CollectionUtils.isNotEmpty(result.items)) {
                    // Indexes count within this page's list, so with full 14-item pages items 0
                    // and 7 of each page, at positions 0, 7, 14 and so on, become full-row type 1.
                    CollectionUtils.forAllDo(result.items, (index, item) -> {
                        if (index % 7 == 0) {
                            // 每 7 项中的首项占满整行
                            item.setItemType(1);
                        }
                    });
                    
                    // This checks the parameter, not the field: page 1 replaces the adapter
                    // contents and later pages append.
                    if (page == 1) {
                        adapter.setList(result.items);
                    } else {
                        adapter.addData(result.items);
                    }
                } else {
                    // An empty first page shows one placeholder entity of type -1, which the span
                    // lookup stretches across the row; an empty later page leaves the list
                    // unchanged.
                    if (page == 1) {
                        // 第一页无数据
                        adapter.setList(java.util.Collections.singletonList((com.chad.library.adapter.base.entity.MultiItemEntity) () -> -1));
                    }
                }
                
                loading = false;

                // Fewer than pageSize items marks the last page, e.g. 9 of 14 sets hasMore to
                // false.
                hasMore = result != null && CollectionUtils.isNotEmpty(result.items) && result.items.size() >= pageSize;
            }

            @Override
            public void onError(String error) {
                if (isFragmentDestory()) {
                    return;
                }
                
                // The scroll listener pre-increments the field before calling, so this lets the
                // next idle scroll retry the same page.
                MemberTheaterFragment.this.page--;
                loading = false;
            }

            @Override
            public Class<ItemListResponse> getClazz() {
                return ItemListResponse.class;
            }
        });
    }
    
    // 初始化RecyclerView
    private void initRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 3);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int itemViewType = adapter.getItemViewType(position);
                // 类型 -1 和 1 占满整行
                if (itemViewType != -1 && itemViewType != 1) {
                    return 1;
                } else {
                    return 3;
                }
            }
        });

        int AD_INSERT_GAP = SizeUtils.dp2px(8);
        int AD_INSERT_GAP_V = SizeUtils.dp2px(20);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int pos = parent.getChildAdapterPosition(view);

                // Full-row items get no left offset; for the rest, temp is the slot 0 to 5 in the
                // block, and slots 0 and 3 start a row, so pos 2 gives temp 1 and an 8dp gap while
                // pos 4 gives temp 3 and none.
                int left = 0, top = 0;
                if (pos % 7 != 0) {
                    // 静态3列
                    int temp = (pos % 7 - 1);
                    if (temp % 3 != 0) {
                        left = AD_INSERT_GAP;
                    }
                }

                // Every item except the first is spaced 20dp from the row above.
                top = pos == 0 ? 0 : AD_INSERT_GAP_V;

                outRect.set(left, top, 0, 0);
            }
        });

        recyclerView.setLayoutManager(manager);
        // 滚动加载更多
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE && !loading && hasMore) {
                    // The threshold subtracts the trailing partial block plus two: with 14 items
                    // it is 14 - 1 - 1 = 12, so loading starts once the last fully visible index
                    // reaches 11; with 28 items, once it reaches 25.
                    int lastVisibleItem = manager.findLastCompletelyVisibleItemPosition();
                    int totalItemCount = manager.getItemCount();

                        // 加载更多功能的代码
                        if (lastVisibleItem + 1 >= totalItemCount - 1 - (totalItemCount % 7 + 1)) {
                            loadPage(++page);
                        }
                }
            }
        });

        adapter = new DramaListAdapter();
        adapter.setItemClickListener((view) -> {
            onPremiumClick(view);
        });
        adapter.setSourceId("VIP会员短剧");
        recyclerView.setAdapter(adapter);
        // 初始加载
        page = 1;
        loadPage(page);
    }

    // 会员购买弹框
    private void showPremiumDialog() {
        // The dialog is built once and reused; confirm opens the membership package screen, and
        // confirm and cancel each log their choice under paidMember_popup.
        if (premiumDialog == null) {
            premiumDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.dialog_drama_premium_open;
                }

                @Override
                public void onCreate() {
                    setCancelable(false);
                }

                @Override
                public void onConfirm() {
                    startActivity(new Intent(getActivity(), MembershipPackageActivity.class));
                    QfqStatistics.create("paidMember_popup")
                            .params("paidMember_popup_desc", "click")
                            .send();
                }

                @Override
                public void onCancel() {
                    QfqStatistics.create("paidMember_popup")
                            .params("paidMember_popup_desc", "close")
                            .send();
                }
            };
        }
        
        premiumDialog.show();
    }
    
    public static MemberTheaterFragment newInstance() {
        // The fragment receives an empty argument bundle.
        Bundle args = new Bundle();
        MemberTheaterFragment fragment = new MemberTheaterFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
