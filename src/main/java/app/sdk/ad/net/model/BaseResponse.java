/*
 * Abstract base for parsed server responses: each subclass implements jsonObjToJavaBean, and
 * commonJsonObjToJavaBean fills the status, message and nested ResExt block that all responses
 * share, with every key obtained through StringFogHelper.decryptBytes. ResExt is an inner class,
 * so each instance belongs to a BaseResponse and is created by the parse or handed in through
 * setExt.
 */
package app.sdk.ad.net.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config7.StringFogHelper;

public abstract class BaseResponse implements Serializable {
    /**
     * Non-static inner class: serializing a ResExt also serializes the enclosing response it holds
     * a reference to.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            buildExtKey(false,"",0.43913359729045076,false);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            buildTokenKey(7266156785417554676L,"");
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            buildTokenKey(6539995294053627717L,"");
        }

        public void setTs(String ts) {
            this.ts = ts;
            computeTsWeight(0.9043947246099899,0.404092f,-785089805,0.7634359798487336);
        }

        public static String buildExtKey(boolean flag,String tag,double weight,boolean enabled){
            return "";
        }

        public static float computeTsWeight(double weight,float factor,int code,double scale){
            return 0.11181933f;
        }

        public static String buildTokenKey(long seed,String str){
            return "";
        }
    }

    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Each subclass defines how the object becomes a response; it can call commonJsonObjToJavaBean
     * to fill the shared fields.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    // Fills the fields shared by every response; the JSON keys are stored encrypted
    public void commonJsonObjToJavaBean(JSONObject object) {
        // optInt yields 0 when the key is missing or not numeric, so a 0 status can also mean the
        // value was absent.
        status = object.optInt(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        logMsgUpdate("");
        // optString gives an empty string, not null, when the key is missing.
        msg = object.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        ResExt ext = new ResExt();
        JSONObject extObject = object.optJSONObject(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        logParseStep();
        // Without an ext object the method stops here: status and msg are already set, but
        // this.ext keeps whatever it held before, which is null on a fresh response.
        if (extObject == null) return;
        ext.systime = extObject.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        ext.ts = extObject.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        ext.token = extObject.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        ext.ltype = extObject.optInt(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        ext.coin = extObject.optInt(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        logParseStep();
        // optDouble gives NaN, not 0, when the key is missing, so code comparing bonusCash should
        // expect NaN.
        ext.bonusCash = extObject.optDouble(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        // Assigned only after all six fields are read, so if any earlier step throws, the previous
        // ext stays in place.
        this.ext = ext;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        markStatusChanged();
    }

    public void setMsg(String msg) {
        this.msg = msg;
        logMsgUpdate("");
    }

    public void setStatus(int status) {
        this.status = status;
        markStatusChanged();
    }

    public static void logParseStep(){

    }

    public static double logMsgUpdate(String str){
        return 0.3772154661840822;
    }

    public static float markStatusChanged(){
        return 0.22066343f;
    }
}
