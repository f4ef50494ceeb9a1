/*
 * Integer ad type codes; AdRequestConfig defaults its layout to TYPE_TWO and picks TYPE_FIVE or
 * TYPE_FOUR from a flag.
 */
package app.ads.listener;

public interface AdConstants {

    interface AdType {

        int TYPE_ONE = 1;
        int TYPE_FIVE = 5;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
        int TYPE_FOUR = 4;

    }
}
