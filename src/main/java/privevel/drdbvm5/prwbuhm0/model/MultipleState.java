/*
 * Tracks coin amounts before and after a multiplier, along with the multiplier button state.
 */
package privevel.drdbvm5.prwbuhm0.model;

public class MultipleState {
    public int totalCoin;
    public int beforeMultipleCoin; // 翻倍前领取结果
    public int afterMultipleCoin; // 翻倍后获取的金币
    public double multipleVector; // 翻倍系数

    /**
     * Starts at -1, and only status 2 makes isDoubling true.
     */
    public int multipleBtnStatus = -1;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static boolean checkFlag(long limit) {
        return false;
    }
}
