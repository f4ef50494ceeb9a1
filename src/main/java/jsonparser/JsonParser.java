package jsonparser;

import com.alibaba.fastjson.parser.DefaultJSONParser;

import java.lang.reflect.Type;

/**
 * Value parser over a {@link JsonLexer}, handed on to fastjson's parser.
 */
public class JsonParser extends DefaultJSONParser {

    public JsonParser(JsonLexer lexer) {
        super(lexer.scanner);
    }

    /** Parses the next value as an instance of {@code type}. */
    public <T> T parseAs(Class<T> type) {
        return parseObject(type);
    }

    /** Parses the next value as the given (possibly generic) type. */
    public <T> T parseType(Type type) {
        return parseObject(type);
    }

    /** Parses the next object into the fields of {@code object}. */
    public void populate(Object object) {
        parseObject(object);
    }
}
