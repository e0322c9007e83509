/*
 * Declares eight abstract methods on longs, strings, objects and ints with no fields; several take
 * and return a plain Object, so a subclass decides any casting or type checks.
 */
package o.lanvevik.util;

abstract class ByteTransformer {
	
	public abstract long negateLong(long value);
	public abstract String padText(String text);
	public abstract Object identityValue(Object value);
	public abstract Object slotValue(Object value, int index);
	public abstract int combineFlags(int left, int right);
	public abstract Object peekValue(Object value);
	public abstract void setOffset(int offset);
	public abstract Object passValue(Object value);
	
public ByteTransformer() {
	}

}
