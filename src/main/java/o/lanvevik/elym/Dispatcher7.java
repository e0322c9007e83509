/*
 * Abstract base with no fields or bodies: its void methods take a code or a name and a long, and
 * the rest map a single value or an int pair to a result, all defined by subclasses.
 */
package o.lanvevik.elym;

abstract class Dispatcher7 {
	public Dispatcher7() {}

	public abstract void queueCode(int code);
	public abstract void postEvent(String name, long val);
	public abstract char nextChar(char c);
	public abstract void drainQueue();
	public abstract void sendEvent(String name, long val);
	public abstract long bumpLong(long num);
	public abstract Object routeItem(Object obj);
	public abstract int foldInts(int a, int b);
	public abstract long invertLong(long lng);
	public abstract long doubleLong(long num);
	public abstract String lowerText(String text);
}
