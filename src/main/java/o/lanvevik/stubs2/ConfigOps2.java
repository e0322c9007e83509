/*
 * Declares thirteen abstract operations covering void, long, int, String, Object and char results;
 * behaviour exists only in a concrete subclass within this package.
 */
package o.lanvevik.stubs2;

@SuppressWarnings("unused")
abstract class ConfigOps2 {

	public ConfigOps2() {}

	public abstract void reloadConfig();

	public abstract long halveLong(long value);

	public abstract void setFocused(boolean enabled);

	public abstract int minInt(int a, int b);

	public abstract void setLevel(int value);

	public abstract String stripSpaces(String value);

	public abstract void setRunning(boolean enabled);

	public abstract String splitText(String value);

	public abstract void setHidden(boolean enabled);

	public abstract Object fetchItem(Object a, int b);

	/**
	 * spaceChar and tabChar both map one char to another.
	 */
	public abstract char spaceChar(char value);

	public abstract void flushQueue();

	public abstract char tabChar(char value);
}
