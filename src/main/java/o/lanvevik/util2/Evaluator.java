/*
 * Abstract, package-private contract with no state or method bodies, fully implemented by a
 * subclass in this package.
 */
package o.lanvevik.util2;

abstract class Evaluator {

	public Evaluator() {
		
	}
	


	public abstract void setDepth(int setDepth1);

	public abstract long evaluateLong(long evaluateLong1);

	public abstract void setTrace(boolean setTrace1);

	public abstract void setStrictMode(boolean setStrictMode1);

	/**
	 * evaluateAt and evaluateIndex share the (Object, int) signature; their difference and any
	 * index range come from the subclass.
	 */
	public abstract Object evaluateAt(Object evaluateAt1, int evaluateAt2);

	public abstract Object evaluateIndex(Object evaluateIndex1, int evaluateIndex2);

	public abstract Object evaluateValue(Object evaluateValue1);

	public abstract int evaluateInts(int evaluateInts1, int evaluateInts2);

}
