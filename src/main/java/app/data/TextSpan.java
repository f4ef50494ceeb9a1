/*
 * Immutable record of a piece of text and where it sits: start and end offsets, line and column,
 * and a length stored as given rather than derived from the offsets or the text.
 */
package app.data;

public class TextSpan {

    private int start;
    private int end;
    private int line;
    private int column;
    private String text;
    private int length;

    public TextSpan(String text, int start, int end, int line, int column, int length) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.line = line;
        this.column = column;
        this.length = length;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public int getLine() {
        return line;
    }

    public int getColumn() {
        return column;
    }

    public String getText() {
        return text;
    }

    public int getLength() {
        return length;
    }
}
