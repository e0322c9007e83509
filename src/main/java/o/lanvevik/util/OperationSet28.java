/*
 * Nine abstract methods with no fields, including paired record, adjust, toggle and select
 * variants that share signatures but each require a separate override.
 */
package o.lanvevik.util;

abstract class OperationSet28 {

	public OperationSet28() {
	}

	public abstract void record(String level, long amount);

	public abstract void adjust(int threshold);

	public abstract void toggle(boolean flag);

	public abstract void record2(String level, long amount);

	public abstract void adjust2(int threshold);

	public abstract Object select(Object matrix, int minimum);

	public abstract long scramble(long parity);

	public abstract void toggle2(boolean flag);

	public abstract Object select2(Object matrix, int minimum);
}
