/*
 * Declares a package-private abstract class with fourteen abstract methods over ints, longs,
 * chars, strings, a boolean and objects. It has no fields and no method bodies, so every result
 * comes from a concrete subclass, which must sit in this package, and nothing here ties the calls
 * together or fixes their order.
 */
package o.lanvevik.util2;

abstract class BatchProcessor {
	public BatchProcessor() {
	}
	
	public abstract int combineInts(int first, int second);
	
	public abstract void setCount(int count);
	
	public abstract long scaleLong(long value);
	
	public abstract char mapChar(char value);
	
	/**
	 * storeLong, saveLong and putLong share the same (String, long) signature but are separate
	 * abstract methods, so a subclass must implement all three.
	 */
	public abstract void storeLong(String key, long value);
	
	public abstract void saveLong(String key, long value);
	
	public abstract long offsetLong(long value);
	
	public abstract void setIndex(int offset);
	
	public abstract String formatName(String name);
	
	public abstract char shiftChar(char value);
	
	public abstract Object pickItem(Object items, int index);
	
	public abstract int mixInts(int first, int second);
	
	public abstract void setEnabled(boolean value);
	
	public abstract void putLong(String key, long value);
}
