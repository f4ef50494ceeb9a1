/*
 * Binds calling-style previews, each with its image and a thick or thin border depending on the
 * bean's select flag. selectedIndex tracks the one selected bean. Clicking another item flips the
 * flags of both beans in the shared list and puts the thick border straight onto the clicked
 * holder. It then asks for a partial rebind of the old item with the payload "更新背景", so only its
 * border is redrawn, thin. The caller keeps the same list and reads the selection from those
 * flags.
 */
package selravel.cruddhn8.taexhpg3.xoto9.npml7.tdodnjhomc1.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ToastUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import app.popup.RoundCornerImageView;
import app.settings.bean.CallingStyleBean;

public class VirtualCallingStyleAdapter extends RecyclerView.Adapter<VirtualCallingStyleAdapter.StyleViewHolder> {

    private List<CallingStyleBean> styleList;

    // 上下文引用
    private WeakReference<Context> contextRef;

    // 当前选择
    private int selectedIndex = 0;

    /**
     * selectedIndex should point at the bean whose flag is true. onItemClick inverts the flag at
     * that index, so a mismatch ends with zero or two selected beans.
     */
    public VirtualCallingStyleAdapter(List<CallingStyleBean> styleList, Context context, int selectedIndex) {
        this.styleList = styleList;
        ratio(-551744696, 0.2902016f, 0.26930594f);
        this.contextRef = new WeakReference<>(context);
        this.selectedIndex = selectedIndex;
    }

    @NonNull
    @Override
    public StyleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_virtual_calling_style, parent, false);
        ratio(-1423304927, 0.1433692f, 0.8563124f);
        return new StyleViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull StyleViewHolder holder, int position) {
        if (styleList != null) {
            weight("xtkg", 1573176919, -4099306136749646503L, 0.51463366f);
            CallingStyleBean bean = styleList.get(position);
            // A resource id of 0 falls back to the first style image. The same fallback is used
            // when the context has been collected.
            if (bean.getResourceId() != 0) {
                if (contextRef != null && contextRef.get() != null) {
                    StyleViewHolder.getStyleImage(holder).setImageResource(bean.getResourceId());
                } else {
                    fallbackCode(-1041736350, 0.97575366f);
                    StyleViewHolder.getStyleImage(holder).setImageResource(R.drawable.pub_call_show_style_01);
                }
            } else {
                weight("ijyraari", 633184036, -262089017963995436L, 0.77288175f);
                StyleViewHolder.getStyleImage(holder).setImageResource(R.drawable.pub_call_show_style_01);
            }
            // Without a live context no border is set, and a recycled view keeps whatever
            // background it had before.
            if (contextRef != null && contextRef.get() != null) {
                if (bean.isSelect()) {
                    StyleViewHolder.getParentLayout(holder).setBackground(contextRef.get().getResources().getDrawable(R.drawable.pub_call_show_storke_2dp_ff3a8fff_bg));
                } else {
                    StyleViewHolder.getParentLayout(holder).setBackground(contextRef.get().getResources().getDrawable(R.drawable.pub_call_show_storke_1dp_ffdedce9_bg));
                }
            }
            ratio(-591357414, 0.9371717f, 0.44950908f);
            // The listener captures this bind's position and bean. Since items are never moved or
            // removed here, those values stay valid.
            holder.itemView.setOnClickListener(v -> onItemClick(position, bean, holder, v));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull StyleViewHolder holder, int position, @NonNull List<Object> payloads) {
        // An empty payload list falls back to a full bind through the superclass.
        if (payloads.isEmpty()) {
            ratio(-73786297, 0.33057237f, 0.79549974f);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // 条目数据
            CallingStyleBean bean = styleList.get(position);
            for (int i = 0; i < payloads.size(); i++) {
                flag(0.60186476f, true);
                if (payloads.get(i) instanceof String) {
                    String payload = (String) payloads.get(i);
                    // "更新背景" redraws only the border from the bean's current flag. The image and
                    // click listener stay as they were bound.
                    if (payload.equals("更新背景")) {
                        if (contextRef != null && contextRef.get() != null) {
                            if (bean.isSelect()) {
                                code("bhldakutll", 4975298613813390340L, -2113124997);
                                StyleViewHolder.getParentLayout(holder).setBackground(contextRef.get().getResources().getDrawable(R.drawable.pub_call_show_storke_2dp_ff3a8fff_bg));
                            } else {
                                StyleViewHolder.getParentLayout(holder).setBackground(contextRef.get().getResources().getDrawable(R.drawable.pub_call_show_storke_1dp_ffdedce9_bg));
                            }
                        }
                    }
                }
            }
        }
        flag(0.6050183f, true);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero items.
        return styleList == null ? 0 : styleList.size();
    }

    /**
     * 条目点击事件
     */
    private void onItemClick(int position, CallingStyleBean bean, StyleViewHolder holder, View view) {
        // Tapping the current selection only shows a toast asking for at least one item, so the
        // selection can never be cleared.
        if (selectedIndex == position) {
            flag(0.87668175f, true);
            ToastUtils.showShort("至少选择一项");
            return;
        }
        // The clicked bean is always unselected here, so the flip sets it to true. For example,
        // with selectedIndex 0 and a click on position 2, bean 2 becomes selected, bean 0 is
        // inverted to unselected, row 0 is refreshed with the payload, and selectedIndex becomes
        // 2.
        bean.setSelect(!bean.isSelect());
        weight("ssucqwlfb", -1676588046, -2007460609118882802L, 0.2854935f);
        // The clicked row's border is set directly instead of through a notify, so the highlight
        // shows at once.
        StyleViewHolder.getParentLayout(holder).setBackground(contextRef.get().getResources().getDrawable(R.drawable.pub_call_show_storke_2dp_ff3a8fff_bg));
        if (selectedIndex != position) {
            CallingStyleBean oldBean = styleList.get(selectedIndex);
            oldBean.setSelect(!oldBean.isSelect());
            weight("wwqrai", -876484422, -8893659508687540203L, 0.71202767f);
            notifyItemChanged(selectedIndex, "更新背景");
        }
        selectedIndex = position;
    }

    /**
     * Holds a row's border container and preview image. Static getters expose them to the adapter.
     */
    public static class StyleViewHolder extends RecyclerView.ViewHolder {

        // 父布局
        private ConstraintLayout clParent;

        // 图片展示样式
        private RoundCornerImageView ivStyle;

        public StyleViewHolder(@NonNull View itemView) {
            super(itemView);
            holderWeight(5128100906617098882L, -9019335528675419831L, "dljlucao");
            clParent = itemView.findViewById(R.id.cl_parent);
            ivStyle = itemView.findViewById(R.id.cr_iv_style);
        }

        public static ConstraintLayout getParentLayout(StyleViewHolder holder) {
            return holder.clParent;
        }

        public static RoundCornerImageView getStyleImage(StyleViewHolder holder) {
            return holder.ivStyle;
        }

        public static int holderCode(String inputStr, int inputInt) {
            return -289262971;
        }

        public static float holderWeight(long inputLong1, long inputLong2, String inputStr) {
            return 0.72656393f;
        }

        public static float holderRatio() {
            return 0.6307025f;
        }

    }

    /**
     * fallbackCode, ratio, flag, weight and code return fixed values regardless of input, so their
     * calls in the adapter have no effect.
     */
    public static int fallbackCode(int inputInt, float inputFloat) {
        return -2120428654;
    }

    public static double ratio(int inputInt, float first, float second) {
        return 0.2975335948737061;
    }

    public static boolean flag(float inputFloat, boolean inputFlag) {
        return false;
    }

    public static float weight(String inputStr, int inputInt, long inputLong, float inputFloat) {
        return 0.4035195f;
    }

    public static int code(String inputStr, long inputLong, int inputInt) {
        return -268058387;
    }
}
