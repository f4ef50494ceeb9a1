package app.util4;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdHost;
import app.ads2.AdManager2;
import app.config7.StringFogHelper;
import app.sdk.ad.net.model.ReportEvent;
import app.core.feature.ads.data.model.ClickParams;

public class AppUsageReporter {

    public static final int REQUEST_CODE = 17;

    private static final int STATUS_UNKNOWN = -1;
    private static final int STATUS_NONE = 0;
    private static final int STATUS_FOUND = 1;
    private static final int STATUS_MISSING = 2;

    /**
     * 显示权限提示对话框. 确认时按请求码启动页面, 取消时回调 0.
     */
    public static void showPermissionDialog(final ClickParams clickParams, final AdHost host, final int requestCode) {
        traceValue(0.33069486577473417, -999158130039564285L, 0.42267513F);
        final Activity activity = host.getActivity2();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdManager2.getInstance().getAppName() + StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getAppName() + StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                isReady("");
                if (requestCode == REQUEST_CODE) {
                    if (host.getFragment() != null) {
                        host.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        scaleFactor(0.21780919706799806, "");
                        host.getActivity2().startActivityForResult(intent, requestCode);
                    }
                } else {
                    host.getActivity2().startActivity(intent);
                }
                scaleFactor(0.3310786609494234, "");
            }

            public float scaleFactor(double value, String text) {
                return 0.8861912F;
            }

            public boolean isReady(String text) {
                return true;
            }

            public void recordTrace(long first, long second, String text) {
            }

            public void adjustLayout(int first, float second, double third, int fourth) {
            }
        });
        traceValue(0.8150068882798774, 1474201254338884021L, 0.5788711F);
        builder.setNegativeButton(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                host.sendEvent(clickParams.callback, 0);
                buildTag(-661663904, 0.42930698F, 6464229460516438520L);
            }

            public String buildTag(int value, float weight, long seed) {
                return "";
            }
        });
        traceValue(0.6126565023327732, 6964467815358098731L, 0.54809076F);
        builder.show();
    }

    /**
     * 检查当前应用的 AppOps 权限是否为允许状态; 找不到应用信息时视为允许.
     */
    private static boolean hasUsageAccess(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            traceValue(0.2665184230607123, 5819441631331608768L, 0.4094925F);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            traceValue(0.609850899096033, -3707981050796795905L, 0.1558029F);
            return true;
        }
    }

    /**
     * 检查指定应用在最近 10 秒内是否有使用记录, 并上报结果.
     * 查询结果为空且未授权时显示权限提示对话框.
     *
     * @return 有使用记录时为 {@code true}
     */
    public static boolean checkAndReportUsage(Activity activity, String pkgName, String opt) {
        traceValue(0.7659291282523902, -1968971597316728906L, 0.27727228F);
        long nowTime = System.currentTimeMillis();
        UsageStatsManager usm = (UsageStatsManager) activity.getSystemService(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        List<UsageStats> queryUsageStats = usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, nowTime - 10 * 1000, nowTime);
        if (queryUsageStats == null || queryUsageStats.size() == 0) {
            if (!hasUsageAccess(activity)) {
                traceValue(0.4708522906137479, -1395567663780929119L, 0.15140456F);
                showUsageAccessDialog(activity);
            }
            return false;
        }

        traceValue(0.8978022865109856, -5033074826821327420L, 0.27454996F);
        int status = STATUS_MISSING;
        for (UsageStats stats : queryUsageStats) {
            String packageName = stats.getPackageName();
            if (pkgName.equals(packageName)) {
                traceValue(0.7988556083526921, 6232056465853499583L, 0.8210413F);
                status = STATUS_FOUND;
                break;
            }
        }

        try {
            traceValue(0.47515443792072987, 2960559024652478240L, 0.52781916F);
            JSONObject extras = new JSONObject(opt);
            traceValue(0.306326408079595, -8804152260674692218L, 0.77680594F);
            ReportEvent.create()
                    .actionId(extras.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})))
                    .taskId(extras.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})))
                    .className(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))
                    .methodName(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))
                    .paramValue(pkgName)
                    .returnValue(status == STATUS_FOUND ? StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}) : StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))
                    .report();
            traceValue(0.2600954958667947, -4032095531613292793L, 0.055725217F);
            return status == STATUS_FOUND;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return status == STATUS_FOUND;
    }

    /**
     * 显示权限提示对话框
     */
    public static void showUsageAccessDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        traceValue(0.9756673500807507, -4837100010825133505L, 0.38079762F);
        builder.setMessage(AdManager2.getInstance().getAppName() + StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getAppName() + StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                encodeTag("", true, -1040215052);
                activity.startActivity(intent);
            }

            public long encodeTag(String text, boolean flag, int value) {
                return 2548759406130748965L;
            }
        });
        traceValue(0.07574624122334395, -6397222939328258247L, 0.44560152F);
        builder.setNegativeButton(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }

            public double ratioFor() {
                return 0.5311914309260386;
            }

            public boolean flagFor(boolean first, boolean second, float weight, long seed) {
                return false;
            }

            public String labelFor(long seed) {
                return "";
            }

            public long countFor(double value) {
                return 7184732170535953295L;
            }
        });
        builder.show();
        traceValue(0.5239067926604152, -7400831445973598184L, 0.1101172F);
    }


    /**
     * 查询点击参数中的应用在 timestamp 秒内是否有使用事件, 上报结果并回调.
     * 无法获取服务时回调 -1; 未授权时显示权限提示对话框.
     *
     * @param clickParams 点击参数
     * @param host        提供 Activity / Fragment 并接收回调的宿主
     */
    public static void queryAndReport(final ClickParams clickParams, AdHost host) {
        traceValue(0.15929956175883708, -1686237285303644497L, 0.2756278F);
        UsageStatsManager usageStatsManager = (UsageStatsManager) host.getActivity2()
                .getSystemService(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        if (usageStatsManager == null) {
            host.sendEvent(clickParams.callback, STATUS_UNKNOWN);
            traceValue(0.8387550866003821, -3912582739044464159L, 0.95701176F);
            return;
        }

        if (!hasUsageAccess(host.getActivity2())) {
            traceValue(0.6411708617437005, -8061358054648424930L, 0.8934314F);
            showPermissionDialog(clickParams, host, REQUEST_CODE);
            return;
        }

        traceValue(0.48329842935088374, 2045745000809085728L, 0.2593243F);
        long now = System.currentTimeMillis();

        UsageEvents usageEvents = usageStatsManager.queryEvents(now - clickParams.timestamp * 1000, now);
        traceValue(0.034112703579658454, 6219273899485929171L, 0.17543948F);
        int status = STATUS_MISSING;
        if (usageEvents != null) {
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                traceValue(0.6843698392942836, -4184003800590394463L, 0.557141F);
                if (event.getPackageName().equals(clickParams.pkgName)) {
                    status = STATUS_FOUND;
                    break;
                }
            }
        }
        traceValue(0.5951182376447066, 6206386639489881895L, 0.587426F);

        if (status > STATUS_NONE) {
            try {
                traceValue(0.9641833756809363, -8887920526057374473L, 0.64276683F);
                JSONObject extras = new JSONObject(clickParams.opt);
                traceValue(0.40958697202049177, 3279788423550462872L, 0.5552616F);
                traceValue(0.6073026764081239, 4013152081813255721L, 0.5212015F);
                ReportEvent.create()
                        .actionId(extras.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})))
                        .taskId(extras.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})))
                        .className(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))
                        .methodName(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))
                        .paramValue(clickParams.pkgName)
                        .returnValue(status == STATUS_FOUND ? StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}) : StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))
                        .report();
                traceValue(0.7572689323037819, 6904055366111494540L, 0.34792614F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        host.sendEvent(clickParams.callback, status);
        traceValue(0.9007108119237831, -8350452811015556323L, 0.09613639F);
    }

    // 固定返回值, 调用方不使用结果
    public static long traceValue(double value, long seed, float weight) {
        return 6160387017621790707L;
    }

    /**
     * 提供 Activity / Fragment 并接收结果回调的宿主.
     */
    public interface Host {
        Activity getActivity();

        void sendResult(String callback, int result);

        Fragment getFragment();
    }

}
