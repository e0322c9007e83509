/*
 * Declares ten abstract operations and holds no fields, so a concrete subclass in this package
 * supplies every body, its state and how index and null arguments are treated.
 */
package o.lanvevik.util2;

abstract class AbstractGamma {

	public AbstractGamma() {}

	public abstract void setOffset(int offset);

	public abstract Object getEntry(Object container, int index);

	public abstract int mergeInts(int left, int right);

	public abstract void setLimit(int limit);

	public abstract void track(String label, long amount);

	public abstract String convertText(String text);

	public abstract char mapChar(char c);

	public abstract Object resolve(Object value);

	public abstract Object putEntry(Object container, int index);

	public abstract String escapeText(String text);
}
