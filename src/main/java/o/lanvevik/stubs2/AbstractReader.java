/*
 * Declares eight abstract operations and no state, leaving every implementation, and any call
 * order it needs, to concrete subclasses in this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractReader {

	public abstract void setDebug(boolean flag);

	public abstract long scaleLong(long value);

	public abstract void clearCache();

	public abstract int combineInts(int a, int b);

	public abstract String trimText(String text);

	public abstract void storeNamedValue(String name, long value);

	public abstract char shiftChar(char c);

	public abstract long offsetLong(long value);

	public AbstractReader() {
	}

}
