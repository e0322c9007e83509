/*
 * Declares abstract text and long transforms, Object wrapping, three Object-plus-index readers,
 * two keyed long writes, an int difference, index and readiness setters and a commit call. It
 * keeps no state, so when commitAll must run relative to the writes is up to the subclass.
 */
package o.lanvevik.elym;

abstract class RecordWriter {

    public RecordWriter() {
    }

    public abstract String trimRecord(final String text);

    public abstract void commitAll();

    public abstract void saveRecord(final String key, final long value);

    public abstract Object wrapResult(final Object obj);

    public abstract Object readAt(final Object obj, final int idx);

    public abstract int differenceInts(final int a, final int b);

    public abstract void writeRecord(final String key, final long value);

    public abstract Object fetchAt(final Object obj, final int idx);

    public abstract Object pickAt(final Object obj, final int idx);

    public abstract void setIndex(final int value);

    public abstract long tallyLong(final long val);

    public abstract void setReady(final boolean enabled);

}
