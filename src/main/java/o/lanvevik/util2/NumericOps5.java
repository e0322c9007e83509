/*
 * Declares ten abstract operations on longs, characters, an int pair, an object and an offset
 * setting, without fields or bodies.
 */
package o.lanvevik.util2;

abstract class NumericOps5 {

	public abstract long scaleLong(long value);

	public abstract char rotateChar(char c);

	public abstract long negateLong(long value);

	public abstract void setOffset(int offset);

	/**
	 * Reachable only via super() from a subclass.
	 */
	public NumericOps5() {
	}

	public abstract char maskChar(char c);

	public abstract char mirrorChar(char c);

	public abstract char invertChar(char c);

	public abstract Object boxValue(Object value);

	public abstract long offsetLong(long value);

	public abstract int combineInt(int a, int b);

}
