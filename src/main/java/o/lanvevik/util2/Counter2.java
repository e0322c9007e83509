/*
 * Abstract, package-private contract with no fields or bodies; a concrete subclass in this package
 * must implement all of its methods.
 */
package o.lanvevik.util2;

abstract class Counter2 {

	public Counter2() {
		
	}
	


	/**
	 * setCount and setIncrement return nothing, so their only effect is whatever state or side
	 * effect the subclass gives them.
	 */
	public abstract void setCount(int setCount1);

	public abstract void setIncrement(int setIncrement1);

	public abstract long doubleLong(long doubleLong1);

	public abstract long halveLong(long halveLong1);

	public abstract long negateLong(long negateLong1);

	public abstract Object pickValue(Object pickValue1, int pickValue2);

	public abstract long scaleLong(long scaleLong1);

	public abstract void clearCounts();

	public abstract int compareInts(int compareInts1, int compareInts2);

	public abstract void resetCount();

}
