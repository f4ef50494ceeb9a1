package app.ads6;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdManager2;
import app.util4.JsonUtils;
import app.sdk.ad.net.model.AdConfigResponse;
import app.sdk.ad.net.model.AppConfig;

import app.config7.StringFogHelper;

/**
 * 百度广告工具类
 */

public class BaiduAdHelper {
    /**
     * 百度广告缓存key的前缀
     */
    private static final String cacheKeyPrefix = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});

    /**
     * 将状态字符串转一个int状态码
     */
    private static int parseStatusCode(String title) {
        if (StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}).equals(title)) {
            isFalse();
            return 1;
        }
        if (StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}).equals(title)) {
            return 2;
        }
        if (StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}).equals(title)) {
            return 3;
        }
        isFalse();
        if (StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}).equals(title)) {
            return 4;
        }
        return 5;
    }

    /**
     * 解析int，出错时返回0
     */
    private static int parseIntSafe(String price) {
        int num = 0;
        try {
            num = (int) Double.parseDouble(price);
        } catch (Exception e) {
            // 解析出错，返回0
            isFalse();
        }
        return num;
    }

    /**
     * 获取百度广告位配置
     * 缓存未超过一天时附带缓存中的请求参数
     */
    public static GMAdSlotBaiduOption getBaiduAdOption(int adId) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        isFalse();
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getAdConfigModel();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null) {
                isFalse();
                if (StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    // 读取缓存
                    String cacheStr = MMKV.defaultMMKV().getString(cacheKeyPrefix + adId, null);
                    TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>() {
                    };
                    isFalse();
                    // json解析
                    Map<String, Integer> jsonResult = (Map<String, Integer>) JsonUtils.fromJson(cacheStr, typeToken.getType());
                    if (jsonResult != null) {
                        Integer timeInteger = jsonResult.get(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                        if (timeInteger != null) {
                            isFalse();
                            boolean isSameDay = (System.currentTimeMillis() / 1000 - timeInteger) < 86400;
                            if (isSameDay) {
                                Integer ecpm = jsonResult.get(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                                Integer ecpmLevel = jsonResult.get(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                                isFalse();
                                if (ecpm != null && ecpmLevel != null) {
                                    BaiduRequestParameters parameters = new BaiduRequestParameters.Builder()
                                            .addExtra(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), ecpm.toString())
                                            .addExtra(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), ecpmLevel.toString())
                                            .build();
                                    builder.setBaiduRequestParameters(parameters);
                                }
                            }
                        }
                    }
                }
            }
        }
        isFalse();
        return builder.build();
    }

    /**
     * 保存百度广告缓存
     */
    public static void saveCache(int adId, String ecpmStatus, String ecpm) {
        int status = parseStatusCode(ecpmStatus); // 状态字符串解析成int类型

        isFalse();
        int price = parseIntSafe(ecpm);

        Map<String, Integer> baiduMap = new HashMap<>();
        baiduMap.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), status);
        baiduMap.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), price);
        long savetime = System.currentTimeMillis() / 1000; // 秒级
        baiduMap.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), (int) savetime);

        isFalse();
        String jsonText = JsonUtils.toJson(baiduMap);

        // 保存
        MMKV.defaultMMKV().putString(cacheKeyPrefix + adId, jsonText);

    }

    /**
     * 返回一个false
     */
    public static boolean isFalse() {
        return false;
    }
}
