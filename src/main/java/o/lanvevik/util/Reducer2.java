/*
 * Declares eleven abstract methods for object copying and packing, a char shift, long halving and
 * four setters, with no fields or bodies.
 */
package o.lanvevik.util;

abstract class Reducer2 {
	public abstract Object copyItem (Object value);
	public abstract void setNormal (boolean flag);
	public abstract int cutCount (int first, int second);
	public abstract Object encodeItem (Object value, int index);
	public abstract char shiftChar (char current);
	/**
	 * For a long input the declaration sets no rounding rule, so how odd or negative values are
	 * handled is up to the subclass.
	 */
	public abstract long halveLong (long value);
	public abstract void setBatch (int value);
	public abstract Object unpack (Object value);
	public abstract void setStrict (boolean flag);
	public abstract void setLazy (boolean flag);
	public abstract Object pickItem (Object value, int index);
	public Reducer2 () {}
}
