package o.lanvevik.elym;

abstract class SampleBase {
	public SampleBase() {}

	public abstract Object selectValue(Object source, int limit);
	public abstract int scaleInts(int left, int right);
	/**
	 * This method shares its name and signature with WindowOps.takeValue, but the classes are
	 * unrelated, so an implementation of one does not satisfy the other.
	 */
	public abstract Object takeValue(Object source, int limit);
	public abstract long tripleValue(long value);
	public abstract Object releaseValue(Object source);
	public abstract String reverseLabel(String value);
	public abstract Object pickValue(Object source, int limit);
	public abstract void setSize(int value);
	public abstract void writeSample(String key, long value);
	public abstract Object packValue(Object source);
	public abstract long halveValue(long value);
	public abstract int minimumInts(int left, int right);
	public abstract void readSample(String key, long value);

}
