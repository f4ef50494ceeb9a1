/*
 * Lets the user set up torch flashing for incoming calls: three seek bars fill a FlashBean with
 * count, on time and gap (time values in 100 ms units), which can be previewed, saved to MMKV as
 * the default effect, or saved as the effect for one chosen contact. Turning the switch on asks
 * for phone-state and call-log permissions, then registers a call-state listener, plus a
 * phone-state broadcast receiver on Android 12 and later. When a call rings and the switch is
 * checked, the number is matched against the phone rows of Contacts through a CursorLoader to
 * choose the contact or default effect. startFlashing then drives a Timer that switches the torch
 * on and posts it off again. Any non-ringing state cancels the timer, and onDestroy undoes the
 * registrations, turns the torch off and destroys the loader.
 */
package app.dialer.show;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.settings.bean.ContactBean;
import app.settings.bean.FlashBean;
import app.dialer.callshow.receiver.PhoneStateReceiver;
import app.core.callshow.dialer.show.activity.SelectContactsActivity;
import app.dialer.show.ui.page.dialog.PermissionTipDialog;

import callstate.PhoneStateListenerCompat;
import callstate.CallStateChangeListener;
import callstate.CallStateCallback;

import app.ui.base.BaseFragment;

import app.permission2.PermissionHelper;

import app.util2.TorchController;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 闪光灯提醒
 **/
public class FlashRingFragment extends BaseFragment {

    private static final String TAG = FlashRingFragment.class.getSimpleName();

    /**
     * Passed to startActivityForResult for SelectContactsActivity; a result code of 4001 is
     * treated as success in onActivityResult.
     */
    private static final int REQUEST_SPECIFY_CONTACTS = 4000;  //返回设置指定联系人成功

    /**
     * Used when the contacts permission was denied forever and the app settings screen is opened;
     * on return, the contact picker is opened only if READ_CONTACTS is now granted.
     */
    private static final int REQUEST_CONTACTS_PERMISSION = 5000;  //返回设置指定联系人权限

    private CheckBox cbFlashRingStatus;  //设置闪光灯来电提醒开关
    private LinearLayout llSetSpecifyContacts;  //设置指定联系人为：
    private TextView tvFlashCount;  //设置闪光次数值
    private TextView tvFlashTimeValue;  //设置闪光时间值
    private TextView tvFlashGapTimeValue;  // 设置忽略闪光灯的间隔时间值

    private SeekBar seekBarFlashCount;  //设置闪光次数值进度条
    private SeekBar seekBarFlashTime;  //设置闪光时间值进度条
    private SeekBar seekBarFlashGapTime;  //设置忽略闪光灯的间隔时间值进度条

    private TorchController flashController; //闪光灯工具类，用于打开与关闭
    //闪光灯配置参数 ,这里默认的值
    private FlashBean flashRingConfig;

    /**
     * Created once, on first use, and reused; the request code given to showWithMessage (1 = phone
     * permissions, 2 = contacts) selects the branch in its listener.
     */
    private PermissionTipDialog permissionTipDialog;  //自定义tip权限提示dialog

    /**
     * Parsed from the "specify_contacts_data" MMKV entry on each contact lookup; its raw contact
     * id must equal the id of the matched Contacts row before the contact-specific effect is used.
     */
    private ContactBean specifyContactsData;  //存储的指定联系人数据

    //打开和关闭闪光灯的定时器
    private Timer timer;

    //电话状态广播接收者
    private PhoneStateReceiver phoneStateReceiver;
    //android12以上电话状态注册回调类
    private CallStateCallback telephonyCallback;
    //电话状态管理类
    private TelephonyManager telephonyManager;

    //开关闪光灯的定时器任务
    private TimerTask flashTimerTask;
    //闪光次数计数
    private int flashCounter = 0;

    //电话状态监听
    private CallStateChangeListener callStateListener = new CallStateChangeListener() {
        // Called by both the Android 12+ TelephonyCallback path and the older PhoneStateListener
        // path, which both wrap this same listener.
        @Override
        public void onStateChanged(int state, String incomingNumber) {
            switch (state) {
                //来电响铃
                case TelephonyManager.CALL_STATE_RINGING:
                    // The live switch state is checked, not the stored flag, because the listeners
                    // stay registered after the switch is turned off; unchecking therefore
                    // silences flashing without unregistering.
                    if (cbFlashRingStatus.isChecked()) {
                        //如果电话号码为空，直接执行相关操作
                        if (StringUtils.isEmpty(incomingNumber)) {
                            // With no number there is nothing to match against Contacts, so the
                            // saved default effect is used directly.
                            loadSavedFlashRingData();
                        } else {
                            onPhoneNumberReceived(incomingNumber);
                        }

                    }
                    break;
                //非响铃状态，需要手动关闭闪光灯和取消定时任务，否则会一直闪
                default:
                    Log.e(TAG, "暂停闪光任务，关闭闪光灯");
                    // Idle and off-hook both land here, so answering or ending the call cancels
                    // the timer.
                    stopFlashing();
                    break;
            }

        }
    };
    /**
     * Non-null only while a contact query is pending; onLoadFinished destroys the loader and sets
     * this back to null.
     */
    private LoaderManager loaderManager;
    /**
     * Only one contact loader id is used, so a new query first destroys the old loader; otherwise
     * initLoader would reuse the existing loader and its callbacks, which hold the previous phone
     * number.
     */
    private int loaderId = 11;

    /**
     * 创建实例
     */
    public static FlashRingFragment newInstance() {

        // No arguments are read anywhere in this class; the empty Bundle only sets the arguments.
        Bundle args = new Bundle();

        FlashRingFragment fragment = new FlashRingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_flash_ring;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Handles three request codes: 2000 (settings return for phone permissions),
        // REQUEST_CONTACTS_PERMISSION and REQUEST_SPECIFY_CONTACTS.
        super.onActivityResult(requestCode, resultCode,data);

        /**回调处理权限***/
        if(requestCode == 2000){  //电话权限设置

            // Checking the box here fires onFlashRingCheckedChanged, which shows the permission
            // tip again; only its confirm path reaches enableFlashRing and registers the
            // listeners.
            if(PermissionUtils.isGranted(Manifest.permission.READ_PHONE_STATE)
                    && PermissionUtils.isGranted(Manifest.permission.READ_CALL_LOG)){

                //权限都被授予
                cbFlashRingStatus.setChecked(true);

            }

        }else if(requestCode == REQUEST_CONTACTS_PERMISSION){

            //通讯录权限设置
            if(PermissionUtils.isGranted(Manifest.permission.READ_CONTACTS)){
                openSpecifyContacts();
            }

        }else if(requestCode == REQUEST_SPECIFY_CONTACTS){   //设置指定联系人成功

            // Any other result code, such as the user backing out of the picker, saves nothing.
            if(resultCode == 4001){  //返回成功

                // flashRingConfig is only null before initData has run.
                if(flashRingConfig == null){
                    return;
                }

                //保存数据
                String config = GsonUtils.toJson(flashRingConfig);
                // The current seek-bar values become the effect for the chosen contact;
                // onLoadFinished reads this key when a ringing number matches that contact.
                MMKV.defaultMMKV().encode("specify_contacts_flash_ring_data", config);
                ToastUtils.showShort("设置成功");

            }

        }

    }

    /**
     * The order matters: initViews fills the view fields used by the other two calls, and
     * setListeners runs before initData so that restoring the checked switch fires the listener
     * and re-registers call monitoring through the permission tip.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {

        //初始化视图
        initViews();

        //设置监听器
        setListeners();

        initData();

    }

    @Override
    public void onDestroy() {
        // Unregistration follows the same SDK split as registerPhoneListener, so only the objects
        // that were created for this Android version are released.
        super.onDestroy();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

            //如果广播接收者不为空
            if (phoneStateReceiver != null) {
                unregisterReceiver();
            }

            if (telephonyCallback != null && telephonyManager != null) {
                telephonyManager.unregisterTelephonyCallback(telephonyCallback);
            }

        } else if (phoneStateListener != null && telephonyManager != null) {
            telephonyManager.listen(phoneStateListener, PhoneStateListenerCompat.LISTEN_NONE);
        }

        if (flashController != null) {
            // stopFlashing only cancels the timer, so the torch is switched off here in case it is
            // lit at this moment.
            flashController.turnOff();
        }

        stopFlashing();

        if(loaderManager != null){
            // Stops a contact query that may still be running after the fragment is gone.
            loaderManager.destroyLoader(loaderId);
        }

    }

    /**
     * Exceptions from unregisterReceiver are caught and logged; the field is not cleared
     * afterwards.
     */
    private void unregisterReceiver() {

        if (phoneStateReceiver != null) {
            try {
                getContext().unregisterReceiver(phoneStateReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 开始执行闪光灯操作
     *
     * @param flashBean
     */
    private void startFlashing(FlashBean flashBean) {

        // Worked example: count 3, flashTime 5, gapTime 3 gives a period of (5+3)*100 = 800 ms;
        // ticks at 0, 800 and 1600 ms each light the torch for 500 ms, and the tick at 2400 ms
        // sees counter 4 > 3 and cancels the timer. With count 0 the first tick stops at once and
        // nothing flashes.
        if (flashBean == null) {
            return;
        }

        //初始化定时器
        if (timer == null) {
            // A cancelled Timer cannot schedule new tasks, so stopFlashing and the count-limit
            // branch set it to null and a fresh one is built here.
            timer = new Timer();
        }


        // Cancelling the previous task stops a preview and a ringing call, or two rings, from
        // running two flash sequences at once; the counter reset below restarts the count.
        if (flashTimerTask != null) {
            flashTimerTask.cancel();
            flashTimerTask = null;
        }

        //重置闪关灯次数
        flashCounter = 0;

        flashTimerTask = new TimerTask() {
            @Override
            public void run() {

                Log.e(TAG, "count--->" + flashCounter);
                // Runs on the Timer's background thread; the counter is incremented before the
                // check, so the torch lights exactly flashCount times.
                flashCounter++;
                //如果超过闪关灯次数
                if (flashCounter > flashBean.getFlashCount() && flashTimerTask != null) {
                    flashTimerTask.cancel();
                    if (timer != null) {
                        timer.cancel();
                        timer = null;
                    }
                    return;
                }

                // When the device reports no flash feature, the task still counts ticks and ends
                // normally, but no light is shown.
                if (flashController != null && flashController.hasFlashFeature(getContext())) {
                    flashController.turnOn(getContext());
                }

                // The torch stays lit for flashTime * 100 ms, e.g. 500 ms for flashTime 5, before
                // being turned off.
                handler.postDelayed(() -> {
                    if (flashController != null) {
                        flashController.turnOff();
                    }
                }, flashBean.getFlashTime() * 100);

            }
        };

        // The period covers the lit time plus the gap; Timer.schedule rejects a period of zero or
        // less, and setting flash time through its seek bar (progress + 1) keeps it at 100 ms or
        // more.
        timer.schedule(flashTimerTask,
                0,
                (flashBean.getFlashTime() + flashBean.getFlashGapTime()) * 100);

    }

    /**
     * 暂停执行闪光灯操作
     */
    private void stopFlashing() {

        // Cancelling the Timer drops every task queued on it; nulling both fields lets the next
        // startFlashing call build fresh ones.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        if (flashTimerTask != null) {
            flashTimerTask.cancel();
            flashTimerTask = null;
        }
    }

    /**
     * 初始化
     */
    private void initData() {
        // A new default FlashBean is used each time the view is created; saved effects are read
        // from MMKV only when a call rings.
        flashController = new TorchController();

        //初始化闪光灯配置
        flashRingConfig = new FlashBean();

        //初始化电话管理
        telephonyManager = (TelephonyManager)
                getContext().getSystemService(Context.TELEPHONY_SERVICE);

        //初始化
        updateDisplayTexts();

        //查询来电开关状态
        boolean isFlashRingOn = MMKV.defaultMMKV().decodeBool("flash_ring_is_on", false);
        // The stored "on" flag is honoured only if both phone permissions are still granted;
        // otherwise the switch starts unchecked.
        if (isFlashRingOn) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG)) {
                cbFlashRingStatus.setChecked(true);
            }
        }

    }

    /**
     * 更新相关文本数据
     */
    private void updateDisplayTexts() {
        // Time values are held in units of 100 ms and multiplied for display, so flashTime 5 is
        // shown as 500.
        tvFlashCount.setText(String.format(getString(R.string.pub_call_show_count), flashRingConfig.getFlashCount()));

        //闪光时间
        tvFlashTimeValue.setText(String.format(getString(R.string.pub_call_show_ms), flashRingConfig.getFlashTime() * 100));

        tvFlashGapTimeValue.setText(String.format(getString(R.string.pub_call_show_ms), flashRingConfig.getFlashGapTime() * 100));
    }

    /**
     * 初始化组件
     */
    private void initViews() {
        // Each view looked up here is used by setListeners and updateDisplayTexts, so this must
        // run first.
        cbFlashRingStatus = (CheckBox) findViewById(R.id.cb_flash_ring_status);

        tvFlashCount = (TextView) findViewById(R.id.tv_flash_count_value);
        tvFlashTimeValue = (TextView) findViewById(R.id.tv_flash_time_value);
        tvFlashGapTimeValue = (TextView) findViewById(R.id.tv_flash_gap_time_value);

        tvPreview = (TextView) findViewById(R.id.tv_preview);

        tvSure = (TextView) findViewById(R.id.tv_sure);

        llSetSpecifyContacts = (LinearLayout) findViewById(R.id.ll_set_specify_contacts);

        seekBarFlashCount = (SeekBar) findViewById(R.id.seek_bar_flash_count);
        seekBarFlashTime = (SeekBar) findViewById(R.id.seek_bar_flash_time);

        seekBarFlashGapTime = (SeekBar) findViewById(R.id.seek_bar_flash_gap_time);
    }

    /**
     * 设置监听器
     */
    private void setListeners() {

        // Checking and unchecking both go through onFlashRingCheckedChanged, including changes
        // made from code.
        cbFlashRingStatus.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            onFlashRingCheckedChanged(compoundButton, isChecked);
        });

        //预览
        QfqFunctionUtil.setClickEvent(tvPreview, () -> {
            previewFlash();
        });

        //确定
        QfqFunctionUtil.setClickEvent(tvSure, () -> {
            saveFlashRingConfig();
        });

        //设置闪光联系人为
        QfqFunctionUtil.setClickEvent(llSetSpecifyContacts, () -> {
            showContactsPermissionTip();
        });

        //闪光次数进度条，根据进度设置闪光次数文本值
        seekBarFlashCount.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                Log.e(TAG, "count--->" + i);
                if (flashRingConfig != null) {
                    // Progress is used unchanged, so progress 0 sets a count of 0 and the effect
                    // shows no flash.
                    flashRingConfig.setFlashCount(i);
                }

                updateDisplayTexts();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        //闪光时间进度条，根据进度设置闪光时间文本值
        seekBarFlashTime.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                Log.e(TAG, "time--->" + i);
                if (flashRingConfig != null) {
                    // The +1 means progress 0 still gives 100 ms of light and keeps the timer
                    // period positive.
                    flashRingConfig.setFlashTime(i + 1);
                }

                updateDisplayTexts();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        //闪光灯忽略间隔时间,根据进度设置闪光忽略间隔时间文本值
        seekBarFlashGapTime.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                Log.e(TAG, "gapTime--->" + i);
                if (flashRingConfig != null) {
                    // Progress is used unchanged; a gap of 0 makes the next flash start as soon as
                    // the previous one is turned off.
                    flashRingConfig.setFlashGapTime(i);
                }
                updateDisplayTexts();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }

    /**
     * Looked up in initViews and given click handlers in setListeners for preview and save.
     */
    private TextView tvSure;
    private TextView tvPreview;

    /**
     * 加载已经保存的闪光灯灯光效果数据
     */
    private void loadSavedFlashRingData() {
        // This key is written by saveFlashRingConfig; if it was never saved, the call rings with
        // no flash.
        String config = MMKV.defaultMMKV().decodeString("flash_ring_data");

        if (!StringUtils.isEmpty(config)) {

            //转为javabean
            FlashBean flashRingBean = GsonUtils.fromJson(config, FlashBean.class);
            //开始执行闪光灯效果
            startFlashing(flashRingBean);
        }

    }

    /**
     * 根据电话号码，查询是否有匹配的设置了指定联系人
     * 为指定联系人响铃时，设置的闪光和时间
     */
    private void queryContactsByNumber(String phoneNumber) {

        // Only non-empty numbers reach this point from onPhoneNumberReceived, so this guard is a
        // second check.
        if (StringUtils.isEmpty(phoneNumber)) {
            return;
        }

        //获取保存的指定联系人的数据
        String config = MMKV.defaultMMKV().decodeString("specify_contacts_data");

        // With no chosen contact stored, the Contacts lookup is skipped and the default effect
        // plays at once.
        if (StringUtils.isEmpty(config)) {
            //加载保存的数据
            loadSavedFlashRingData();
            return;
        }

        //转为javaBean
        specifyContactsData = GsonUtils.fromJson(config, ContactBean.class);

        // RAW_CONTACT_ID is compared with the stored contact, NUMBER with the caller, and
        // DISPLAY_NAME is only loaded.
        String[] projection = {
                ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER
        };

        // No selection is passed, so every phone row in Contacts is loaded and the matching is
        // done in onLoadFinished.
        queryContacts(projection, null, null, null,phoneNumber);

    }

    /**
     *查询联系人
     * @param projection 查询的列
     * @param selection 查询条件，为null时返回所有行
     * @param selectionArgs
     * @param sortOrder
     * @param phoneNumber
     */
    private void queryContacts(String[] projection, String selection, String[] selectionArgs, String sortOrder,String phoneNumber) {

        //销毁查询器
        if(loaderManager != null){
            // Destroying the old loader makes initLoader build a new one with this call's
            // projection and phone number.
            loaderManager.destroyLoader(loaderId);
        }

        loaderManager = LoaderManager.getInstance(this);
        // The callbacks capture phoneNumber, projection and the other arguments, so each query
        // carries its own values.
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                //LoaderId匹配时，创建Loader
                if (id == loaderId) {
                    // Queries the phone-number table of the Contacts provider with the arguments
                    // given to queryContacts.
                    return new CursorLoader(getApplicationContext(),
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            projection,
                            selection,
                            selectionArgs,
                            sortOrder);
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {

                //如果列表中包含数据
                if (data!=null) {
                    Log.e(TAG, "onLoadFinished");

                    // Stays false unless a row matches on both number and raw contact id and a
                    // contact effect is stored, which makes the default effect play after the
                    // loop.
                    boolean isMatchedNumber = false; //是否关联上设置联系人的电话号码

                    //循环遍历光标,取出每一行的值
                    while (data.moveToNext()) {

                        //RAW_CONTACT_ID
                        int rawContactIdIndex = data.getColumnIndex(
                                ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID);

                        //DISPLAY_NAME
                        int displayNameIndex = data.getColumnIndex(
                                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);

                        //NUMBER
                        int numberIndex = data.getColumnIndex(
                                ContactsContract.CommonDataKinds.Phone.NUMBER);

                        // The column indexes are looked up again for every row, but they do not
                        // change from row to row.
                        String rawContactId = data.getString(rawContactIdIndex);

                        String number = data.getString(numberIndex);
                        if (!StringUtils.isEmpty(number)) {
                            // Spaces and underscores are stripped before the comparison with
                            // the incoming number; for example "123 456" becomes "123456".
                            number = number.replaceAll(" ", "");
                            number = number.replaceAll("_", "");
                        }

                        //如果设置了指定联系人
                        if (specifyContactsData != null) {
                            //设置的电话号码
                            String specifyNumber = phoneNumber;
                            // PhoneNumberUtils.compare matches numbers loosely, so formatting and
                            // prefix differences between the caller's number and the stored number
                            // can still match.
                            if (PhoneNumberUtils.compare(specifyNumber, number)) {

                                if (!StringUtils.isEmpty(rawContactId)) {
                                    // A matching number alone is not enough; the row must belong
                                    // to the same raw contact as the stored choice.
                                    if (rawContactId.equals(specifyContactsData.getRawContactId())) {

                                        // If no contact effect was saved, the loop keeps scanning,
                                        // and with no later match the default effect is used.
                                        String config = MMKV.defaultMMKV().decodeString("specify_contacts_flash_ring_data");
                                        if (!StringUtils.isEmpty(config)) {
                                            //转为javabean
                                            FlashBean flashRingBean = GsonUtils.fromJson(config, FlashBean.class);

                                            if (flashRingBean != null) {
                                                //开始执行闪光灯效果
                                                startFlashing(flashRingBean);
                                                isMatchedNumber = true;
                                                // Stops at the first matching row so the effect is
                                                // started only once.
                                                break;
                                            }

                                        }

                                    }
                                }
                            }
                        }
                    }

                    //如果没有找到匹配的号码，加载默认保存的闪光灯数据
                    if (!isMatchedNumber) {
                        // Covers a number found in no row, a different contact, or a missing
                        // contact effect.
                        loadSavedFlashRingData();
                    }

                    //查询完成后，关闭连接 Loader
                    if (loaderManager != null) {
                        // Dropping the loader after a single result means later changes to
                        // Contacts do not call back here again.
                        loaderManager.destroyLoader(loaderId);
                        loaderManager = null;
                    }

                }


            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });

    }

    /**
     * 电话监听器
     */
    private PhoneStateListenerCompat phoneStateListener;

    /**
     * 注册电话监听器
     */
    private void registerPhoneListener() {

        //判断安卓版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {  //安卓12以上

            // Guards against registering a second callback and receiver each time the switch is
            // turned on; neither field is cleared before onDestroy.
            if (telephonyCallback != null) {
                return;
            }

            //注册电话状态广播
            registerPhoneStateReceiver();

            //注册电话监听
            telephonyCallback = new CallStateCallback(callStateListener);
            // The main executor delivers call-state callbacks on the main thread, where the switch
            // state is read.
            telephonyManager.registerTelephonyCallback(
                    getContext().getMainExecutor(), telephonyCallback);

        } else {

            // Same guard as above for the older listener path.
            if (phoneStateListener != null) {
                return;
            }

            //注册电话监听
            phoneStateListener = new PhoneStateListenerCompat(callStateListener);
            // LISTEN_CALL_STATE is the only event requested, so only ringing, off-hook and idle
            // changes arrive.
            telephonyManager.listen(phoneStateListener,
                    PhoneStateListenerCompat.LISTEN_CALL_STATE);
        }
    }

    /**
     * 注册电话状态广播(android12及以上版本使用)
     */
    private void registerPhoneStateReceiver() {

        // On Android 12 and later, numbers come through this receiver, while ringing and idle
        // states come through the TelephonyCallback.
        phoneStateReceiver = new PhoneStateReceiver();

        //设置监听
        phoneStateReceiver.setListener(phoneNumber -> onPhoneNumberReceived(phoneNumber));

        //广播过滤器
        IntentFilter phoneStateFilter = new IntentFilter();
        phoneStateFilter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED); //注册广播
        // Registered on the fragment's context and removed in onDestroy through
        // unregisterReceiver.
        getContext().registerReceiver(phoneStateReceiver, phoneStateFilter);

    }

    /**
     * 电话号码监听到时
     *
     * @param phoneNumber
     */
    private void onPhoneNumberReceived(String phoneNumber) {
        // This is also reached from the broadcast receiver, which does not go through the ringing
        // check, so the switch is checked here again.
        //如果开启了来电闪光
        if (cbFlashRingStatus.isChecked() && !StringUtils.isEmpty(phoneNumber)) {

            // Both the ringing branch and the broadcast receiver can start a lookup for the same
            // call; each new lookup destroys the previous loader, and startFlashing cancels any
            // running task.
            queryContactsByNumber(phoneNumber);
        }

    }

    /**
     * 针对闪光灯来电提醒和通讯录权限状态开关进行监听
     *
     * @param buttonView
     * @param isChecked
     */
    private void onFlashRingCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // Checking saves nothing yet; the "on" flag is stored only after both permissions are
        // granted in enableFlashRing.
        if (isChecked) {
            //请求电话权限的提示
            showPermissionTip("使用来电闪光功能,需要读取来电状态和查看电话日志权限,请允许授权", 1);
        } else {
            // The call listeners stay registered after this; flashing is prevented by the
            // isChecked checks on ringing and on a received number.
            MMKV.defaultMMKV().encode("flash_ring_is_on", false);
        }

    }


    /**
     * 显示权限提示弹窗
     */
    private void showPermissionTip(String tip, int requestCode) {
        // The listener is attached only when the dialog is first built, so each request code's
        // behaviour is fixed here.
        if (permissionTipDialog == null) {

            permissionTipDialog = new PermissionTipDialog();

            permissionTipDialog.setListener(new PermissionTipDialog.ActionListener() {
                @Override
                public void onConfirm(int requestCode) {
                    if (requestCode == 1) {
                        /* 请求权限 */
                        checkCallPermissions();
                    } else if (requestCode == 2) {
                        //请求通讯录权限
                        requestContactsPermission();
                    }
                }

                @Override
                public void onCancel(int requestCode) {
                    if (requestCode == 1) {
                        // Cancelling the phone tip unchecks the switch, which calls the listener
                        // again with false and stores the flag as off.
                        cbFlashRingStatus.setChecked(false);
                    }
                }
            });
        }

        // Showing a dialog from a detached fragment or a destroyed child manager would fail, so
        // the tip is skipped.
        if(!isAdded() || getChildFragmentManager().isDestroyed()){
            return;
        }

        // Prevents a second copy of the same dialog instance from being added while it is still
        // showing.
        if(permissionTipDialog.isAdded()){
            return;
        }

        permissionTipDialog.showWithMessage(getChildFragmentManager(), "permissionTip" , tip, requestCode);
    }

    /**
     * 检查电话权限，没有就请求权限
     */
    private void checkCallPermissions() {

        // When both permissions are already granted, no request is made and the listeners are
        // registered at once.
        if (PermissionUtils.isGranted(Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_PHONE_STATE)) {
            //权限都被授予
            //注册各个闪光灯监听
            enableFlashRing();
        } else {

            // The rationale flags are read before the request. Both true means the user had denied
            // before without blocking; a permanent denial now then comes from this very dialog, so
            // settings are not opened.
            boolean deniedForeverPhoneState = shouldShowRequestPermissionRationale(Manifest.permission.READ_PHONE_STATE);

            boolean deniedForeverCallLog = shouldShowRequestPermissionRationale(Manifest.permission.READ_CALL_LOG);
            Log.e(TAG,"deniedForeverPhoneState:"+deniedForeverPhoneState +",deniedForeverCallLog:"+ deniedForeverCallLog);
            PermissionUtils.permission(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {

                            boolean isPhoneStateGranted = false;
                            boolean isCallLogGranted = false;

                            for (String str : permissionsGranted) {
                                Log.e(TAG, "granted--->" + str);
                                if (str.equals(Manifest.permission.READ_PHONE_STATE)) {
                                    isPhoneStateGranted = true;
                                } else if (str.equals(Manifest.permission.READ_CALL_LOG)) {
                                    isCallLogGranted = true;
                                }
                            }

                            // Both permissions must be granted; granting only one leaves the
                            // switch checked without registering listeners.
                            if (isPhoneStateGranted && isCallLogGranted) {

                                //注册各个闪光灯监听
                                enableFlashRing();
                            }

                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever,
                                             @NonNull List<String> permissionsDenied) {
                            if(permissionsDeniedForever != null && permissionsDeniedForever.size()>0){

                                if(!(deniedForeverCallLog && deniedForeverPhoneState)){
                                    //权限被永久拒绝，跳转至设置界面
                                    PermissionHelper.getInstance().startAppSettingsFromFragment(FlashRingFragment.this, 2000);
                                }
                            }


                            // Any denial, temporary or permanent, unchecks the switch, which also
                            // stores the flag as off.
                            cbFlashRingStatus.setChecked(false);

                        }
                    })
                    .request();


        }

    }

    /**
     * 开启各个闪光灯
     */
    private void enableFlashRing() {
        //保存来电闪光开关状态
        MMKV.defaultMMKV().encode("flash_ring_is_on", true);

        //注册电话监听器
        registerPhoneListener();
    }



    /**
     * 监听设置联系人为
     */
    private void showContactsPermissionTip() {

        //显示权限说明
        showPermissionTip("使用设置指定联系人功能，需要获取通讯录权限，请允许授权", 2);

    }

    /**
     * 请求通讯录权限
     */
    private void requestContactsPermission() {

        //如果通讯录权限被授予
        if (PermissionUtils.isGranted(Manifest.permission.READ_CONTACTS)) {
            //打开选择联系人
            openSpecifyContacts();

        } else {

            // Same pre-request rationale check as for the phone permissions: if it was true, a
            // permanent denial was made in this request and settings are not opened.
            boolean deniedForeverContacts =
                    shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS);

            PermissionUtils.permission(Manifest.permission.READ_CONTACTS)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {

                            //打开选择联系人
                            openSpecifyContacts();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever,
                                             @NonNull List<String> permissionsDenied) {

                            if(permissionsDeniedForever != null && permissionsDeniedForever.size()>0){

                                if(!deniedForeverContacts){
                                    // On return, onActivityResult opens the picker only if
                                    // READ_CONTACTS was granted in settings.
                                    PermissionHelper.getInstance().startAppSettingsFromFragment(FlashRingFragment.this, REQUEST_CONTACTS_PERMISSION);

                                }

                            }

                        }
                    })
                    .request();
        }


    }

    /**
     * 打开选择指定联系人界面
     */
    private void openSpecifyContacts() {
        // The picker's result comes back to onActivityResult with REQUEST_SPECIFY_CONTACTS.
        Intent contactsIntent = new Intent(getContext(), SelectContactsActivity.class);

        startActivityForResult(contactsIntent, REQUEST_SPECIFY_CONTACTS);

    }


    /**
     * 预览效果
     */
    private void previewFlash() {
        //开始执行闪光灯效果
        startFlashing(flashRingConfig);
    }

    /**
     * 保存来电闪光设置数据
     */
    private void saveFlashRingConfig() {
        // Stores the current seek-bar values as the default effect, used whenever no
        // contact-specific effect applies.
        if (flashRingConfig != null) {
            String config = GsonUtils.toJson(flashRingConfig);
            MMKV.defaultMMKV().encode("flash_ring_data", config);
            ToastUtils.showShort("设置成功");
        }
    }

}
