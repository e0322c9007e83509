/*
 * Abstract, package-private contract with no fields or bodies; a subclass in this package
 * implements every method.
 */
package o.lanvevik.util2;

abstract class Aggregator {

	public Aggregator() {
		
	}
	


	public abstract int sumInts(int sumInts1, int sumInts2);

	public abstract String joinText(String joinText1);

	/**
	 * openAggregate, closeAggregate and resetAggregate take no arguments; any rule on their order
	 * is the subclass's.
	 */
	public abstract void closeAggregate();

	public abstract void openAggregate();

	public abstract void resetAggregate();

	public abstract long averageLong(long averageLong1);

	public abstract int countInts(int countInts1, int countInts2);

	public abstract Object aggregateValue(Object aggregateValue1);

	public abstract long sumLong(long sumLong1);

	public abstract Object aggregateAt(Object aggregateAt1, int aggregateAt2);

}
