/*
 * Declares ten abstract methods and keeps no fields, so item choice, wrapping and long storage all
 * depend on a subclass in this package.
 */
package o.lanvevik.util2;

abstract class ItemProcessor {
	public ItemProcessor() {
	}
	
	public abstract long mixLong(long value);
	
	/**
	 * storeLong, putLong and saveLong share the (String, long) signature but stay three separate
	 * methods.
	 */
	public abstract void storeLong(String key, long value);
	
	public abstract void putLong(String key, long value);
	
	public abstract Object chooseItem(Object items, int index);
	
	public abstract void saveLong(String key, long value);
	
	public abstract char mapChar(char value);
	
	public abstract void setLimit(int size);
	
	public abstract Object unwrapObject(Object value);
	
	public abstract Object wrapItem(Object value);
	
	public abstract char shiftChar(char value);
}
