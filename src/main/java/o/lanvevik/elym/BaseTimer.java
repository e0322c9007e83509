/*
 * Abstract contract for long clamping and time shifting, char shifts in both directions, title
 * formatting, copying and indexed parts, with initialize and sync calls whose order subclasses
 * define.
 */
package o.lanvevik.elym;

abstract class BaseTimer {
	public abstract long clampValue(long value);

	public abstract void initialize();

	public abstract String formatTitle(String text);

	public abstract void sync();

	public abstract Object makeCopy(Object value);

	public abstract long shiftTime(long timeValue);

	public abstract char shiftCharRight(char chr);

	public abstract String toTitleCase(String text);

	public abstract Object getPart(Object items, int index);

	public abstract char shiftCharLeft(char chr);
}
