/*
 * Declares twelve abstract methods: long arithmetic shapes, char and text conversions, object
 * packing, a build call and setters.
 */
package o.lanvevik.util;

abstract class Builder2 {
	public abstract long addLong (long value);
	public abstract char toKey (char current);
	public abstract Object packItem (Object value, int index);
	public abstract void addText (String code, long count);
	/**
	 * build() returns void, so any built result must be read back through other members of the
	 * subclass.
	 */
	public abstract void build ();
	public abstract long halfLong (long value);
	public abstract void setSorted (boolean flag);
	public abstract String readLabel (String content);
	public abstract Object wrapItem (Object value);
	public abstract String toLabel (String content);
	public abstract long sumLong (long value);
	public abstract void setTotal (int value);
	public Builder2 () {}
}
