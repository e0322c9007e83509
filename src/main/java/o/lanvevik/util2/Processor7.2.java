package o.lanvevik.util2;

/**
 * Declares abstract methods on Objects, indexed Objects, String-and-long records, Strings, int
 * pairs and int settings, plus a no-argument batch call. The class keeps no state and sets no call
 * order.
 */
abstract class Processor7 {

	/**
	 * A concrete subclass in this package runs this empty constructor before its own.
	 */
	public Processor7() {}

	public abstract Object transformObject(Object value);

	public abstract void emitRecord(String key, long value);

	public abstract Object pickAt(Object source, int index);

	public abstract void finishBatch();

	public abstract void setThreshold(int threshold);

	public abstract void setOffset(int offset);

	public abstract Object wrapResult(Object value);

	public abstract String sanitizeText(String text);

	public abstract int mergeInts(int left, int right);

	public abstract void archiveRecord(String key, long value);

	public abstract Object extractObject(Object value);

	public abstract String lowerText(String text);

}
