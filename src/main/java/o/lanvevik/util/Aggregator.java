/*
 * Declares twelve abstract methods: long and int arithmetic shapes, several text methods, a char
 * shift and lifecycle calls, all implemented outside this class.
 */
package o.lanvevik.util;

abstract class Aggregator {
	/**
	 * commit() and finish() carry no declared exceptions, so a subclass cannot throw checked
	 * exceptions from them.
	 */
	public abstract void commit ();
	public abstract void finish ();
	public abstract long scaleLong (long value);
	public abstract int reduceCount (int first, int second);
	public abstract String trimText (String content);
	public abstract String readText (String content);
	public abstract void setRunning (boolean flag);
	public abstract long clampLong (long value);
	public abstract Object pick (Object value, int index);
	public abstract String toText (String content);
	public abstract long sumLong (long value);
	public abstract char shiftChar (char current);
	public Aggregator () {}
}
