/*
 * Declares fourteen abstract operations on strings, Objects, ints, longs and key-value entries,
 * plus setters for timeout, retries, batch size and verbosity. It keeps no fields, so values
 * passed to those setters are stored, if at all, by a subclass.
 */
package o.lanvevik.codec3;

abstract class RecordProcessor {
    public RecordProcessor() {
    }

    public abstract Object selectValue(final Object value, final int index);

    public abstract void setTimeout(final int value);

    /**
     * With no body here, rounding of odd values and overflow near the long limits are decided by
     * the subclass, as for doubleLong.
     */
    public abstract long halveLong(final long value);

    public abstract void setRetries(final int value);

    public abstract void setVerbose(final boolean value);

    public abstract String cleanText(final String value);

    public abstract void finish();

    public abstract void setBatchSize(final int value);

    public abstract Object cloneValue(final Object value);

    public abstract void processEntry(final String key, final long value);

    public abstract int sumInts(final int left, final int right);

    public abstract String normalizeRecord(final String value);

    public abstract long doubleLong(final long value);

    public abstract String trimRecord(final String value);
}
