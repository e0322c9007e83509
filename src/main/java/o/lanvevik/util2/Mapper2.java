/*
 * Declares abstract methods with no bodies or fields, so clamping ranges, null handling and every
 * other result come from the subclass in this package that implements them.
 */
package o.lanvevik.util2;

abstract class Mapper2 {
	public Mapper2() {}

	public abstract long offsetLong(long value);
	public abstract void addEntry(String name, long value);
	public abstract void setVerbose(boolean verbose);
	public abstract char filterChar(char c);
	public abstract int maxInt(int first, int second);
	public abstract String encodeText(String text);
	public abstract int minInt(int first, int second);
	public abstract long clampLong(long value);
	public abstract Object copyObject(Object value);
	public abstract void setWidth(int width);
}
