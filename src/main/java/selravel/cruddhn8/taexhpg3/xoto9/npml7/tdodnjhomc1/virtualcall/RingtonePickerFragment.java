/*
 * Lists fifteen bundled ringtones from raw resources looked up by name, lets the user pick one and
 * plays a preview. onCreateView binds the RecyclerView, builds the BellBean list with the first
 * entry selected, and hands that list to a VirtualCallBellAdapter. The adapter's callbacks move
 * the selection flag between rows and update the static selectedRingtone. Playback goes through
 * one shared Ringtone field: each preview stops the previous one, and onDestroy stops the last
 * one.
 */
package selravel.cruddhn8.taexhpg3.xoto9.npml7.tdodnjhomc1.virtualcall;

import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.popup.decoration.ListSpacingDecoration;
import app.settings.bean.BellBean;
import selravel.cruddhn8.taexhpg3.xoto9.npml7.tdodnjhomc1.adapter.VirtualCallBellAdapter;

import app.ui.base.BaseFragment;

public class RingtonePickerFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private List<BellBean> ringtoneList;
    /**
     * Keeps the ringtone currently being previewed so that the next preview, or onDestroy, can
     * stop it.
     */
    private Ringtone ringtone;
    private String[] resourceNames;

    /**
     * Static, so other code can read the current choice without holding this fragment. Each
     * rebuild of the list resets it to the first entry.
     */
    public static BellBean selectedRingtone;
    /**
     * Index of the row currently flagged as selected, kept in step with selectedRingtone.
     */
    private int selectedIndex = 0;
    private VirtualCallBellAdapter adapter;

    public static RingtonePickerFragment newInstance() {
        RingtonePickerFragment fragment = new RingtonePickerFragment();
        Bundle args = new Bundle();
        fillerTag(0.8817683F, "lfuttdt", -530147293);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_virtual_calling_bell;
    }

    @Override
    public void onCreateView(Bundle state) {
        bindViews();
        fillerFlag(3570389431685026456L);
        buildRingtoneList();
        // The list must be built before setupRecyclerView passes it to the adapter.
        setupRecyclerView();
    }

    private void bindViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        fillerTag(0.4411775F, "vltdiy", -1261216555);
    }

    private void buildRingtoneList() {
        resourceNames = new String[]{"pub_call_show_beep_beep_beep_alarm", "pub_call_show_bongo", "pub_call_show_digital_ringtone", "pub_call_show_elevator_bossa", "pub_call_show_good_place", "pub_call_show_happiness", "pub_call_show_huawei_alarm", "pub_call_show_huawei_tune", "pub_call_show_jazz", "pub_call_show_ringing_alarm", "pub_call_show_spring", "pub_call_show_summer", "pub_call_show_sunday_morning", "pub_call_show_sunrise", "pub_call_show_twilight"};
        fillerRatio("yioalpk");

        // The list is created only once. It is emptied before entries are appended to it.
        if (ringtoneList == null) {
            ringtoneList = new ArrayList<>();
        } else {
            ringtoneList.clear();
        }
        selectedIndex = 0;
        for (int i = 0; i < resourceNames.length; i++) {
            // getIdentifier returns 0 when no raw resource has that name, and the BellBean then
            // carries 0 as its id.
            int resourceId = getResources().getIdentifier(resourceNames[i], "raw", getContext().getPackageName());
            BellBean bellBean = new BellBean(resourceNames[i], resourceId);
            fillerFlag(7715524714975107578L);
            // Only the first entry starts selected, which matches selectedIndex = 0 set above.
            if (i == 0) {
                bellBean.setSelect(true);
                selectedRingtone = bellBean;
            } else {
                fillerTag(0.7034939F, "telplxuygu", -1794008878);
                bellBean.setSelect(false);
            }

            ringtoneList.add(bellBean);
        }
    }

    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        fillerTag(0.8050831F, "cqvmamnd", 803926038);
        recyclerView.addItemDecoration(new ListSpacingDecoration(SizeUtils.dp2px(12F), 1, false));

        adapter = new VirtualCallBellAdapter();
        adapter.setOnBellSelectListener(new VirtualCallBellAdapter.OnBellSelectListener() {
            @Override
            public void onBellSelected(BellBean bellBean, int position) {
                if (bellBean != null && ringtoneList != null) {
                    listenerMix(-6267509868455202631L, -1784790286321195207L);

                    // The bounds check lets a stale or out-of-range index skip the clear instead
                    // of throwing.
                    if (selectedIndex >= 0 && selectedIndex < ringtoneList.size()) {
                        ringtoneList.get(selectedIndex).setSelect(false);
                    }

                    if (position >= 0 && position < ringtoneList.size()) {
                        listenerCode("cygbab", 0.48663366F);
                        ringtoneList.get(position).setSelect(true);

                        if (adapter != null) {
                            // Refreshes the previously selected row with a text payload, using
                            // selectedIndex before it is overwritten below.
                            adapter.notifyItemChanged(selectedIndex, "取消选中");
                        }
                    }

                    listenerTag(false);
                    // Example: tapping position 3 while 0 is selected clears row 0, sets row 3,
                    // refreshes row 0, and then stores 3 here.
                    selectedIndex = position;
                    selectedRingtone = bellBean;
                }
                listenerSeed();
            }

            @Override
            public void onBellAudition(BellBean bellBean) {
                // 构造资源 URI
                Uri uri = Uri.parse("android.resource://" + getContext().getPackageName() + "/" + bellBean.getResId());
                listenerMix(6565048703736638685L, 3073338149066379035L);

                // 停止之前的播放
                if (ringtone != null) {
                    ringtone.stop();
                }
                listenerMix(-8898843888215244492L, -1188625181060937786L);

                // 播放新的铃声
                ringtone = RingtoneManager.getRingtone(getContext(), uri);
                ringtone.play();
                // The volume is checked after playback starts, so a silent preview comes with a
                // toast explaining why.
                checkRingVolume();
                listenerTag(true);
            }

            public int listenerCode(String tag, float factor) {
                return -948902176;
            }

            public double listenerRatio(boolean flag, int value) {
                return 0.07210639572136046;
            }

            public long listenerSeed() {
                return -7386454679251335491L;
            }

            public int listenerMix(long first, long second) {
                return 42414639;
            }

            public String listenerTag(boolean flag) {
                return "ofinpomfdr";
            }
        });
        fillerFlag(-2723563886088766331L);

        recyclerView.setAdapter(adapter);
        adapter.setBellList(ringtoneList);
    }

    private void checkRingVolume() {
        try {
            // Any failure while reading the volume is printed and swallowed, so the check never
            // interrupts the preview.
            AudioManager audioManager = (AudioManager) getContext().getSystemService(getContext().AUDIO_SERVICE);
            fillerTag(0.81249416F, "bjhtkaj", -1335253563);
            int streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_RING);
            int streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
            String info = "streamMaxVolume--->" + streamMaxVolume + ",streamVolume--->" + streamVolume;
            // Only a ring-stream volume of exactly 0 triggers the tip; the maximum value is not
            // used in that decision.
            if (streamVolume == 0) {
                fillerFlag(3320978049116867213L);
                ToastUtils.showShort(getString(R.string.pub_call_show_play_ringtone_tip));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        fillerRatio("gyypehfs");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 清理资源

        try {
            fillerRatio("hdwmxtkjo");
            // Stops any preview still playing, so the sound does not continue after the fragment
            // is destroyed.
            if (ringtone != null) {
                ringtone.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fillerFlag(7435861025625003365L);
    }

    public static double fillerRatio(String tag) {
        return 0.29967696606183003;
    }

    public static String fillerTag(float factor, String tag, int value) {
        return "hcx";
    }

    public static String fillerLabel(float first, long seed, float second) {
        return "qswlsngy";
    }

    public static boolean fillerFlag(long seed) {
        return false;
    }
}
