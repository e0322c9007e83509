/*
 * Declares thirteen abstract methods for int mixing, text handling, long storage and index, count
 * and limit setters, with no fields and no bodies, so any concrete subclass in this package must
 * supply all of them.
 */
package o.lanvevik.util2;

abstract class MixedProcessor {
	public MixedProcessor() {
	}
	
	public abstract int combineInts(int first, int second);
	
	public abstract int mixInts(int first, int second);
	
	public abstract char shiftChar(char value);
	
	/**
	 * storeLong and saveLong have the same signature and must each be implemented.
	 */
	public abstract void storeLong(String key, long value);
	
	public abstract void saveLong(String key, long value);
	
	public abstract Object wrapObject(Object value);
	
	public abstract void clearState();
	
	public abstract String normalizeText(String value);
	
	public abstract String trimText(String value);
	
	public abstract void setIndex(int offset);
	
	public abstract void setCount(int count);
	
	public abstract void setLimit(int size);
	
	public abstract String formatName(String name);
}
