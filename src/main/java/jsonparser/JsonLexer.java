package jsonparser;

import com.alibaba.fastjson.parser.JSONReaderScanner;

/**
 * Token scanner over a whole JSON text, handed on to fastjson's scanner.
 */
public class JsonLexer {

    final JSONReaderScanner scanner;

    public JsonLexer(String input) {
        scanner = new JSONReaderScanner(input);
    }
}
