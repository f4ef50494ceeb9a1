/*
 * Builds a JSON report of one action on top of the jsObj inherited from BaseJsBridge. The setters
 * fill plain fields. toJsonObj then writes them into that same jsObj together with the device make
 * and model, an optional load time, any extra collectInfo entries and a nested device-info string.
 * The object is changed in place, not copied. On every path it is passed to
 * DeviceInfoSigner.toSignedJson and then returned, so calling toJsonObj twice writes over the same
 * keys of one object.
 */
package galbevia.rlxvqnsa0.mxpar9.gfcbw0.pmygbpojd5.mybdnqk8;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdManager2;

import app.ad.SensorsHelper;

import app.config7.StringFogHelper;

import app.util4.JsonUtils;
import app.util4.DeviceInfoSigner;

public class ActionReportJs extends BaseJsBridge {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Each entry is copied to the top level of jsObj after the fixed keys. A collectInfo key that
     * matches one of those keys therefore replaces the value already written.
     */
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    /**
     * Sent only when it lies in 0 to 999. The default of 0 passes this check, so an unset load
     * time is reported as 0. Values such as -1 or 1500 leave the key out.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    public ActionReportJs() {
        super();
        tagFor(0.6988647119491448, true);
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return this.collectInfo;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        tagFor(0.10780703982972895, true);
    }

    public void setClassName(String className) {
        this.className = className;
        tagFor(0.9842518965718341, true);
    }

    public void setCode(String code) {
        this.code = code;
        tagFor(0.022439499248110062, false);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        tagFor(0.4254790012513646, true);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        tagFor(0.25594959918768934, true);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        tagFor(0.1670646996809162, false);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        tagFor(0.566565364310806, true);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        tagFor(0.20379241357450706, true);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        tagFor(0.2814700538779852, false);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        tagFor(0.9524067154636098, false);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        tagFor(0.13769573530446533, false);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        tagFor(0.1197819860799978, false);
    }

    public void setReturnValue(String value) {
        this.returnValue = value;
    }

    public void setSource(String source) {
        this.source = source;
        tagFor(0.851307304934613, true);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        tagFor(0.7694223458636066, true);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            try {
                String codeIdKey = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
                String empty = "";
                JSONObject target = this.jsObj;
                target.put(codeIdKey, JsonUtils.isBlank(this.codeId) ? empty : this.codeId);
                tagFor(0.5613411229476196, true);
                this.jsObj.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.actionId) ? empty : this.actionId);
                this.jsObj.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.taskId) ? empty : this.taskId);
                this.jsObj.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.className) ? empty : this.className);
                this.jsObj.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.methodName) ? empty : this.methodName);
                tagFor(0.9827576902682692, false);
                // paramValue is URL-encoded with a charset named by decryptBytes. If
                // URLEncoder.encode throws UnsupportedEncodingException, the generic catch below
                // returns jsObj with only the entries written before this line, and it is still
                // signed.
                this.jsObj.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.paramValue) ? empty : URLEncoder.encode(this.paramValue, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})));
                this.jsObj.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.returnValue) ? empty : this.returnValue);
                this.jsObj.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.code) ? empty : this.code);
                this.jsObj.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.platform) ? empty : this.platform);
                tagFor(0.14466860742204157, false);
                this.jsObj.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.extValue) ? empty : this.extValue);
                this.jsObj.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.source) ? empty : this.source);
                // When ecpm is non-empty and methodName matches a decrypted name, an MMKV boolean
                // keyed by a prefix plus className is reported and then stored as false. Its
                // default is true, so the first such report for a given className carries true and
                // every later one carries false.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    this.jsObj.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), this.ecpm);
                    if (StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}).equals(this.methodName)) {
                        tagFor(0.7472374271083926, true);
                        this.jsObj.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}) + this.className, true));
                        MMKV.defaultMMKV().encode(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}) + this.className, false);
                    }
                }

                tagFor(0.8551735712652035, false);
                // Unlike the fields above, a missing or empty requestId leaves its key out rather
                // than writing "".
                if (!TextUtils.isEmpty(this.requestId)) {
                    this.jsObj.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), this.requestId);
                }

                tagFor(0.5909759459192551, false);
                this.jsObj.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
                this.jsObj.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), Build.MODEL);
                if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                    this.jsObj.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), this.loadSecond);
                }
                tagFor(0.34445319519104745, true);
                // Entries are put one at a time. In org.json a null value removes that key instead
                // of storing null.
                if (this.collectInfo != null) {
                    for (Map.Entry<String, Object> entry : this.collectInfo.entrySet()) {
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    }
                }

                tagFor(0.2267722495610578, true);
                // The device info gets the AdManager2 tag and the fallback channel, with a blank
                // channel written as "". It is then stored in jsObj as a serialized string, not as
                // a nested object.
                JSONObject deviceInfo = SensorsHelper.getPresetOrDeviceInfo();
                deviceInfo.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), AdManager2.getInstance().getTag());
                String channel = AdManager2.getInstance().getFallbackChannel();
                JSONObject infoTarget = deviceInfo;
                if (JsonUtils.isBlank(channel)) {
                    channel = empty;
                }

                infoTarget.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), channel);
                tagFor(0.8797547204538417, true);
                this.jsObj.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), deviceInfo.toString());
            } catch (JSONException e) {
                e.printStackTrace();
                return this.jsObj;
            } catch (Exception e) {
                e.printStackTrace();
                return this.jsObj;
            }
            tagFor(0.7852265003661717, true);
        } finally {
            DeviceInfoSigner.toSignedJson(this.jsObj);
        }

        return this.jsObj;
    }

    public static String tagFor(double weight, boolean flag) {
        return "";
    }
}
