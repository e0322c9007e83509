/*
 * Declares twelve abstract record operations. Opening, reading, rewinding and closing are all left
 * to a concrete subclass.
 */
package o.lanvevik.codec2;

abstract class AbstractRecordReader {
    public AbstractRecordReader() {
    }

    public abstract Object lookupRecord(Object target, int index);

    public abstract void skipRecord();

    public abstract Object indexRecord(Object target, int index);

    public abstract Object readRecord(Object record);

    public abstract Object fetchRecord(Object target, int index);

    public abstract void setStrict(boolean strict);

    /**
     * No field here records whether a reader is open. Any rule on the order of openReader,
     * rewindReader and closeReader must be kept by the subclass.
     */
    public abstract void openReader();

    public abstract Object peekRecord(Object target, int index);

    public abstract long scaleRecord(long value);

    public abstract void rewindReader();

    public abstract String keyFor(String name);

    public abstract void closeReader();
}
