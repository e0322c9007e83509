/*
 * Declares ten abstract methods and no fields; three share the (Object, int) to Object shape and
 * two the (int, int) to int shape, so only their names tell those calls apart.
 */
package o.lanvevik.util;

abstract class ValueMapper3 {
	
	public abstract void setMapping(boolean mapping);
	public abstract Object sampleAt(Object value, int index);
	public abstract int mapInts(int left, int right);
	public abstract long mapLong(long value);
	public abstract void putMapping(String key, long value);
	public abstract Object lookupMapping(Object value, int index);
	public abstract Object convertValue(Object value);
	public abstract Object reflectValue(Object value);
	public abstract Object projectAt(Object value, int index);
	public abstract int offsetInts(int left, int right);
	
public ValueMapper3() {
	}

}
