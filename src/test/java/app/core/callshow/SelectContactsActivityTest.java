package app.core.callshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.CheckBox;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import app.core.callshow.dialer.show.activity.SelectContactsActivity;
import pages.VerifyPage;
import vch.qqf.common.dto.QfqModuleConfig;

/** Flash-on-ring for one contact: the contact picked from the flash page gets the page's flash, and only a call from them lights it. */
@RunWith(RobolectricTestRunner.class)
public class SelectContactsActivityTest {

    /** The phone's contacts: two people, one number each. */
    public static class Contacts extends ContentProvider {
        /**
         * Each row holds a raw contact id, a display name and a number. Ann's number keeps its
         * spaces, so the last check covers a stored number written with spaces against an incoming
         * number without them.
         */
        private static final String[][] ROWS = {{"7", "Ann", "138 0000 0001"}, {"8", "Bob", "13800000002"}};

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor follows the caller's projection, so any column order works; the uri,
            // selection and sort order are ignored, so every query returns both rows.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String[] row : ROWS) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    // Any column other than raw contact id and display name gets the number; for
                    // example, a projection of DISPLAY_NAME and NUMBER yields Ann and 138 0000
                    // 0001 for the first row.
                    values[i] = projection[i].equals(ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID) ? row[0]
                            : projection[i].equals(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME) ? row[1] : row[2];
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void pickedContactsCallFlashes() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Contacts access is granted along with the phone-state and call-log rights because the
        // picker queries the contacts provider registered below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_CONTACTS);
        // The flash feature and a camera with id 0 are registered, and its torch is set off, so a
        // lit torch later can come only from a ring.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        CameraManager camera = app.getSystemService(CameraManager.class);
        shadowOf(camera).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        camera.setTorchMode("0", false);
        // Registers Contacts under the contacts authority, so resolver queries for contacts reach
        // Contacts.query.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);

        VerifyPage tab = new VerifyPage();
        tab.init(app, new Gson().fromJson("{\"name\":\"QFQ_FLASH_RING\"}", QfqModuleConfig.class));
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab.createFragment()).commitNow();
        // Runs main-looper tasks due within one simulated second, letting the fragment finish its
        // startup before its views are used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Fragment flash = activity.getSupportFragmentManager().getFragments().get(0);
        // Switch flash-on-ring on (the general flash settings are not saved), then pick the contact.
        ((CheckBox) activity.findViewById(cn.app_dialer.library.R.id.cb_flash_ring_status)).setChecked(true);
        // Accepting the prompt here clears it before the contacts button is clicked, and that
        // click raises the prompt again.
        confirmPrompt(flash);
        activity.findViewById(cn.app_dialer.library.R.id.ll_set_specify_contacts).performClick();
        confirmPrompt(flash);

        // The request is kept so that its intent can later carry the picker's result back to the
        // host.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SelectContactsActivity.class.getName(), pick.intent.getComponent().getClassName());
        // Robolectric does not launch started activities itself, so the picker is built from the
        // captured intent.
        SelectContactsActivity select = Robolectric.buildActivity(SelectContactsActivity.class, pick.intent).setup().get();
        RecyclerView list = select.findViewById(cn.app_dialer.library.R.id.rv_contacts);
        // The contacts arrive asynchronously, so the list is polled up to 100 times, 50 ms apart,
        // draining the main looper each time.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, list.getAdapter().getItemCount());
        // A fixed 1080 by 1920 measure and layout makes the list create row views, so getChildAt
        // has something to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Row 0 is the contact whose number the final checks expect to flash, which is Ann.
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        select.findViewById(cn.app_dialer.library.R.id.tv_sure).performClick();
        assertTrue(select.isFinishing());
        // The confirm button must finish the picker with result code 4001, and the same code is
        // then handed to the host.
        assertEquals(4001, shadowOf(select).getResultCode());
        // Delivers the picker's result to the host as if the picker had returned, matched to the
        // request by its intent; no data intent is passed.
        shadowOf(activity).receiveResult(pick.intent, 4001, null);

        // Bob's call finds no flash of his own; Ann's (her number written with spaces) flashes.
        assertTrue(!ring(activity, camera, "13800000002"));
        // Ann is rung after Bob's ring has left the torch off, so a lit torch here comes from her
        // call alone.
        assertTrue(ring(activity, camera, "13800000001"));
    }

    /**
     * Drains the main looper so the prompt raised by the last action is added under its tag, taps
     * its go-setting button, then drains again so the click's effects apply; if no prompt is
     * present, getDialog is called on null and the test throws.
     */
    private static void confirmPrompt(Fragment flash) {
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment prompt = (DialogFragment) flash.getChildFragmentManager().findFragmentByTag("permissionTip");
        prompt.getDialog().findViewById(cn.app_dialer.library.R.id.tv_go_setting).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Broadcasts a ringing state with the number, then polls the torch up to 30 times, 50 ms
     * apart, for about 1.5 seconds at most; it returns true as soon as the torch is on and false
     * otherwise.
     */
    private static boolean ring(FragmentActivity activity, CameraManager camera, String number) throws Exception {
        activity.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number));
        boolean lit = false;
        for (int i = 0; i < 30 && !lit; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            lit = shadowOf(camera).getTorchMode("0");
        }
        return lit;
    }
}
