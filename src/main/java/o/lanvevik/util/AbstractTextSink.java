/*
 * Abstract text output contract for writing labels, entries and records and for transforming text
 * and chars, with no fields or output target defined at this level.
 */
package o.lanvevik.util;

abstract class AbstractTextSink {
    public AbstractTextSink() {}

    public abstract void setAppendNewline(boolean newline);

    public abstract String decorateText(String text);

    public abstract void writeLabel(String label, long time);

    public abstract void setIndentLevel(int level);

    public abstract String encodeText(String text);

    public abstract char mapChar(char c);

    public abstract void writeEntry(String name, long time);

    public abstract void writeRecord(String name, long time);
}
