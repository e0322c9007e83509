/*
 * Declares thirteen abstract operations over longs, strings, objects, booleans and a name–long
 * pair, with no fields and no required order of calls.
 */
package o.lanvevik.codec3;

/**
 * Five methods map a String to a String, and a concrete subclass in this package must implement
 * every one.
 */
abstract class Collector3 {
	public Collector3() {}

	public abstract long collectLong(long value);
	public abstract String collectTextB(String text);
	public abstract Object collectObject(Object frame);
	public abstract void setCollecting(boolean value);
	public abstract void flushCollector();
	public abstract void collectNamed(String name, long value);
	public abstract String collectText(String text);
	public abstract Object gatherObject(Object frame);
	public abstract void resetCollector();
	public abstract String collectWord(String text);
	public abstract Object collectAt(Object obj, int idx);
	public abstract String gatherText(String text);
	public abstract void clearCollector();
}
