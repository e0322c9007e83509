/*
 * Declares abstract operations with no bodies and no stored state. A concrete subclass in this
 * package must supply every one, and any required order, such as calling start before others,
 * lives there.
 */
package o.lanvevik.util2;

abstract class Filter {
	public Filter() {}

	public abstract void setBlocking(boolean blocking);
	public abstract Object castObject(Object value, int index);
	public abstract void putEntry(String name, long value);
	public abstract char toggleChar(char c);
	public abstract Object boxObject(Object value);
	public abstract void setPriority(int priority);
	public abstract void setRunning(boolean running);
	public abstract long scaleValue(long value);
	public abstract String normalizeText(String text);
	public abstract void setEnabledFlag(boolean enabled);
	public abstract void setDepth(int depth);
	public abstract void start();
	public abstract void setLimit(int limit);
}
