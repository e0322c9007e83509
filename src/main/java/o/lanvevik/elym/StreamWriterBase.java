/*
 * Declares abstract writer hooks: column, row, indent, buffer size, auto-flush and closed setters,
 * a flush, char escaping and writing, text and Object writing, int padding and named-long output;
 * no buffer exists at this level.
 */
package o.lanvevik.elym;

abstract class StreamWriterBase {
    public StreamWriterBase() {}

    public abstract void setColumn(int column);

    public abstract void flushWriter();

    public abstract int padInts(int a, int b);

    public abstract char escapeChar(char c);

    public abstract Object writeObject(Object item);

    public abstract void setAutoFlush(boolean autoFlush);

    public abstract void setBufferSize(int size);

    public abstract void setClosed(boolean closed);

    public abstract void setRow(int row);

    public abstract void setIndentLevel(int level);

    public abstract void writeStringLong(String name, long value);

    public abstract String writeText(String text);

    public abstract char writeChar(char c);
}
