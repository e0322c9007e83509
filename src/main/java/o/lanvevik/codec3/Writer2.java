package o.lanvevik.codec3;

/**
 * Declares nine abstract operations on strings, chars, ints and (String, long) pairs without
 * state. Nothing here enforces that startBlock precedes finishBlock, so any ordering rule belongs
 * to subclasses.
 */
abstract class Writer2 {

	public Writer2() {}

	public abstract void writeEntry(String path, long refHash);

	public abstract String formatText(String s);

	public abstract void finishBlock();

	public abstract int sumInts(int a, int b);

	public abstract char encodeChar(char c);

	public abstract void startBlock();

	public abstract String escapeText(String s);

	public abstract String trimText(String s);

	public abstract void appendEntry(String path, long refHash);

}
