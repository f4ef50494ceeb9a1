/*
 * Shows a grid of ShowLabelBean labels in a popup and reports which one was tapped. The
 * constructor builds a CategoryAdapter over the list and the selected position, and
 * onCreateContentView inflates the grid. Whichever of the two runs with the other's field already
 * set attaches the adapter. Tapping a cell sends its position and the bean's id to the
 * IntPairListener and closes the popup; tapping the root layout only closes it.
 */
package app.popup;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import cn.app_dialer.library.R;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import app.dialer.data.ShowLabelBean;

import app.core.api.IntPairListener;

import adapter.CategoryAdapter;

public class CategoryPopup extends BasePopupWindow implements AdapterView.OnItemClickListener {


    private RelativeLayout categoryLayout;
    private GridView gridView;  // 声明一个GridView对象
    private List<ShowLabelBean> items;  // 声明一个List对象
    private CategoryAdapter adapter;  // 声明一个CategoryAdapter对象
    private IntPairListener listener; // 定义一个回调接口

    public CategoryPopup(Context context, List<ShowLabelBean> items, int position, IntPairListener listener ){
        super(context);
        this.items = items;
        this.listener = listener;// 设置回调接口
        adapter = new CategoryAdapter(context, items, position);

        // gridView is non-null here only if the base class inflated the content view inside
        // super(context); otherwise onCreateContentView attaches the adapter later.
        if(gridView != null){
            gridView.setAdapter(adapter);
        }

    }

    @Override
    public View onCreateContentView() {
        View view = createPopupById(R.layout.pub_call_show_layout_tab_pop);

        categoryLayout =  view.findViewById(R.id.categoryPopRl);
        gridView = view.findViewById(R.id.gridview);

        categoryLayout.setOnClickListener(v -> {
            onRootClick(v);
        });


        gridView.setOnItemClickListener(this);

        if(adapter != null){
            gridView.setAdapter(adapter);
        }

        return view;
    }



    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Index i maps straight into items because the adapter was built over this same list.
        ShowLabelBean showLabelBean =  items.get(i);
        // 调用回调接口，传递位置和 ID
        listener.onIntPair(i,showLabelBean.getId());
        dismiss();
    }


    private void onRootClick(View v) {
        dismiss();
    }
}
