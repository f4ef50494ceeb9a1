package model;

/**
 * video/index: how many full rounds the round red packet needs and whether today's rounds are done.
 */
public class IndexResponse {
    public int roundpercount;
    public boolean finished;

    public boolean isFinished() {
        return finished;
    }
}
