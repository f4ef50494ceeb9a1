/*
 * Wraps a scheduling reply whose model holds five integer settings: due, interval, slide, times
 * and turn. The model is an inner class tied to a ScheduleResponse instance, and setModel stores
 * it as given.
 */
package app.sdk.ad.net.model;

import org.json.JSONObject;

public class ScheduleResponse extends BaseResponse {
    /**
     * Null until setModel runs.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        buildScheduleKey(-845734960, 0.5146168940956576d, -489438254, 0.6498433189981234d);
    }

    public static String buildScheduleKey(int size, double factor, int mode, double spread) {
        return "";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class NormalModel {
        /**
         * All five counters start at 0 and are stored without range checks, so a field that is
         * never set reads the same as one set to 0.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getTurn() {
            return this.turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getTimes() {
            return this.times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public int getSlide() {
            return this.slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            defaultInterval();
        }

        public int getDue() {
            return this.due;
        }

        public void setDue(int due) {
            this.due = due;
            defaultInterval();
        }

        public int getInterval() {
            return this.interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            defaultInterval();
        }

        public static float defaultInterval() {
            return 0.13925165f;
        }
    }
}
