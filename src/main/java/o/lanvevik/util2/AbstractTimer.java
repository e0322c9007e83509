/*
 * Declares abstract long, int, char and Object operations plus tick and running setters, with no
 * fields, so counts and running state belong to the subclass and whether elapseLong ever reads a
 * clock is up to it.
 */
package o.lanvevik.util2;

abstract class AbstractTimer {
	/**
	 * Empty constructor; subclasses add any state.
	 */
	public AbstractTimer() {
	}

	public abstract Object holdTimer(Object result);
	public abstract long tickLong(long factor);
	public abstract void markNamedLong(String input, long transform);
	public abstract void logTimerLong(String index, long factor);
	public abstract Object pickTimer(Object base, int left);
	public abstract int addTicks(int input, int delta);
	public abstract char tickChar(char width);
	public abstract long elapseLong(long width);
	public abstract long pauseLong(long base);
	public abstract long stretchLong(long delta);
	public abstract void setTicks(int value);
	public abstract String labelText(String result);
	/**
	 * void with a boolean argument and no field in this class, so any effect is on subclass state.
	 */
	public abstract void setRunning(boolean transform);
	public abstract long scaleTimer(long delta);
}
