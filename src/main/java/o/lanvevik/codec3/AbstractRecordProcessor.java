/*
 * Package-private abstract base declaring nine abstract operations on objects, strings and
 * name-value entries, plus a buffer flush. It holds no fields, so any buffered data lives in a
 * subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractRecordProcessor {
    public AbstractRecordProcessor() {}

    public abstract Object buildPair(Object source, int index);
    public abstract Object mapItem(Object source, int index);
    public abstract String joinText(String text);
    public abstract Object extractItem(Object source);
    public abstract Object finishItem(Object source);
    /**
     * logEntry and storeEntry share the (String, long) signature, yet each is a separate abstract
     * method that a subclass must implement.
     */
    public abstract void logEntry(String name, long value);
    public abstract void flushBuffer();
    public abstract void storeEntry(String name, long value);
    public abstract Object readItem(Object source, int index);
}
