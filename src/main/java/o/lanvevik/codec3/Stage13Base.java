/*
 * Declares abstract two-int operations, int and boolean setters, a long map, an Object-to-Object
 * method, a char map and a String transform, with no fields or bodies.
 */
package o.lanvevik.codec3;

abstract class Stage13Base {

	/**
	 * Because this is public, every concrete subclass in the package must declare its override
	 * public too.
	 */
	public abstract int andInts(int a, int b);
	
	public abstract void setRound(int round);

	public abstract int orInts(int a, int b);

	public abstract void setLocked(boolean locked);

	public abstract void setDirty(boolean dirty);

	public abstract long shiftLongA(long value);

	public abstract Object wrapSlot(Object input);

	public abstract char mapCharK(char ch);

	public abstract void setSealed(boolean sealed);

	public abstract void setRank(int rank);

	public abstract String transformTextE(String input);

}
