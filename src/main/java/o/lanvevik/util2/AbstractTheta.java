/*
 * Declares thirteen abstract operations and no fields, so any ordering between its void operations
 * and any state they share are defined only by a concrete subclass in this package.
 */
package o.lanvevik.util2;

abstract class AbstractTheta {

	public AbstractTheta() {}

	public abstract void addCount(String key, long count);

	public abstract void addAmount(String key, long amount);

	public abstract char nextUpper(char c);

	public abstract int orInts(int left, int right);

	public abstract void skipTo(int position);

	public abstract void setDone(boolean done);

	public abstract void close();

	public abstract long absolute(long value);

	public abstract void finish();

	public abstract String trimEnds(String text);

	public abstract void restart();

	public abstract Object cloneItem(Object item);

	public abstract void setLevel(int level);
}
