/*
 * Declares nine abstract methods, three of which share the same (String, long) signature;
 * subclasses in this package must implement every one.
 */
package o.lanvevik.stubs2;

abstract class AbstractRecordSink {
    public AbstractRecordSink() {
    }

    public abstract Object readRecord(Object target, int index);

    public abstract void appendRecord(String key, long value);

    /**
     * Primitive ints go in and out, so what happens on int overflow is up to the override.
     */
    public abstract int combineInts(int first, int second);

    public abstract void insertRecord(String key, long value);

    public abstract void setBatchSize(int value);

    public abstract String formatRecord(String text);

    public abstract void setFlushing(boolean value);

    public abstract String encodeRecord(String text);

    public abstract void storeRecord(String key, long value);
}
