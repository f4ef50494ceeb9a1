/*
 * Parameter bag of four strings (channel, media id, reward, splash), built either by its own
 * setters or by the nested Builder, which gathers values and copies them into a new instance on
 * build. The static helpers called along the way return constants or do nothing, so neither path
 * validates or transforms a value.
 */
package app.sdk.ad.net.model;

public class AdParams {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        computeMediaScore(2735806878195332618l,0.28783214f);
    }

    public void setReward(String reward) {
        this.reward = reward;
        logRewardEvent("",true,0.76687545f,1979722714);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        defaultSplashDuration();
    }

    public static double computeMediaScore(long seed,float factor){
        return 0.20493900360285533;
    }

    public static long defaultSplashDuration(){
        return -2582167108230169055l;
    }

    public static void logRewardEvent(String tag,boolean flag,float weight,int code){

    }

    /**
     * Static nested class, so it is created with new AdParams.Builder(), and each setter returns
     * the same builder for chaining.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Writes the private fields of a fresh AdParams directly, skipping its setters; fields
         * never set on the builder stay null. The builder keeps its values, so calling build twice
         * yields two separate objects with equal contents.
         */
        public AdParams build() {
            AdParams params = new AdParams();
            touchBuilder();
            params.channel = this.channel;
            params.mediaId = this.mediaId;
            params.reward = this.reward;
            params.splash = this.splash;
            prepareBuild();
            return params;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            validateChannel(true,0.8867969835707509);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            touchBuilder();
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public static float prepareBuild(){
            return 0.15100485f;
        }

        public static int mergeFlags(int first,int second){
            return -1099866738;
        }

        /**
         * Always answers false, but setChannel ignores the answer, so any channel, null included,
         * is kept.
         */
        public static boolean validateChannel(boolean flag,double weight){
            return false;
        }

        public static float touchBuilder(){
            return 0.87901723f;
        }

        public static double defaultBuilderWeight(){
            return 0.018112035515280067d;
        }
    }
}
