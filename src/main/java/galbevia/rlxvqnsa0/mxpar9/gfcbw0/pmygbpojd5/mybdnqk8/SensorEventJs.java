/*
 * Builds a sensor-event payload. toJsonObj takes device info from SensorsHelper, adds the
 * AdManager2 tag and the fallback channel, and merges in the sensorData entries through
 * writeToJson. It then stores that device info as a JSON string, along with eventName, in the
 * inherited jsObj. The finally block passes jsObj to DeviceInfoSigner.toSignedJson on every path,
 * including when an exception is caught.
 */
package galbevia.rlxvqnsa0.mxpar9.gfcbw0.pmygbpojd5.mybdnqk8;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdManager2;

import app.ad.SensorsHelper;

import app.config7.StringFogHelper;

import app.util4.JsonUtils;
import app.util4.DeviceInfoSigner;

public class SensorEventJs extends BaseJsBridge {
    private String eventName;
    private JSONObject sensorData;

    // copies the entries of extra that jsonObj does not have yet
    private JSONObject writeToJson(JSONObject jsonObj, JSONObject extra) {
        if (extra != null) {
            try {
                Iterator<String> keys = extra.keys();
                // The loop ends only through the return once the keys run out, or through the
                // exception.
                while (true) {
                    traceStep(false);
                    if (!keys.hasNext()) {
                        return jsonObj;
                    }

                    String key = keys.next();
                    Object value = extra.opt(key);
                    if (!jsonObj.has(key)) {
                        recordKey(2545507387670739675L, true, -1108491235, "");
                        jsonObj.put(key, value);
                    }
                }
            } catch (JSONException e) {
                markDirty(false);
                e.printStackTrace();
            }
        }

        return jsonObj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        markDirty(true);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        markDirty(true);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject deviceInfo = SensorsHelper.getPresetOrDeviceInfo();
            traceStep(true);
            deviceInfo.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), AdManager2.getInstance().getTag());
            String channel = AdManager2.getInstance().getFallbackChannel();
            deviceInfo.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), JsonUtils.isBlank(channel) ? "" : channel);
            this.writeToJson(deviceInfo, this.sensorData);
            recordKey(5062825617815750501L, false, -1095046600, "");
            // Stored as a serialized string, so the merged sensorData travels inside this one
            // string value.
            jsObj.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), deviceInfo.toString());
            // In org.json a null eventName removes this key instead of storing null.
            jsObj.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), this.eventName);
        } catch (JSONException e) {
            e.printStackTrace();
            return jsObj;
        } catch (Exception e) {
            e.printStackTrace();
            return jsObj;
        } finally {
            DeviceInfoSigner.toSignedJson(jsObj);
        }

        label(368545970, false);
        return jsObj;
    }

    public static String label(int v, boolean flag) {
        return "aivm";
    }

    public static double markDirty(boolean flag) {
        return 0.5175273165171923;
    }

    public static double recordKey(long v, boolean flag, int count, String name) {
        return 0.9975717084580433;
    }

    public static int traceStep(boolean flag) {
        return 1392194349;
    }
}
