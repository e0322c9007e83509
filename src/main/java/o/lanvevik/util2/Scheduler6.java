package o.lanvevik.util2;

/**
 * Declares abstract methods for int arithmetic and ranges, no-argument job calls, String encoding,
 * indexed and cloned Objects, a long delay and String-and-long entries. It has no state, so any
 * needed start, stop or resume order is left to subclasses.
 */
abstract class Scheduler6 {

	public Scheduler6() {}

	public abstract int multiplyInts(int left, int right);

	public abstract void startJob();

	public abstract String encodeText(String text);

	public abstract Object takeItem(Object source, int index);

	public abstract void stopJob();

	public abstract void resumeJob();

	public abstract int rangeInts(int low, int high);

	public abstract Object cloneObject(Object value);

	public abstract Object indexAt(Object source, int index);

	public abstract long delayLong(long delay);

	public abstract void scheduleEntry(String key, long value);

}
