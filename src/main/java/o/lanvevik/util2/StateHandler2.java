package o.lanvevik.util2;

/**
 * Lists abstract operations on booleans, int pairs, String-and-long entries, Objects with an
 * optional index, and text, with no fields.
 */
abstract class StateHandler2 {

	/**
	 * The public constructor does nothing, but the class is package-private, so only subclasses
	 * inside o.lanvevik.util2 reach it, through their own constructors.
	 */
	public StateHandler2() {}

	public abstract void setActive(boolean active);

	public abstract void setLocked(boolean locked);

	public abstract int computeOffset(int row, int column);

	public abstract void storeEntry(String key, long value);

	public abstract Object readObject(Object source);

	public abstract String normalizeText(String text);

	public abstract void setRunning(boolean running);

	public abstract void setSelected(boolean selected);

	public abstract void logEntry(String key, long time);

	public abstract Object selectItem(Object source, int index);

	public abstract void setOpen(boolean open);

	public abstract Object copyObject(Object source);

	public abstract void setReady(boolean ready);

}
