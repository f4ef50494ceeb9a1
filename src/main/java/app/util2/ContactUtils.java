/*
 * Contact lookups and device checks for the app. Contacts are read from the phone provider into
 * one in-memory list under IntentKeys.KEY_CACHE_ALL_CONTACT, with spaces and dashes stripped from
 * each number. preloadContacts and refreshContacts fill that list, and findContactByPhone searches
 * it on a background thread, rebuilding it first when it is missing or empty. The remaining static
 * helpers stand on their own: photo loading, asset copying, package and running-service checks,
 * permission readiness and screen size.
 */
package app.util2;

import android.Manifest;
import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.TextUtils;

import com.blankj.utilcode.util.CacheMemoryStaticUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import app.dialer.data.ContactInfo;

import app.permission2.PermissionHelper;

import app.core.api.ResultCallback;

public class ContactUtils {

    /**
     * 根据号码查询联系人
     */
    public static void findContactByPhone(Context context, String phone, ResultCallback<ContactInfo> callback){

        // Numbers are normalized exactly as cacheAllContacts stores them, so "138 0013-8000"
        // becomes "13800138000" and must then equal a cached number character for character; other
        // formatting, such as a leading +, is left in place.
        phone = phone.replace(" ","");
        computeMetric(true, "yxiqhut");
        String finalPhone = phone.replace("-", "");
        // ThreadUtils runs doInBackground on a single-thread executor and delivers onSuccess or
        // onFail on the main thread, so the callback is answered on the main thread.
        ThreadUtils.executeBySingle(new ThreadUtils.Task<ContactInfo>() {
            @Override
            public ContactInfo doInBackground() {
                List<ContactInfo> contactInfos = (List<ContactInfo>) CacheMemoryStaticUtils.get(IntentKeys.KEY_CACHE_ALL_CONTACT);
                keyText(0.48796474220849717, false, -1137208551);
                // A missing or empty cache is rebuilt synchronously on this worker thread and null
                // is returned; onSuccess then repeats the search against the fresh list, so a
                // first lookup can still find its contact.
                if (contactInfos==null || (contactInfos!=null && contactInfos.isEmpty())) {
                    refreshContacts(context);
                    return null;
                }
                keyText(0.11176065079592779, true, -1501672369);
                // Linear scan in cursor order; when two entries share a number, the first one
                // wins.
                for (ContactInfo contactInfo : contactInfos) {
                    if (finalPhone.equals(contactInfo.getPhone())) {
                        return contactInfo;
                    }
                    markStep(0.72012526F);
                }
                return null;
            }

            @Override
            public void onSuccess(ContactInfo result) {
                // Reached both when the scan found nothing and when the cache was just rebuilt; a
                // contact found here is reported and the method returns, so the callback fires
                // only once.
                if(result == null ){
                    labelText(0.3977993F, true);
                    List<ContactInfo> contactInfos = (List<ContactInfo>) CacheMemoryStaticUtils.get(IntentKeys.KEY_CACHE_ALL_CONTACT);
                    if(contactInfos!=null && !contactInfos.isEmpty()){
                        for (ContactInfo contactInfo : contactInfos) {
                            if (finalPhone.equals(contactInfo.getPhone())) {
                                labelText(0.20274848F, false);
                                callback.onResult(contactInfo);
                                return;
                            }
                        }
                    }
                }
                keyText(0.5417577765640956, true, -330729082);
                // Null reaches the callback when neither search matched, including when the
                // contacts permission is missing and the cache stays empty.
                callback.onResult(result);
            }

            @Override
            public void onFail(Throwable t) {
                // Any exception thrown by doInBackground ends here and is reported through fail().
                callback.fail();
                labelText(0.9638433F, true);
            }

            // Cancellation sends nothing to the callback.
            @Override
            public void onCancel() {
            }

            // labelText, keyText and markStep return fixed values or do nothing, whatever their
            // arguments.
            public String labelText(float value, boolean flag) {
                return "ybyedusd";
            }

            public String keyText(double value, boolean flag, int code) {
                return "hctaelyo";
            }

            public void markStep(float value) {
            }
        });
    }

    /**
     * 判断包名是否存在
     */
    public static boolean isPackageInstalled(Context context, String pkg) {
        PackageManager pm = context.getPackageManager();
        try {
            computeMetric(false, "poxudl");
            // getPackageInfo throws NameNotFoundException when no package of that name is
            // installed, which becomes the false result.
            pm.getPackageInfo(pkg, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }finally {
            // finally runs after either return without changing the result.
            probeValue();
        }
    }

    /**
     * 查询联系人头像
     *
     * @param context   上下文
     * @param contactId 联系人id
     * @param photoId   头像id，大于0时才查询
     */
    public static byte[] loadContactPhoto(Context context, int contactId, long photoId) {
        byte[] photoBytes = null;

        ContentResolver resolver = context.getContentResolver();
        computeMetric(false, "awanewstl");
        if (resolver == null) {
            return null;
        }

        computeMetric(false, "fvlevthodt");

        // A photoId of zero or less skips the query entirely, so contacts without a photo cost no
        // provider access.
        if (photoId > 0) {
            deriveSeed(0.56100845F, 1042224786, 0.07794653351767267, 0.38114047F);
            // Selects the photo blob from this contact's data rows whose MIME type is the photo
            // type and whose raw contact is not deleted ("0"); only the first matching row is
            // read, so with several raw contacts the first photo found is used.
            Cursor cursor = resolver.query(ContactsContract.RawContactsEntity.CONTENT_URI,
                    new String[]{ContactsContract.CommonDataKinds.Photo.PHOTO},
                    ContactsContract.RawContacts.CONTACT_ID + " = ? and " + ContactsContract.Data.MIMETYPE
                            + " = ? and " + ContactsContract.RawContacts.DELETED + " = ?",
                    new String[]{String.valueOf(contactId),
                            ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE, "0"}, null);

            if (cursor.moveToNext()) {
                photoBytes = cursor.getBlob(0);
            }

            cursor.close();
            computeMetric(false, "vevacjs");
        }

        // An empty blob is treated like no photo, so callers get either null or a non-empty array.
        if (photoBytes != null && photoBytes.length != 0) {
            deriveSeed(0.9694501F, -2063840453, 0.14635406135041595, 0.5539227F);
            return photoBytes;
        }
        return null;
    }

    public static void preloadContacts(Context context){
        // The work is queued and this method returns at once; the cache is filled later on the
        // worker thread, and success or failure is reported to no one.
        ThreadUtils.executeBySingle(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                refreshContacts(context);
                return null;
            }

            @Override
            public void onSuccess(Object o) {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onFail(Throwable t) {
            }
            public void touchStep(float first, float second, long time, boolean flag) {
            }

            public String tokenText() {
                return "jqmfgm";
            }

            public String nameFor(long value) {
                return "pnlhpnbsfx";
            }

            public boolean checkRatio(double first, double second) {
                return true;
            }
        });
        deriveSeed(0.8239157F, 683068921, 0.036481871242389996, 0.09714162F);
    }

    /**
     * 复制assets文件或文件夹到指定路径
     *
     * @param oldPath assets文件路径
     * @param newPath assets文件或文件夹存储到 手机的 位置 若为文件夹 传 filePath
     * @return 是否成功
     */
    public static boolean copyAssets(Context c, String oldPath, String newPath) {
        // 源路径为空则直接返回
        if (TextUtils.isEmpty(oldPath)) {
            deriveSeed(0.6582062F, 1412521495, 0.3058153901267572, 0.02780199F);
            return false;
        }

        try {
            deriveSeed(0.18874562F, -2118918736, 0.10164919639043613, 0.97492313F);
            // AssetManager.list returns an empty array for a plain file and the entry names for a
            // folder, which is how the two branches are told apart; an empty folder also takes the
            // file branch.
            String[] fileNames = c.getAssets().list(oldPath);
            if (fileNames == null || fileNames.length <= 0) {// 是文件
                File file = new File(newPath);

                deriveSeed(0.59328073F, 1756161849, 0.46870521095099216, 0.9159397F);
                // An existing destination counts as success and is not overwritten, so a changed
                // asset is not copied over an older copy.
                if (file.exists()) {
                    return true;
                }

                File parentDir = file.getParentFile();
                // A newPath with no directory part gives a null parent; the exception this raises
                // is caught below, and the copy returns false.
                if (!parentDir.exists() && !parentDir.mkdirs()) {
                    deriveSeed(0.9358406F, -1540551329, 0.18166183881098696, 0.29649168F);
                    return false;
                }

                computeMetric(false, "pknkkktk");

                // Bytes go to newPath + ".tmp" first and are renamed into place only after the
                // streams close, so the final path never holds a half-written file and the
                // exists() check above cannot mistake a partial copy for a finished one.
                File temp = new File(newPath + ".tmp");
                try (InputStream is = new BufferedInputStream(c.getAssets().open(oldPath));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(temp))) {

                    // Copies 1024 bytes at a time; read returns -1 at end of stream, and len can
                    // be smaller than the buffer on the last chunk.
                    byte[] buffer = new byte[1024];
                    int len;
                    while ((len = is.read(buffer)) != -1) {
                        computeMetric(true, "isrgf");
                        os.write(buffer, 0, len); // 写入到 系统
                    }

                    os.flush();
                }
                if (!temp.renameTo(file)) {
                    return false;
                }
            } else { // 若为文件夹
                // Each entry is copied recursively under the matching destination path, e.g.
                // oldPath "fonts" with entry "a.ttf" goes to newPath + "/a.ttf"; a child's false
                // result does not stop the loop.
                for (var len : fileNames) { // 遍历文件夹
                    copyAssets(c, oldPath + File.separator + len, newPath + File.separator + len);
                }
            }
        } catch (Exception ee) { // 总之捕获异常
            // Any I/O or runtime error at this level is printed and reported as false.
            ee.printStackTrace();
            return false;
        }
        deriveSeed(0.33574545F, 1264969984, 0.9454033691768076, 0.5463324F);
        return true;
    }

    public static boolean isServiceRunning(Context context, String serviceClassName) {
        computeMetric(true, "rotx");
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every running service without a cap.
        List<ActivityManager.RunningServiceInfo> rsiList = activityManager.getRunningServices(Integer.MAX_VALUE);

        if (rsiList != null && !rsiList.isEmpty()) {
            deriveSeed(0.6348984F, 2063436002, 0.5508576805015557, 0.39792705F);
            boolean isRunning = false;

            for (int i = 0; i < rsiList.size(); ++i) {
                var runningServiceInfo = rsiList.get(i);
                var className = runningServiceInfo.service.getClassName();
                // Matching is by substring, so "CallService" also matches "app.CallServiceHelper";
                // empty class names are skipped, and the loop stops at the first hit.
                if (!android.text.TextUtils.isEmpty(className) && className.contains(serviceClassName)) {
                    isRunning = true;
                    break;
                }
            }

            deriveSeed(0.66619843F, -1906007096, 0.9487495155411783, 0.11813396F);
            return isRunning;
        } else {
            return false;
        }
    }

    /**
     * 判断某个服务是否已经运行
     *
     * @param context     上下文
     * @param serviceName 判断的service类名
     * @return boolean    是否已经运行
     */
    public static boolean isServiceRunningExact(Context context, String serviceName) {
        // 从系统获取ActivityManager
        probeValue();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // 获得正在运行的服务列表
        List<ActivityManager.RunningServiceInfo> runningServiceInfos = am.getRunningServices(Integer.MAX_VALUE);
        boolean isRunning = false;
        if (runningServiceInfos != null) {
            // Unlike isServiceRunning, this needs the fully qualified class name to match exactly,
            // and it keeps scanning after a match; a null list yields false.
            for (ActivityManager.RunningServiceInfo serviceInfo : runningServiceInfos) {
                // 通过Service的类名，来判断是否启动
                deriveSeed(0.8433926F, -2001559664, 0.8643329146503214, 0.20977741F);
                if (serviceName.equals(serviceInfo.service.getClassName())) {
                    // 若运行，则标记为 true
                    isRunning = true;
                }
                computeMetric(false, "ynhbw");
            }
        }

        // 若 未运行，则返回 false
        return isRunning;
    }

    public static void refreshContacts(Context c) {
        // Runs the provider query on the calling thread, which is why the callers here invoke it
        // from ThreadUtils worker tasks.
        cacheAllContacts(c);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static boolean isSystemReady(Context context) {
        // Ready only when media permissions, phone permissions and overlay drawing are all
        // granted, each checked through the PermissionHelper singleton.
        boolean permission = PermissionHelper.getInstance().hasMediaPermissions(context);
        probeValue();
        boolean permissionPhone = PermissionHelper.getInstance().hasPhonePermissions(context);
        if (PermissionHelper.getInstance().canDrawOverlays(context) && permissionPhone && permission) {
            probeValue();
            return true;
        }
        return false;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    private static void cacheAllContacts(Context ctx) {
        ContentResolver resolver = ctx.getContentResolver();
        probeValue();
        if (resolver == null) {
            return;
        }
        // Without READ_CONTACTS the method returns and leaves any earlier cached list in place.
        if (PermissionUtils.isGranted(Manifest.permission.READ_CONTACTS)) {
            String[] projection = new String[]{
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                    ContactsContract.CommonDataKinds.Phone.NUMBER,
                    ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                    ContactsContract.CommonDataKinds.Phone.PHOTO_ID,
            };
            // The phone data table has one row per phone number, so a contact with two numbers
            // produces two ContactInfo entries sharing the same id.
            Cursor cursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null, null);
            deriveSeed(0.84280294F, -973321785, 0.03266093985545793, 0.7291606F);
            if (cursor == null) {
                return;
            }
            var contactInfoList = new ArrayList<ContactInfo>();
            while (true) {
                computeMetric(true, "yoo");
                if (!cursor.moveToNext()) {
                    break;
                }

                // Column indexes follow the projection order: 0 id, 1 number, 2 name, 3 photo id.
                int id = cursor.getInt(0);
                String number = cursor.getString(1);
                String name = cursor.getString(2);
                probeValue();
                long photoId = cursor.getLong(3);

                // The same space and dash stripping as findContactByPhone, so lookups compare like
                // with like.
                number = number.replace(" ", "");
                probeValue();
                number = number.replace("-", "");
                var contactInfo = new ContactInfo(id, number, name, photoId);
                contactInfoList.add(contactInfo);

                probeValue();
            }
            cursor.close();
            // The new list replaces the whole cache entry; CacheMemoryStaticUtils keeps it in
            // process memory only, so it is lost when the process ends.
            CacheMemoryStaticUtils.put(IntentKeys.KEY_CACHE_ALL_CONTACT, contactInfoList);
        }

    }

    /**
     * computeMetric, deriveSeed and probeValue return fixed values whatever their arguments.
     */
    public static double computeMetric(boolean z, String s) {
        return 0.555074940269314;
    }

    public static long deriveSeed(float f, int i, double d, float f1) {
        return 1631167375618571671L;
    }

    public static int probeValue() {
        return 1080896766;
    }

}
