/*
 * Declares abstract two-int operations, char mappings, Object operations that take an index or
 * shift, and two setters, with no fields or bodies; concrete subclasses in this package implement
 * every one.
 */
package o.lanvevik.codec3;

abstract class Stage4Base {

	public abstract int subtractInts(int a, int b);

	public abstract int addInts(int a, int b);

	public abstract Object cloneValue(Object input);

	public abstract void setFlag(boolean on);

	public abstract char mapCharO(char ch);

	public abstract void setSlot(int slot);

	public abstract Object boxValue(Object input);

	public abstract Object indexObject(Object input, int index);

	public abstract char mapCharP(char ch);

	public abstract Object rotateObject(Object input, int shift);

	public abstract Object selectObject(Object input, int index);

}
