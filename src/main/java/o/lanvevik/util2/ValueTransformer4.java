/*
 * Declares eleven abstract methods for resetting, object transform, long scaling, offsetting and
 * mixing, int combining, item selection and boolean and limit setters. With no fields and no
 * bodies, a subclass in this package supplies every behaviour, and nothing here enforces that
 * reset runs before or after any other call.
 */
package o.lanvevik.util2;

abstract class ValueTransformer4 {
	public ValueTransformer4() {
	}
	
	public abstract void reset();
	
	public abstract Object transform(Object value);
	
	public abstract void setFlag(boolean flag);
	
	public abstract long scaleLong(long value);
	
	public abstract String formatName(String name);
	
	public abstract long offsetLong(long value);
	
	public abstract long mixLong(long value);
	
	public abstract int combineInts(int first, int second);
	
	/**
	 * setFlag and setEnabled both take a single boolean but are separate abstract methods, each of
	 * which must be implemented.
	 */
	public abstract Object selectItem(Object value, int index);
	
	public abstract void setLimit(int size);
	
	public abstract void setEnabled(boolean flag);
}
