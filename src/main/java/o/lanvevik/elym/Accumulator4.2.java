/*
 * Abstract contract with no fields: long, int, String and Object accumulation, three void record
 * methods taking a text and a long id, a no-argument reset, and accumulating and locked flags.
 */
package o.lanvevik.elym;

abstract class Accumulator4 {
	public Accumulator4() {
	}

	public abstract Object addAt(Object input, 
			int index);

	public abstract void resetAccumulator();

	public abstract long accumulateLong(long value);

	/**
	 * recordFirst, recordSecond and recordThird share one signature, so nothing in the types tells
	 * them apart; callers depend on the implementation's meaning for each.
	 */
	public abstract void recordThird(String text, long id);

	public abstract long totalLong(long value);

	public abstract void recordFirst(String text, long id);

	public abstract void setAccumulating(boolean accumulating);

	public abstract int sumAccumulate(int a, int b);

	public abstract String accumulateText(String input);

	public abstract Object accumulateObject(Object input);

	public abstract void recordSecond(String text, long id);

	public abstract int maxAccumulate(int a, int b);

	public abstract long maxLong(long value);

	public abstract void setLocked(boolean locked);
}
