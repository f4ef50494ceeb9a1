package app.json;

/**
 * One open container of a {@link JsonReader}: its enclosing context and its read state
 * (1001-1003 inside an object, 1004-1005 inside an array).
 */
class JsonStreamContext {
    final JsonStreamContext parent;
    int state;

    JsonStreamContext(JsonStreamContext parent, int state) {
        this.parent = parent;
        this.state = state;
    }
}
