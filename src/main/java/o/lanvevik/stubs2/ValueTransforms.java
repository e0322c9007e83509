/*
 * Declares eleven abstract operations; three take a char and three take a single Object, and a
 * concrete subclass in this package implements all of them.
 */
package o.lanvevik.stubs2;

@SuppressWarnings("unused")
abstract class ValueTransforms {

	/**
	 * Reachable only from subclass constructors.
	 */
	public ValueTransforms() {}

	public abstract int xorInts(int a, int b);

	public abstract char capitalChar(char value);

	public abstract char foldChar(char value);

	public abstract int orInts(int a, int b);

	public abstract Object retainValue(Object a);

	public abstract long invertLong(long value);

	public abstract String stripText(String value);

	public abstract Object holdValue(Object a);

	public abstract char titleChar(char value);

	public abstract Object releaseValue(Object a);

	public abstract Object pickElement(Object a, int b);
}
