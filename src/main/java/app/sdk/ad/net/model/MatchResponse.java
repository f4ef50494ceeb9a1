/*
 * Response type holding a single MatchModel whose only state is a match flag, on top of the
 * status, message and ext fields inherited from BaseResponse.
 */
package app.sdk.ad.net.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class: a MatchModel can only be created through an existing MatchResponse.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            updateMatchWeight(true,0.5333000298533938,0.07295001269660373,852972694);
        }

        public static float updateMatchWeight(boolean flag,double weight,double factor,int code){
            return 0.52234083f;
        }

        public static float defaultMatchWeight(){
            return 0.56621677f;
        }
    }

    private MatchModel model;

    public MatchModel getModel() {
        return this.model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        computeModelScore(-184078554,false);
    }

    public static String normalizeKey(String src){
        return "";
    }

    public static void resetState(){

    }

    public static double computeModelScore(int code,boolean flag){
        return 0.959175759760459;
    }

    public static float elapsedRatio(long start,long end,long total){
        return 0.9071695f;
    }
}
