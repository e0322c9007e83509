/*
 * Declares eleven abstract methods and no fields, so a concrete subclass in this package supplies
 * all item selection, wrapping, flag and int behaviour.
 */
package o.lanvevik.util2;

abstract class ObjectProcessor2 {
	public ObjectProcessor2() {
	}
	
	public abstract void setEnabled(boolean value);
	
	/**
	 * pickItem, selectItem and chooseItem all take (Object, int), and setEnabled and setFlag both
	 * take a boolean, yet each is its own abstract method.
	 */
	public abstract Object pickItem(Object items, int index);
	
	public abstract int combineInts(int first, int second);
	
	public abstract void clearState();
	
	public abstract Object selectItem(Object items, int index);
	
	public abstract Object chooseItem(Object items, int index);
	
	public abstract void setFlag(boolean value);
	
	public abstract String formatName(String name);
	
	public abstract Object wrapObject(Object value);
	
	public abstract Object unwrapObject(Object value);
	
	public abstract int mixInts(int first, int second);
}
