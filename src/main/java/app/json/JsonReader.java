/*
 * Reads JSON step by step from a source held fully in memory. Callers enter objects and arrays
 * with start and end calls and read each key or value with typed read methods. A chain of
 * JsonStreamContext frames, linked through parent, records the open container and a numeric state.
 * Each read first consumes the separator token that state requires, then parses one value through
 * JsonParser, then advances the state. Starting a nested container pushes a frame, and ending it
 * pops the frame and advances the parent as if one value had been read.
 */
package app.json;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Type;
import java.util.Map;

import jsonparser.JsonLexer;
import jsonparser.JsonParser;
import jsonutil.TypeUtils;

public class JsonReader implements Closeable {
    /**
     * Innermost open container frame; null before the first startObject or startArray and again
     * after the outermost container ends.
     */
    private JsonStreamContext context;
    private final JsonParser parser;
    private Reader reader;

    /**
     * Reads the whole Reader into memory before any parsing, and keeps the Reader only so close
     * can release it.
     */
    public JsonReader(Reader fp) {
        this(new JsonLexer(readAll(fp)));
        this.reader = fp;
    }

    /**
     * Leaves the current container and counts it as one finished value of the parent; for example,
     * a parent object in 1002 moves to 1003. A parent in 1005 or an unlisted state keeps its
     * state. Needs a matching start call first, because the current frame is dereferenced.
     */
    private void popContext() {
        this.context = this.context.parent;
        if (this.context != null) {
            int newState = -1;
            switch (this.context.state) {
                case 1001:
                case 1003:
                    newState = 1002;
                    break;
                case 1002:
                    newState = 1003;
                    break;
                case 1004:
                    newState = 1005;
                    break;
            }
            if (newState != -1) {
                this.context.state = newState;
            }
        }
    }

    /**
     * Drains the reader in 2048-char chunks until read returns a negative count, without closing
     * it. Any exception, including IOException, is rethrown as JSONException.
     */
    public static String readAll(Reader reader) {
        StringBuilder buf = new StringBuilder();
        try {
            char[] chars = new char[2048];
            while (true) {
                int len = reader.read(chars, 0, chars.length);
                if (len < 0) {
                    break;
                }
                buf.append(chars, 0, len);
            }
            return buf.toString();
        } catch (Exception ex) {
            throw new JSONException("read string from reader error", ex);
        }
    }

    /**
     * Runs before a nested container is pushed and consumes the same separator a plain read would,
     * so the container counts as the parent's next item.
     */
    private void checkBeforeStart() {
        switch (this.context.state) {
            case 1001:
            case 1004:
                return;
            case 1002:
                this.parser.accept(17);
                return;
            case 1003:
            case 1005:
                this.parser.accept(16);
                return;
            default:
                StringBuilder sb = new StringBuilder();
                sb.append("illegal state : ");
                sb.append(this.context.state);
                throw new JSONException(sb.toString());
        }
    }

    /**
     * Consumes the separator the state requires before the next item: none in 1001 or 1004, token
     * 17 in 1002, token 16 in 1003 and 1005. In an object the reads therefore go key, 17, value,
     * 16, key, and so on.
     */
    private void checkBeforeRead() {
        int i = this.context.state;
        switch (i) {
            case 1001:
            case 1004:
                return;
            case 1002:
                this.parser.accept(17);
                return;
            case 1003:
            case 1005:
                this.parser.accept(16);
                return;
            default:
                StringBuilder sb = new StringBuilder();
                sb.append("illegal state : ");
                sb.append(i);
                throw new JSONException(sb.toString());
        }
    }

    /**
     * Records that one item was read. An object goes from 1001 to 1002 and then toggles between
     * 1002 and 1003, while an array goes from 1004 to 1005 and stays there. Any other state
     * throws.
     */
    private void advanceState() {
        int newState = -1;
        switch (this.context.state) {
            case 1001:
            case 1003:
                newState = 1002;
                break;
            case 1002:
                newState = 1003;
                break;
            case 1004:
                newState = 1005;
                break;
            case 1005:
                return;
        }
        if (newState != -1) {
            this.context.state = newState;
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("illegal state : ");
        sb.append(this.context.state);
        throw new JSONException(sb.toString());
    }

    @Override
    public void close() {
        // Closes the lexer first, then the source Reader; with the lexer or parser constructors
        // the Reader is null and only the lexer is closed.
        this.parser.lexer.close();
        if (this.reader != null) {
            try {
                this.reader.close();
            } catch (IOException ex) {
                throw new JSONException("closed reader error", ex);
            }
        }
    }

    public Object readObject() {
        // With no open container, no separator is consumed and no state changes.
        if (this.context == null) {
            return this.parser.parse();
        }
        checkBeforeRead();
        Object value = this.parser.parse();
        advanceState();
        return value;
    }

    public void endArray() {
        // Consumes token 15, then pops the frame so the parent counts the array as one value.
        this.parser.accept(15);
        popContext();
    }

    public void endObject() {
        this.parser.accept(13);
        popContext();
    }

    /**
     * Parses an object into the caller's map through parseObject, with the same separator and
     * state steps as readObject.
     */
    public Object readObjectInto(Map map) {
        if (this.context == null) {
            return this.parser.parseObject(map);
        }
        checkBeforeRead();
        Object value = this.parser.parseObject(map);
        advanceState();
        return value;
    }

    public String readString() {
        Object oValue;
        if (this.context == null) {
            oValue = this.parser.parse();
        } else {
            checkBeforeRead();
            oValue = this.parser.parse();
            advanceState();
        }
        // TypeUtils.readString turns the parsed value into the returned String.
        return TypeUtils.readString(oValue);
    }

    /**
     * Pushes a frame in state 1004, after any separator the parent requires, then consumes token
     * 14.
     */
    public void startArray() {
        if (this.context == null) {
            this.context = new JsonStreamContext(null, 1004);
        } else {
            checkBeforeStart();
            this.context = new JsonStreamContext(this.context, 1004);
        }
        this.parser.accept(14);
    }

    public <T> T readTypedObject(TypeReference<T> type) {
        // Passes the generic Type captured by the reference to readObjectType.
        return readObjectType(type.getType());
    }

    public Integer readInteger() {
        if (this.context == null) {
            return TypeUtils.readInteger(this.parser.parse());
        }
        checkBeforeRead();
        Object value = this.parser.parse();
        advanceState();
        return TypeUtils.readInteger(value);
    }

    public void configure(Feature feature, boolean state) {
        this.parser.config(feature, state);
    }

    /**
     * Same flow as readObject, but the parser builds an instance of the given class, and the cast
     * to T is unchecked.
     */
    public <T> T readValueAs(Class<T> type) {
        if (this.context == null) {
            return (T) this.parser.parseAs(type);
        }
        checkBeforeRead();
        T value = (T) this.parser.parseAs(type);
        advanceState();
        return value;
    }

    /**
     * Like startArray, but the new frame starts in state 1001 and token 12 is consumed.
     */
    public void startObject() {
        if (this.context == null) {
            this.context = new JsonStreamContext(null, 1001);
        } else {
            checkBeforeStart();
            this.context = new JsonStreamContext(this.context, 1001);
        }
        this.parser.accept(12);
    }

    public JsonReader(JsonLexer lexer) {
        // Wraps the lexer in a new parser; reader stays null.
        this(new JsonParser(lexer));
    }

    public int getLevel() {
        // Returns the lexer's current token code.
        return this.parser.lexer.token();
    }

    public JsonReader(JsonParser parser) {
        this.parser = parser;
    }

    public Long readLong() {
        if (this.context == null) {
            return TypeUtils.readLong(this.parser.parse());
        }
        checkBeforeRead();
        Object value = this.parser.parse();
        advanceState();
        return TypeUtils.readLong(value);
    }

    /**
     * Shared path behind readTypedObject; the parser's result is assigned to T without a check.
     */
    public <T> T readObjectType(Type type) {
        if (this.context == null) {
            return this.parser.parseType(type);
        }
        checkBeforeRead();
        T value = this.parser.parseType(type);
        advanceState();
        return value;
    }

    /**
     * Returns true unless the current token closes the open container, which is 13 in object
     * states 1001 and 1003 and 15 in array states 1004 and 1005. It throws in state 1002, after a
     * key and before its value, and also when no container is open.
     */
    public boolean hasNext() {
        if (this.context != null) {
            int token = this.parser.lexer.token();
            int state = this.context.state;
            switch (state) {
                case 1001:
                case 1003:
                    if (token == 13) {
                        return false;
                    }
                    return true;
                case 1004:
                case 1005:
                    if (token == 15) {
                        return false;
                    }
                    return true;
                default:
                    StringBuilder sb = new StringBuilder();
                    sb.append("illegal state : ");
                    sb.append(state);
                    throw new JSONException(sb.toString());
            }
        } else {
            throw new JSONException("context is null");
        }
    }

    /**
     * Fills an existing object from the next value through populate, with the same separator and
     * state steps as the read methods.
     */
    public void writeObject(Object object) {
        if (this.context == null) {
            this.parser.populate(object);
            return;
        }
        checkBeforeRead();
        this.parser.populate(object);
        advanceState();
    }
}
