/*
 * Declares fourteen abstract operations on ints, longs, chars, strings, booleans and objects, with
 * no fields and no bodies, so every result and any state come from a concrete subclass.
 */
package o.lanvevik.util;

/**
 * Package-private, so only types in o.lanvevik.util can extend or name it.
 */
abstract class ValueAdapter {
	
	public abstract int combineInts(int left, int right);
	public abstract Object selectValue(Object value, int index);
	public abstract void setLevel(int level);
	public abstract long scaleLong(long value);
	public abstract void setEnabled(boolean enabled);
	public abstract char mapChar(char c);
	public abstract void setCount(int count);
	public abstract void storeEntry(String key, long value);
	public abstract String normalizeText(String text);
	public abstract char shiftChar(char c);
	public abstract void setVisible(boolean visible);
	public abstract int clampRange(int min, int max);
	public abstract char upperChar(char c);
	public abstract char lowerChar(char c);
	
public ValueAdapter() {
	}

}
