/*
 * Declares nine abstract methods: three char-to-char conversions, three (String, long) pair
 * methods, an int pair count and two text methods.
 */
package o.lanvevik.util;

abstract class Indexer {
	/**
	 * Each char method maps one UTF-16 code unit to one, so a conversion that changes length
	 * cannot be expressed through it.
	 */
	public abstract char toFullChar (char current);
	public abstract void addPair (String code, long count);
	public abstract void putPair (String code, long count);
	public abstract int pairCount (int first, int second);
	public abstract String pickText (String content);
	public abstract char toHalfChar (char current);
	public abstract char readFullChar (char current);
	public abstract String wrapText (String content);
	public abstract void storePair (String code, long count);
	public Indexer () {}
}
