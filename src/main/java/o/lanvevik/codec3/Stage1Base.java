/*
 * Declares abstract text, long, int and Object operations plus boolean and int setters, with no
 * bodies or fields; each concrete subclass in this package supplies them all.
 */
package o.lanvevik.codec3;

abstract class Stage1Base {
	
	public abstract String transformText(String input);

	public abstract void flush();

	public abstract void setActive(boolean active);

	public abstract long mixLong(long value);

	public abstract void setEnabled(boolean enabled);

	public abstract void setMode(int mode);
	
	public abstract void reset();
	
	public abstract int combineInts(int left, int right);
	
	public abstract Object convertValue(Object input);
	
}
