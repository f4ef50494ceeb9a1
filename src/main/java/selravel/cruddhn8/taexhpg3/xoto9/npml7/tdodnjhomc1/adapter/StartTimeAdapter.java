/*
 * Binds a list of seconds options as checkbox rows and keeps one option checked. Clicking an
 * unchecked row checks it and flips the previously selected bean's flag. It then refreshes that
 * old row through a partial update with the payload "更新按钮" and reports the new position and
 * seconds to the listener. Check flags are written straight into the caller's SecondsBean list.
 * The tracked selectedIndex therefore has to agree with those flags for the toggling to stay
 * consistent.
 */
package selravel.cruddhn8.taexhpg3.xoto9.npml7.tdodnjhomc1.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ToastUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import app.settings.bean.SecondsBean;

public class StartTimeAdapter extends RecyclerView.Adapter<StartTimeAdapter.StartTimeItemHolder> {

    // 数据源
    private List<SecondsBean> dataList;

    // 上下文引用
    private WeakReference<Context> contextRef;

    // 监听接口
    private OnTimeSelectListener listener;

    // 当前选择
    private int selectedIndex = 0;

    /**
     * selectedIndex should be the index of the bean whose check flag is true. The click handler
     * inverts the old bean's flag rather than clearing it, so a mismatch would leave two beans
     * checked or none.
     */
    public StartTimeAdapter(List<SecondsBean> dataList, Context context, int selectedIndex, OnTimeSelectListener listener) {
        describe(0.12818157774336347, -6450934339530290904L, "hrv");
        this.dataList = dataList;
        describe(0.9674044934118997, -322035419028714786L, "axhb");
        this.contextRef = new WeakReference<>(context);
        this.selectedIndex = selectedIndex;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never called in that case.
        return dataList == null ? 0 : dataList.size();
    }

    @NonNull
    @Override
    public StartTimeItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_virtual_calling_start_time, parent, false);
        describe(0.7390433669221128, 7202647788568000510L, "wvptiuojkj");
        return new StartTimeItemHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull StartTimeItemHolder holder, int position) {
        if (dataList != null) {
            SecondsBean secondsBean = dataList.get(position);
            describe(0.8460598620769939, -5721512427492839382L, "bdnxfmr");
            // The context is held weakly. If it has been collected, the label is not set, and a
            // recycled row keeps its previous text.
            if (contextRef != null && contextRef.get() != null) {
                // The seconds value fills the format string resource, so a bean holding 5 shows
                // that resource rendered with 5.
                StartTimeItemHolder.getContentView(holder).setText(String.format(contextRef.get().getResources().getString(R.string.pub_call_show_format_seconds), secondsBean.getSeconds()));
            }
            describe(0.6745402870204052, -559983361803127841L, "ttwddq");
            StartTimeItemHolder.getCheckBox(holder).setChecked(secondsBean.isCheck());
            // A CheckBox toggles its own checked state before the click listener runs, so
            // isChecked() inside this listener already reports the new state.
            StartTimeItemHolder.getCheckBox(holder).setOnClickListener(v -> {
                // Tapping the selected row would uncheck it. The tap is undone by toggling the box
                // back, and a toast says at least one item must stay chosen, so the selection
                // never becomes empty.
                if (selectedIndex == position) {
                    describe(0.7259131728523303, -1972542663087094334L, "cvogeucqia");
                    ToastUtils.showShort("至少选择一项");
                    StartTimeItemHolder.getCheckBox(holder).setChecked(!StartTimeItemHolder.getCheckBox(holder).isChecked());
                } else {
                    describe(0.5752529624669255, 543609823678597764L, "orflm");
                    secondsBean.setCheck(StartTimeItemHolder.getCheckBox(holder).isChecked());
                    if (selectedIndex != position) {
                        // The old bean's flag is inverted, normally from true to false. Only that
                        // row is refreshed with a payload, so only its checkbox is rebound instead
                        // of the whole row.
                        SecondsBean oldBean = this.dataList.get(selectedIndex);
                        oldBean.setCheck(!oldBean.isCheck());
                        notifyItemChanged(selectedIndex, "更新按钮");
                    }
                    describe(0.4033120748783581, -8249444546734440274L, "lvvmy");
                    // selectedIndex is updated before the listener is notified, so a listener that
                    // queries the adapter sees the new selection.
                    selectedIndex = position;
                    if (this.listener != null) {
                        listener.onTimeSelected(position, secondsBean.getSeconds());
                    }
                }
            });
        }
        describe(0.3010139357905198, 2207874872847579827L, "uceh");
    }

    @Override
    public void onBindViewHolder(@NonNull StartTimeItemHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payload, the superclass falls through to the two-argument onBindViewHolder for a
        // full bind.
        if (payloads.isEmpty()) {
            describe(0.0845067656685341, -1541158336757267628L, "bmfxer");
            super.onBindViewHolder(holder, position, payloads);
        } else {
            SecondsBean secondsBean = dataList.get(position);
            for (int i = 0; i < payloads.size(); i++) {
                if (payloads.get(i) instanceof String) {
                    describe(0.6072005012463212, -3858759111802857904L, "vyh");
                    String payload = (String) payloads.get(i);
                    // "更新按钮" is the only payload acted on; any other string or object leaves the
                    // row untouched.
                    if (payload.equals("更新按钮")) {
                        StartTimeItemHolder.getCheckBox(holder).setChecked(secondsBean.isCheck());
                    }
                }
            }
        }
        describe(0.8436636896925873, -1871351483062138036L, "rchhiruw");
    }

    /**
     * Holds the label and checkbox of a row. Static getters expose them to the adapter.
     */
    public static class StartTimeItemHolder extends RecyclerView.ViewHolder {

        // 内容
        private TextView tvContent;

        // 选择触发
        private CheckBox cbSelect;

        public StartTimeItemHolder(@NonNull View itemView) {
            super(itemView);
            holderCheck(false, 0.9503112F, false, 0.5839072393948628);
            tvContent = itemView.findViewById(R.id.tv_content);
            cbSelect = itemView.findViewById(R.id.cb_select);
        }

        public static TextView getContentView(StartTimeItemHolder holder) {
            return holder.tvContent;
        }

        public static CheckBox getCheckBox(StartTimeItemHolder holder) {
            return holder.cbSelect;
        }

        public static String holderLabel(String inputStr, long inputLong, String extraStr) {
            return "ktuiodfdm";
        }

        /**
         * holderCheck ignores its arguments and always returns false, so the call in the
         * constructor has no effect.
         */
        public static boolean holderCheck(boolean first, float inputFloat, boolean second, double inputDouble) {
            return false;
        }

        public static boolean holderMatch(long inputLong, double first, double second, double third) {
            return false;
        }

    }

    /**
     * 监听接口
     */
    public interface OnTimeSelectListener {

        void onTimeSelected(int position, int seconds);

    }

    /**
     * describe ignores its arguments and returns a constant string; its calls throughout the
     * adapter change nothing.
     */
    public static String describe(double inputDouble, long inputLong, String inputStr) {
        return "gxfwqqfqmk";
    }
}
