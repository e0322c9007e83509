/*
 * Declares thirteen abstract methods, three of them void with no arguments, and holds no fields,
 * so anything those three act on must live in a subclass.
 */
package o.lanvevik.util2;

abstract class MiscProcessor {
	public MiscProcessor() {
	}
	
	public abstract void clearState();
	
	public abstract void setCount(int count);
	
	public abstract long mixLong(long value);
	
	public abstract void resetState();
	
	public abstract char mapChar(char value);
	
	public abstract void flushState();
	
	/**
	 * selectItem and pickItem have the same (Object, int) signature but are separate abstract
	 * methods.
	 */
	public abstract Object selectItem(Object items, int index);
	
	public abstract void setIndex(int offset);
	
	public abstract int combineInts(int first, int second);
	
	public abstract Object wrapObject(Object value);
	
	public abstract void setLimit(int size);
	
	public abstract Object pickItem(Object items, int index);
	
	public abstract String normalizeText(String value);
}
