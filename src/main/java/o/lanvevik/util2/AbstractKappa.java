/*
 * Declares eleven abstract operations and no fields, so every result and any state behind its
 * setters and its no-argument method come from a concrete subclass in this package.
 */
package o.lanvevik.util2;

abstract class AbstractKappa {

	public AbstractKappa() {}

	public abstract Object unwrapItem(Object item);

	public abstract String formatText(String text);

	public abstract void addValue(String key, long value);

	public abstract char toggleCase(char c);

	public abstract void stop();

	public abstract void setMuted(boolean muted);

	public abstract Object cloneValue(Object value);

	public abstract Object getAt(Object container, int index);

	public abstract void setSize(int size);

	public abstract char prevCase(char c);

	public abstract void setAllowed(boolean allowed);
}
