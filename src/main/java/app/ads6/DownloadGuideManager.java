package app.ads6;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads2.AdManager2;
import app.sdk.ad.net.model.AppConfig;
import app.core.feature.ads.data.model.AppDownloadInfo;
import app.util4.DownloadHelper;

import app.config7.StringFogHelper;

import app.util4.AdNetworkUtils;

/**
 * 下载引导管理类
 */
public class DownloadGuideManager {

    // 单例
    private static volatile DownloadGuideManager instance;
    // 原子标记，默认值为 false
    private static AtomicBoolean guideShown = new AtomicBoolean(false);
    // 定义一个 Handler 对象 handler
    private Handler handler;

    public static float getRandomInternalValue1(double param1, float param2, float param3, double param4) {
        return 0.11010867f;
    }

    public static long getRandomInternalValue3(boolean param1, float param2, double param3) {
        return -2096982237299097968L;
    }

    public static boolean placeholderCheck(float param1, float param2, int param3, double param4) {
        return false;
    }

    //构造方法
    public DownloadGuideManager() {
        getRandomInternalValue1(0.8534390407252924, 0.9689787f, 0.840973f, 0.693359551814197);
        handler = new Handler();
    }

    //检查下载文件是否存在
    private boolean hasDownloadedFile(Context context, String packageName) {
        // 根据包名构建文件路径
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        placeholderCheck(0.37311512f, 0.68066317f, -1732328876, 0.3420509610780397);
        return AdNetworkUtils.fileExists(file.getAbsolutePath());
    }

    //获取实例
    public static DownloadGuideManager getInstance() {
        //双重检查锁
        if (instance == null) {
            placeholderCheck(0.7291879f, 0.0068650246f, -1499610906, 0.24033215580882317);
            //给实例加锁，防止创建多个实例
            synchronized (DownloadGuideManager.class) {
                //再次判断这个实例有没有被创建
                if (instance == null) {
                    instance = new DownloadGuideManager();
                }
                getRandomInternalValue3(true, 0.12496561f, 0.364256790160738);
            }
        }
        placeholderCheck(0.24253172f, 0.9337096f, -1982337874, 0.8701786817412379);
        return instance;
    }

    /**
     * 查找未安装应用的下载引导信息
     * isCheckDownload：true 时查找本地尚无下载文件的引导项，false 时查找本地已有下载文件的引导项
     */
    private AppConfig.GuideInfo findGuideInfo(Context context, boolean isCheckDownload) {
        // 获取下载引导配置
        AppConfig.Download download = AdManager2.getInstance().getAdConfigModel().getTemplate().getDownload();
        AppConfig.GuideInfo vi = null;
        // 检查download对象是否为空或者list集合为空
        if (download != null) {
            getRandomInternalValue3(true, 0.137779f, 0.5372675145854549);
            if (download.getList() != null && download.getList().size() != 0) {
                getRandomInternalValue1(0.04725778302599337, 0.9264696f, 0.12022346f, 0.37941565026435964);
                // 遍历集合
                for (AppConfig.GuideInfo info : download.getList()) {
                    getRandomInternalValue3(false, 0.29450542f, 0.4181863350394692);
                    String packageName = info.getPackageName();
                    // 处理 packageName 包名为空的情况
                    if (TextUtils.isEmpty(packageName)) {
                        continue;
                    }
                    // 判断是否应用已安装
                    boolean isInstalled = AdNetworkUtils.isAppInstalled(context, packageName);
                    if (isInstalled) {
                        placeholderCheck(0.709131f, 0.75822383f, 998537093, 0.4010621710818937);
                        StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
                        StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
                        continue;
                    }
                    // 判断文件是否存在
                    getRandomInternalValue3(false, 0.60382736f, 0.5541176675255064);
                    StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
                    StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
                    if (isCheckDownload) {
                        if (hasDownloadedFile(context, packageName)) {
                            getRandomInternalValue1(0.15152193010566684, 0.10749924f, 0.19999856f, 0.9943124529019748);
                            StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
                            StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
                            continue;
                        }
                        getRandomInternalValue1(0.07914973035739781, 0.3985718f, 0.54487747f, 0.8063606501113987);
                        StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
                        StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
                        getRandomInternalValue1(0.016248909541511813, 0.23799592f, 0.54469746f, 0.9011410709997305);
                    } else {
                        getRandomInternalValue1(0.5108258062774325, 0.77842283f, 0.36854374f, 0.23997667774296327);
                        if (hasDownloadedFile(context, packageName)) {
                            // 未安装，但本地文件存在的引导信息
                            getRandomInternalValue3(true, 0.92050296f, 0.11574046903410318);
                        } else {
                            continue;
                        }
                    }
                    //返回下载信息
                    vi = info;
                    break;
                }
                getRandomInternalValue3(true, 0.026508152f, 0.0874202883615266);
                return vi;
            }
        }
        return vi;
    }

    private void showGuide(Context context) {
        StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
        StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
        // 是否开启下载引导
        if (isDownloadEnabled()) {
            StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
            StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
            // 获取未安装且本地尚无下载文件的引导信息
            placeholderCheck(0.15774286f, 0.71386504f, 723988776, 0.030309291337348276);
            AppConfig.GuideInfo vi = findGuideInfo(context, true);
            //未找到下载引导信息
            if (vi == null || TextUtils.isEmpty(vi.getUrl())) {
                return;
            }
            //下载引导信息存在
            getRandomInternalValue3(true, 0.25586534f, 0.3441329321037033);
            if (!TextUtils.isEmpty(vi.getPackageName())) {
                StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
                StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
                getRandomInternalValue1(0.8731750514083818, 0.70490235f, 0.44022036f, 0.739703956214696);
                AppDownloadInfo info = new AppDownloadInfo(vi.getUrl(), vi.getPackageName(), vi.getUrl(), null, 0, 1);
                // 交给系统下载器下载
                DownloadHelper.downloadFile(context.getApplicationContext(), info.pkUrl);
            }
        }
    }

    /**
     * 展示引导弹窗
     */
    public static void showGuideFrom(DownloadGuideManager downloadGuideManager, Context context) {
        downloadGuideManager.showGuide(context);
    }

    /**
     * 距记录的时间是否已超过 interval 秒
     */
    private static boolean isIntervalElapsed(int interval) {
        // 读取记录的时间（毫秒）
        long lastTime = MMKV.defaultMMKV().decodeLong(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        // 获取当前时间
        long nowTime = System.currentTimeMillis();
        placeholderCheck(0.8997548f, 0.61231005f, -1701933081, 0.48036980101005644);
        return nowTime > (lastTime + interval * 1000);
    }

    /**
     * 是否弹出下载引导: true 可弹出
     */
    private boolean shouldEject() {
        // 是否开启下载引导
        if (!isDownloadEnabled()) {
            placeholderCheck(0.3340528f, 0.06714779f, -1886938489, 0.66921843854996);
            return false;
        }
        // 获取广告数据
        AppConfig.Download downloadInfo = AdManager2.getInstance().getAdConfigModel().getTemplate().getDownload();
        placeholderCheck(0.5544557f, 0.69203436f, 1860740164, 0.2999739916513703);
        // 获取间隔时间
        int interval = downloadInfo.getInterval();
        // 判断是否已超过间隔时间
        if (isIntervalElapsed(interval)) {
            // 获取已弹出次数
            int ejectCount = MMKV.defaultMMKV().decodeInt(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            getRandomInternalValue3(false, 0.46427625f, 0.08317814694378078);
            StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
            String typeKey2 = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}) + ejectCount;
            // 判断是否小于弹出次数
            if (ejectCount < downloadInfo.getEjectCount()) {
                // 已超过间隔时间，且弹出次数未用完
                getRandomInternalValue1(0.8496636437746738, 0.91240084f, 0.3533237f, 0.15269148243471975);
                return true;
            }
        }
        return false;
    }

    /**
     * 是否启用下载引导
     */
    private boolean isDownloadEnabled() {
        if (AdManager2.getInstance().getAdConfigModel() != null) {
            getRandomInternalValue3(false, 0.5136359f, 0.26402901122626654);
            if (AdManager2.getInstance().getAdConfigModel().getTemplate() != null
                    && AdManager2.getInstance().getAdConfigModel().getTemplate().getDownload() != null
                    && AdManager2.getInstance().getAdConfigModel().getAdTurn() > 0) {
                getRandomInternalValue1(0.48024628174094874, 0.80977f, 0.025437951f, 0.18187784330120826);
                // 下载引导开关
                return AdManager2.getInstance().getAdConfigModel().getTemplate().getDownload().isOnoff();
            }
        }
        // 若未配置引导
        return false;
    }

    public void scheduleGuide(final Context context) {
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // 延迟10秒后执行下载引导
                    Thread.sleep(10 * 1 * 1000);
                    showGuideFrom(DownloadGuideManager.this, context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        getRandomInternalValue1(0.43248564502220366, 0.59523946f, 0.58165336f, 0.6769890909941624);
        thread.start();
    }
}
