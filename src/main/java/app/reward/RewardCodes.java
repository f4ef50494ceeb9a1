/*
 * Defines five sequential int codes, one through five, inside a nested interface.
 */
package app.reward;

public interface RewardCodes {

    public interface Codes {
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_THREE = 3;
        int CODE_FOUR = 4;
        int CODE_FIVE = 5;
    }
}
