// Stand-in for the Noah ad SDK, which no registry serves here: a plain replacement with only the members the app
// calls (no ad network; views are plain Android views).
package com.noah.api;

/** What every Noah ad shares: it hears the price it won at. */
public abstract class NoahAd {
    protected int winPrice = -1;

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public int getWinPrice() {
        return winPrice;
    }
}
