/*
 * Declares abstract text, object, dimension, flag and indexed-insert operations plus a finishing
 * call; having no fields, it leaves all state and any required call order to the concrete
 * subclasses.
 */
package o.lanvevik.codec3;

/**
 * Declares eight abstract signatures for int comparison, wrapping, buffer control and text
 * escaping. Every result and any buffer come from a subclass.
 */
abstract class BaseWriter {
    public BaseWriter() {
    }

    public abstract int maxInt(int a, int b);

    public abstract Object wrapValue(Object value, int count);

    public abstract void clearBuffer();

    public abstract void rollback();

    public abstract int minInt(int a, int b);

    public abstract void setSync(boolean value);

    public abstract void writeHeader();

    public abstract String escapeText(String value);

    public abstract String quoteText(String value);

    public abstract String formatText(String value);

    public abstract Object copyValue(Object value);

    public abstract Object snapshotObject(Object value);

    public abstract Object wrapObject(Object value);

    public abstract void setWidth(int value);

    public abstract void setHeight(int value);

    public abstract void setAppend(boolean value);

    public abstract void setFlush(boolean value);

    public abstract Object insertItemAt(Object dest, int index);

    public abstract Object putItemAt(Object dest, int index);

    public abstract void finishWriting();
}
