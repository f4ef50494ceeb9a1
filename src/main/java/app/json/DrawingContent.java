package app.json;

/**
 * One open container of a {@link JsonReader}: its enclosing context and its read state
 * (1001-1003 inside an object, 1004-1005 inside an array).
 */
class DrawingContent {
    final DrawingContent parent;
    int state;

    DrawingContent(DrawingContent parent, int state) {
        this.parent = parent;
        this.state = state;
    }
}
