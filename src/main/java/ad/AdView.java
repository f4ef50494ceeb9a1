package ad;

import com.google.gson.Gson;

/**
 * A native ad the page asks to lay over itself: its kind ("feed" or "banner"), position id and
 * content from the page, and reload to take it away. The host adds the measured size and sends it
 * back to the page as JSON.
 */
public class AdView {
    public String positionId;
    public String content;
    public String type;
    public boolean reload;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
