/*
 * Ten abstract methods with no fields; four of them, record through record4, share the
 * String-and-long void signature and each needs its own override.
 */
package o.lanvevik.util;

abstract class OperationSet10 {

	public OperationSet10() {
	}

	public abstract void reset();

	public abstract void record(String level, long amount);

	public abstract void record2(String level, long amount);

	public abstract void record3(String level, long amount);

	public abstract long scramble(long parity);

	public abstract Object convert(Object value);

	public abstract void record4(String level, long amount);

	public abstract char transform(char letter);

	public abstract Object convert2(Object value);

	public abstract int combine(int primary, int adjustment);
}
