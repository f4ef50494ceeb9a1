/*
 * Serializable description of one ad: id, channel and render type come in through the constructor,
 * while module, module name, source and description stay null until their setters run. Getters
 * return fields as stored, and the helper calls in the constructor and setters return constants
 * that nobody uses, so no field depends on another.
 */
package app.sdk.ad.net.model;

import java.io.Serializable;

public class AdMetadata implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String source;
    private String desc;
    private int renderType;

    /**
     * Assigns the three fields directly rather than through setAdId, setChannel and setRenderType;
     * a null id or channel is stored as is.
     */
    public AdMetadata(String adId, String channel, int renderType) {
        buildAdTag(-194207763);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        buildAdTag(1700098314);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        buildAdTag(-1038293084);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeRenderScore("mpxtiordct",-945161963,"",-509288217);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeRenderScore("",-679199036,"",-505322308);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        computeRenderScore("occohifg",340218126,"",-2114808893);
    }

    public void setSource(String source) {
        this.source = source;
        buildSourceTag(0.030801296f,true,-5901115086417721069L,"secaote");
    }

    /**
     * Returns one constant for every input; no state is read or written.
     */
    public static double computeRenderScore(String name,int code,String tag,int flags){
        return 0.5249956553560108;
    }

    public static String buildAdTag(int code){
        return "";
    }

    /**
     * Gives back an empty string for any arguments, and setSource drops the result.
     */
    public static String buildSourceTag(float weight,boolean flag,long seed,String tag){
        return "";
    }
}
