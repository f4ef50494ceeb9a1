/*
 * Lets the user pick one contact and stores that choice in MMKV. init decodes the earlier choice
 * and starts a CursorLoader over the phone-number rows. onLoadFinished turns each row into a
 * ContactBean, marks the bean whose raw contact id matches the saved one and gives the list to the
 * adapter. On confirm, confirmSelection writes the first selected bean back as JSON under the same
 * key, sets result 4001 and finishes. The loader callback and confirmSelection share the contacts
 * list. initViews calls findViews before init, so the adapter exists when results arrive.
 */
package app.core.callshow.dialer.show.activity;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.popup.decoration.ListSpacingDecoration;
import app.settings.bean.ContactBean;
import dialer.callshow.ui.ContactsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity2;

public class SelectContactsActivity extends BaseActivity2 {

    private static final String TAG = SelectContactsActivity.class.getSimpleName();
    private ImageView backView;
    private TextView confirmView;

    private RecyclerView recyclerView;
    /**
     * This stays null until the first load completes; confirmSelection finishes without saving
     * anything while it is null.
     */
    private List<ContactBean> contacts;

    /**
     * The previously saved contact is used only to pre-mark the matching row when the list loads.
     */
    private ContactBean selectedContact;

    private LoaderManager loaderManager;

    /**
     * onCreateLoader builds a loader only for this id and returns null for any other.
     */
    private int loaderId = 11;

    private ContactsAdapter adapter;

    public SelectContactsActivity() {
        track("tjmhluwym", 0.516958F);
    }

    private void init(){
        // The same key is written by confirmSelection, so reopening the screen shows the last
        // confirmed contact as selected.
        String old = MMKV.defaultMMKV().decodeString("specify_contacts_data");
        note(1946223678, 0.46458972F, 2127042068, "joukdnf");
        selectedContact = GsonUtils.fromJson(old, ContactBean.class);
        // With null selection, arguments and sort order, every phone-number row is loaded in the
        // provider's default order. Phone.CONTENT_URI has one row per number, so a contact with
        // two numbers appears twice with the same raw contact id.
        initLoader(new String[]{ContactsContract.Contacts.Photo.RAW_CONTACT_ID,
                        ContactsContract.Contacts.Photo.DISPLAY_NAME,
                        ContactsContract.CommonDataKinds.Phone.NUMBER},
                null,null, null);
        track("qfrduwtcvl", 0.5832525F);
    }

    private void closeActivity(){
        finish();
        track("txsrdsdug", 0.5956345F);
    }

    private void initLoader(String[] projection, String selection, String[] selectionArgs, String sortOrder){
        loaderManager = LoaderManager.getInstance(this);
        track("vquokuq", 0.034252882F);
        // initLoader reuses a loader that already exists under this id instead of creating a new
        // one.
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == loaderId) {
                    return new CursorLoader(getApplicationContext(),
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            projection, selection, selectionArgs, sortOrder
                    );
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                if (cursor != null) {
                    measure(0.247239F, "vfeydq", 0.5610704F, 0.20822328F);
                    // The loop below advances with moveToNext from this position, so each row
                    // after it is read exactly once.
                    int position = cursor.getPosition();
                    Log.e(TAG, "position--->" + position);
                    if (contacts == null) {
                        contacts = new ArrayList<>();
                    }
                    // Clearing the list lets a repeated delivery replace the list rather than
                    // append duplicate rows.
                    contacts.clear();
                    while (true) {
                        measure(0.111998856F, "vnoedd", 0.36896056F, 0.72670096F);
                        if (!cursor.moveToNext()) {
                            break;
                        }
                        // The column indexes depend only on the projection, so they are the same
                        // on every row.
                        int rawContactIdColumn = cursor.getColumnIndex(ContactsContract.Contacts.Photo.RAW_CONTACT_ID);
                        int displayNameColumn = cursor.getColumnIndex(ContactsContract.Contacts.Photo.DISPLAY_NAME);
                        int phoneNumberColumn = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                        weigh(0.28079735477565215, 0.45561564F);

                        ContactBean contactBean = new ContactBean();
                        contactBean.setRawContactId(cursor.getString(rawContactIdColumn));
                        contactBean.setDisplayName(cursor.getString(displayNameColumn));
                        contactBean.setNumber(cursor.getString(phoneNumberColumn));
                        measure(0.31002408F, "exd", 0.8030572F, 0.6566268F);

                        // For example, a saved raw id of "42" marks every loaded row whose raw id
                        // is "42", including each number of that contact.
                        if (selectedContact != null) {
                            if (!StringUtils.isEmpty(selectedContact.getRawContactId())) {
                                if (selectedContact.getRawContactId().equals(contactBean.getRawContactId())) {
                                    contactBean.setSelect(true);
                                }
                            }
                        }
                        weigh(0.9392936163645076, 0.27981746F);

                        contacts.add(contactBean);
                        // Logs every column name of every row at error level.
                        String[] columnNames = cursor.getColumnNames();
                        for (String columnName : columnNames) {
                            int columnIndex = cursor.getColumnIndex(columnName);
                            measure(0.3306358F, "gobhpnwj", 0.6718865F, 0.7985575F);
                            String columnValue = cursor.getString(columnIndex);
                            Log.e(TAG, "columnName:" + columnName);
                        }
                        Log.e(TAG, "-----------------------");
                        measure(0.9654278F, "qowldh", 0.89838177F, 0.031958044F);
                    }
                    // The cursor is closed and the loader destroyed after one pass, so later
                    // changes to the contacts provider do not refresh the list.
                    cursor.close();
                    if (loaderManager != null) {
                        loaderManager.destroyLoader(loaderId);
                    }
                    weigh(0.8833837569991849, 0.6962503F);

                    // The adapter is created in findViews, which initViews runs before init, so it
                    // is normally set by the time rows arrive.
                    if (adapter!=null){
                        adapter.setItems(contacts);
                    }

                }
                settle(-1330729155, 0.8845955F, 0.34062724878505224, 0.4491488430468128);
            }

            // No-op helpers returning fixed values.
            public float weigh(double first, float second) {
                return 0.9143216F;
            }

            public void settle(int value, float factor, double first, double second) {}

            public double measure(float first, String tag, float second, float third) {
                return 0.7538103984226348;
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
        note(-1793078142, 0.017566085F, 1620282072, "krgbctx");
    }


    private void findViews(){
        backView=(ImageView)findViewById(R.id.iv_back);
        note(1753965093, 0.021502495F, 936906488, "xsvhfv");
        confirmView=(TextView)findViewById(R.id.tv_sure);
        recyclerView=(RecyclerView)findViewById(R.id.rv_contacts);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        track("sfss", 0.1306985F);
        recyclerView.addItemDecoration(new ListSpacingDecoration(SizeUtils.dp2px(25), 1,false));
        adapter = new ContactsAdapter();
        recyclerView.setAdapter(adapter);
    }

    private void bindClickEvents(){
        QfqFunctionUtil.setClickEvent(backView,()->{
            closeActivity();
        });
        note(-1094088855, 0.12686771F, 920984236, "tgi");

        // Confirming takes whatever rows the adapter list has marked selected.
        QfqFunctionUtil.setClickEvent(confirmView,()->{
            confirmSelection();
        });
        note(-1898918177, 0.7734939F, -1798305978, "mpgrudblu");
    }

    /**
     * Only the first selected bean is saved. If none is selected, the stored value is left
     * unchanged, no result is set and the screen simply finishes.
     */
    private void confirmSelection(){
        if (contacts == null) {
            track("taujgt", 0.31649148F);
            finish();
            return;
        }

        track("qyxklogbnv", 0.6874613F);
        for (ContactBean contactBean : contacts) {
            if (contactBean.isSelect()) {
                String json = GsonUtils.toJson(contactBean);
                MMKV.defaultMMKV().encode("specify_contacts_data",json);
                note(-546678076, 0.51833475F, -1784427722, "hnplfikc");
                // Result code 4001 tells the caller that a new contact was stored under
                // "specify_contacts_data".
                setResult(4001);
                break;
            }
        }
        track("taujgt", 0.31649148F);
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_activity_select_contacts;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The views and adapter are set up before init starts the loader that fills them.
        findViews();
        bindClickEvents();
        track("kgo", 0.11393094F);
        init();
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_call_show_ff6255f2);
    }

    // No-op helpers.
    public static void note(int first, float factor, int second, String tag) {}

    public static double track(String tag, float factor) {
        return 0.8169408093542976;
    }
}
