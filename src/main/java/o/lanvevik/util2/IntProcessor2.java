/*
 * Declares eight abstract methods and no state, so flags, sizes and the int, char and text results
 * all come from a subclass in this package.
 */
package o.lanvevik.util2;

abstract class IntProcessor2 {
	public IntProcessor2() {
	}
	
	public abstract void setFlag(boolean value);
	
	public abstract char mapChar(char value);
	
	public abstract int combineInts(int first, int second);
	
	public abstract String formatName(String name);
	
	public abstract int mixInts(int first, int second);
	
	public abstract char upperChar(char value);
	
	public abstract Object pickItem(Object items, int index);
	
	/**
	 * The setSize parameter is a plain int, and nothing in this class checks it for zero or
	 * negative values.
	 */
	public abstract void setSize(int size);
}
