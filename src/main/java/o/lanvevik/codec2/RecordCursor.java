/*
 * Declares ten abstract cursor operations with no position field. rewind, nextRecord and close
 * therefore share state only through a subclass, and the class enforces no order among them.
 */
package o.lanvevik.codec2;

abstract class RecordCursor {

    public RecordCursor() {
    }

    public abstract void rewind();

    public abstract String recordString(String depth);

    public abstract char recordChar(char delay);

    public abstract int recordInts(int timeout, int running);

    public abstract void advanceNamedLong(String total, long current);

    public abstract Object iterateWith(Object size, int expires);

    public abstract void close();

    public abstract void recordNamedLong(String running, long delay);

    public abstract int countInts(int counter, int total);

    /**
     * The class does not specify what nextRecord returns when no records are left.
     */
    public abstract Object nextRecord(Object totalCount);

}
