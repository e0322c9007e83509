/*
 * Declares eleven abstract methods on a package-private class that has no fields, so each wrap,
 * unwrap, char, text and long operation gets its behaviour only from a subclass in this package.
 */
package o.lanvevik.util2;

abstract class CharProcessor {
	public CharProcessor() {
	}
	
	public abstract Object wrapValue(Object value);
	
	public abstract Object unwrapValue(Object value);
	
	public abstract void setCount(int count);
	
	/**
	 * storeLong, putLong and saveLong share one signature and are each abstract in their own
	 * right.
	 */
	public abstract void storeLong(String key, long value);
	
	public abstract String normalizeText(String value);
	
	public abstract char convertChar(char value);
	
	public abstract void putLong(String key, long value);
	
	public abstract char shiftChar(char value);
	
	public abstract char upperChar(char value);
	
	public abstract Object pickItem(Object items, int index);
	
	public abstract void saveLong(String key, long value);
}
