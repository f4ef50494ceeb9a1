/*
 * Serializable pair of a seconds value and a check flag, both set by the constructor and changed
 * by setters. Nothing limits the seconds range, so zero or negative values are kept as given.
 */
package app.settings.bean;

import java.io.Serializable;

public class SecondsBean implements Serializable {

    private int seconds;//时间
    private boolean isCheck;//是否是在此勾选这个时间

    /**
     * Both fields come straight from the arguments. No default is applied and no value is
     * rejected.
     */
    public SecondsBean(int seconds, boolean isCheck) {
        noteInit(80709798,0.7659909989305457,false);
        this.seconds = seconds;
        this.isCheck = isCheck;
    }

    public int getSeconds() {
        return seconds;
    }

    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Changes only the flag. The seconds value is left as it is.
     */
    public void setCheck(boolean check) {
        isCheck = check;
        adjustCheck(0.7435173F,true,-5245435561564604452L);
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
        secondsCode();
    }

    public static int secondsCode() {
        return 1007757991;
    }

    public static void noteInit(int code, double ratio, boolean enabled) {
    }

    public static float adjustCheck(float scale, boolean checked, long key) {
        return 0.1847502F;
    }

    public static void clearFlag(boolean flag) {
    }
}
