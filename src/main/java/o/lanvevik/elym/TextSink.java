/*
 * Declares abstract text, char, named-long and sink-control operations with no fields or bodies,
 * so all behavior, including flushing and autoflush, lives in a concrete subclass.
 */
package o.lanvevik.elym;

abstract class TextSink {
    public TextSink() {
    }

    public abstract String readText(String text);

    public abstract char mapChar(char ch);

    public abstract void appendNamedLong(String name, long value);

    public abstract void writeNamedLong(String name, long value);

    public abstract void setWidth(int value);

    public abstract void flushSink();

    public abstract void setAutoFlush(boolean flag);

    public abstract void resetSink();
}
