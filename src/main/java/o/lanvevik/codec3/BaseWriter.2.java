/*
 * Declares abstract text, object, dimension, flag and indexed-insert operations plus a finishing
 * call; having no fields, it leaves all state and any required call order to the concrete
 * subclasses.
 */
package o.lanvevik.codec3;

abstract class BaseWriter {

    public BaseWriter() {
    }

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
