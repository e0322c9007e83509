package o.lanvevik.codec3;

/**
 * Declares ten abstract operations over (String, long) pairs, ints, chars, longs and strings
 * without state. Accumulation, clearing and any order of finishCollect calls are defined only by a
 * subclass.
 */
abstract class Collector {

	public Collector() {}

	public abstract void collectEntry(String path, long refHash);

	public abstract void collectNamed(String path, long refHash);

	public abstract void collectCount(int n);

	public abstract void collectIndex(int n);

	public abstract void finishCollect();

	public abstract void collectPair(String path, long refHash);

	public abstract char collectChar(char c);

	public abstract void clearCollect();

	public abstract long sumLong(long v);

	public abstract String collectText(String s);

}
