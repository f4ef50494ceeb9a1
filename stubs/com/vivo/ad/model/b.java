// Stand-in for the vivo ad SDK, which no registry serves here: plain holders with only the members the app calls,
// under the obfuscated names the app uses (no ad network).
package com.vivo.ad.model;

/** An ad response: its interaction facts b() and its bid A(), whose Ṙ() is the bid payload. */
public class b {
    /** A bid: the payload handed on to the loader. */
    public static class Bid {
        private final String payload;

        public Bid(String payload) {
            this.payload = payload;
        }

        public String Ṙ() { return payload; }
    }

    private final d info;
    private final Bid bid;

    public b(d info, Bid bid) {
        this.info = info;
        this.bid = bid;
    }

    public d b() { return info; }

    public Bid A() { return bid; }
}
