/*
 * Declares abstract record operations: storing a keyed long, a finishing call, Object, long, char
 * and String transforms, and a limit setter. The bodies come from a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class RecordSink3 {
    public abstract void storeRecordLong(String key, long value);

    public abstract Object repeatRecordValue(Object item, int count);

    public abstract void finishRecord();

    public abstract Object wrapRecordValue(Object item, int count);

    public abstract long scaleRecordLong(long value);

    public abstract void setRecordLimit(int value);

    public abstract char mapRecordChar(char value);

    /**
     * Returns Object, so callers cast the result. The meaning of the int salt is decided by the
     * subclass.
     */
    public abstract Object pickRecordValue(Object item, int salt);

    public abstract String formatRecord(String text);
}
