/*
 * Declares 11 abstract methods with no bodies or fields. The three String-to-String methods,
 * encodeString, decodeString and trimString, are type-identical, so only their names separate
 * them.
 */
package o.lanvevik.util;

abstract class StringCodec2 {
	public StringCodec2() { }

	public abstract String encodeString(String text);

	public abstract char encodeCharAlt(char c);

	public abstract Object encodeObjectAlt(Object value);

	public abstract String decodeString(String text);

	public abstract char decodeCharAlt(char c);

	public abstract void storeStringLong(String text, long value);

	public abstract String trimString(String text);

	public abstract void setCodecCount(int count);

	public abstract void setCodecFlag(boolean flag);

	public abstract int mixCodecInts(int left, int right);

	public abstract long codecLong(long value);

}
