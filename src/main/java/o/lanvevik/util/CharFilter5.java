/*
 * Declares twelve abstract methods and no fields: five map one char to another, four take a single
 * boolean and return nothing, and the rest handle ints or a String, each body coming from a
 * subclass.
 */
package o.lanvevik.util;

abstract class CharFilter5 {
	
	public abstract char upcaseChar(char c);
	public abstract char foldChar(char c);
	public abstract char swapChar(char c);
	public abstract char nextChar(char c);
	public abstract void setDirty(boolean dirty);
	public abstract int alignSize(int value, int base);
	public abstract void setMarker(int marker);
	public abstract void setLocked(boolean locked);
	public abstract char previousChar(char c);
	public abstract void setHidden(boolean hidden);
	public abstract void setReadOnly(boolean readOnly);
	public abstract String stripText(String text);
	
public CharFilter5() {
	}

}
