/*
 * Declares fourteen abstract operations on characters, int settings, a flag, an int pair, an
 * indexed object and text, plus three no-argument calls; it keeps no state, so ordering rules
 * belong to subclasses.
 */
package o.lanvevik.util2;

abstract class EventSink6 {

	public abstract char padChar(char c);

	public abstract void setPriority(int priority);

	public abstract char trimChar(char c);

	public abstract char beginChar(char c);

	public abstract void setTimeout(int timeout);

	public abstract void setHandled(boolean handled);

	public abstract char endChar(char c);

	/**
	 * Invoked only via a subclass constructor.
	 */
	public EventSink6() {
	}

	public abstract int minInt(int a, int b);

	public abstract Object accessItem(Object value, int index);

	public abstract String formatText(String text);

	public abstract void resolveEvent();

	public abstract void fireFlush();

	public abstract void fireClose();

	public abstract void setRetries(int retries);

}
