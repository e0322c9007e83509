/*
 * Fourteen abstract methods with no fields; seven of them, reset through reset7, are separate
 * no-argument void methods that every concrete subclass must implement.
 */
package o.lanvevik.util;

abstract class OperationSet14 {

	/**
	 * Reachable only through a subclass constructor, since the class is abstract.
	 */
	public OperationSet14() {
	}

	public abstract void toggle(boolean flag);

	public abstract void reset();

	public abstract void adjust(int threshold);

	public abstract void reset2();

	public abstract void reset3();

	public abstract Object select(Object matrix, int minimum);

	public abstract Object select2(Object matrix, int minimum);

	public abstract void reset4();

	public abstract char transform(char letter);

	public abstract void record(String level, long amount);

	public abstract char transform2(char letter);

	public abstract void reset5();

	public abstract void reset6();

	public abstract void reset7();
}
