package model;

/**
 * video/index: how many full rounds the round red packet needs, and whether its rounds are set up for
 * today (true while the day's awards remain; RoundRedPacketManager starts the rounds only then).
 */
public class IndexResponse {
    public int roundpercount;
    public boolean finished;

    public boolean isFinished() {
        return finished;
    }
}
