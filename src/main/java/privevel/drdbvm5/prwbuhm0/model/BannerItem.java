/*
 * Describes one banner entry: text fields, an icon string, an integer action code and an
 * ActionSetting giving its target. The static helpers ignore their arguments and return constants.
 */
package privevel.drdbvm5.prwbuhm0.model;

public class BannerItem {
    public int id;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public static long computeTimeout(boolean skip, boolean buffered) {
        return 2208817651696934382L;
    }

    public static long computeExpiry(float rate, long bias, float partial) {
        return -8809343924347097333L;
    }

    public static int computeLevel(float latency, boolean vector) {
        return -825305112;
    }
}
