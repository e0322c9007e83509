/*
 * Eleven abstract operations with no fields, including three int combiners (combineIntsA to
 * combineIntsC) that take two ints and return one. All results, and any state set through
 * setCountA or cleared by resetA, come from a subclass.
 */
package o.lanvevik.codec3;

abstract class IntCombiner {

	public IntCombiner() {}

	public abstract char mapCharA(char value);

	public abstract int combineIntsA(int a, int b);

	public abstract void setCountA(int count);

	public abstract int combineIntsB(int a, int b);

	public abstract long mapLongA(long value);

	public abstract int combineIntsC(int a, int b);

	public abstract Object mapObjectB(Object value, int index);

	public abstract Object mapObjectA(Object value, int index);

	public abstract void resetA();

	public abstract char mapCharB(char value);

	public abstract String mapStringA(String value);
}
