package o.lanvevik.stubs2;

/**
 * Contract-only abstract base declaring 14 methods and no fields. Every concrete subclass supplies
 * all of the behaviour, since nothing here has a body.
 */
abstract class BaseProcessor {
	public BaseProcessor() {
	}

	public abstract void resetCounter();

	public abstract void setLimit(int maxValue);

	public abstract Object pickElement(Object values, int i);

	public abstract Object copyValue(Object result);

	public abstract int addInts(int i, int requestCode);

	/**
	 * invertLong, rotateLong, hashLong and reverseLong all map a long to a long, so the result for
	 * a given input depends only on the subclass.
	 */
	public abstract long invertLong(long voteTime);

	public abstract long rotateLong(long st);

	public abstract Object selectObject(Object wrapped, int angle);

	public abstract void clearQueue();

	public abstract void saveRecord(String s, long l);

	public abstract long hashLong(long l);

	public abstract void advanceCursor(int amount);

	public abstract String normalizeText(String x);

	public abstract long reverseLong(long votesLong);
}
