/*
 * Mutable holder for two code/type pairs, a cached ad code with its type and a shown ad code id
 * with its type; setters store each value and getters read it back unchanged, and nothing links or
 * checks the two pairs against each other.
 */
package app.sdk.ad.net.model;

public class AdCacheConfig {

    private String cacheAdCode;
    private int cacheAdType;

    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        recordChange(0.7058446f,"",0.98722357f,-1703726881);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        recordChange(0.86412954f,"",0.37389177f,-1436646762);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        recordChange(0.52593917f,"",0.7846658f,-1226242662);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        recordChange(0.4774195f,"",0.49064797f,-813156936);
    }

    /**
     * Ignores every argument and returns the same constant, so the setters that call it only store
     * their value and discard this result.
     */
    public static float recordChange(float weight,String tag,float factor,int code){
        return 0.4302373f;
    }
}
