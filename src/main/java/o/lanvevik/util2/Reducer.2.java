/*
 * Abstract, package-private contract with no state and no bodies; a concrete subclass in this
 * package supplies every method, including what each does on null or out-of-range arguments.
 */
package o.lanvevik.util2;

abstract class Reducer {

	public Reducer() {
		
	}
	


	public abstract void flushState();

	public abstract Object reduceValue(Object reduceValue1);

	public abstract int multiplyInts(int multiplyInts1, int multiplyInts2);

	public abstract char reduceChar(char reduceChar1);

	public abstract void setActive(boolean setActive1);

	public abstract int subtractInts(int subtractInts1, int subtractInts2);

	public abstract String trimText(String trimText1);

	public abstract int foldInts(int foldInts1, int foldInts2);

}
