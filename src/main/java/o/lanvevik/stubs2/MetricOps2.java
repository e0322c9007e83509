/*
 * Declares nine abstract operations, two of them taking (String, long) pairs; a concrete subclass
 * in this package must implement all nine.
 */
package o.lanvevik.stubs2;

@SuppressWarnings("unused")
abstract class MetricOps2 {

	/**
	 * Only subclass constructors call this.
	 */
	public MetricOps2() {}

	public abstract int gcdInts(int a, int b);

	public abstract void recordMetric(String name, long value);

	public abstract Object freezeValue(Object a);

	public abstract Object extractItem(Object a, int b);

	public abstract void terminateJob();

	public abstract char invertChar(char value);

	public abstract Object snapshotValue(Object a);

	public abstract int lcmInts(int a, int b);

	public abstract void recordTrace(String name, long value);
}
