/*
 * Declares abstract char case conversions, long doubling, halving and flooring, value packing and
 * unpacking, keyed writes and mode setters, with no body at this level.
 */
package o.lanvevik.elym;

abstract class ByteSink {

	public ByteSink() {}

	public abstract char upcaseChar(char c);
	public abstract long doubleLong(long x);
	public abstract void writeEntry(String key, long value);
	public abstract long halveLong(long x);
	public abstract char downcaseChar(char c);
	public abstract void resetState();
	public abstract Object unpackValue(Object arr);
	public abstract long floorLong(long x);
	public abstract Object packValue(Object v);
	public abstract void setStrictMode(boolean strict);
	public abstract void setIndex(int idx);

}
