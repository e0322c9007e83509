package o.lanvevik.codec3;

/**
 * Declares eleven abstract methods over longs, chars, ints and Objects, with no fields and no
 * bodies; only classes in this package can extend it, and a concrete subclass must implement every
 * method.
 */
abstract class RecordSink2 {
	public RecordSink2() {}

	public abstract void setBatchSize(final int size);

	public abstract long drainLong(final long value);

	public abstract char sinkChar(final char value);

	public abstract void setCapacity(final int count);

	public abstract Object sinkObject(final Object value);

	public abstract Object drainTagged(final Object value, final int type);

	public abstract void setThreshold(final int threshold);

	public abstract Object sinkTagged(final Object value, final int type);

	public abstract Object drainObject(final Object value);

	public abstract int mergeRecords(final int left, final int right);

	public abstract long sinkLong(final long value);
}
