/*
 * Defines an abstract set of operations with no state or shared data. A subclass must sit in this
 * package and implement all of them, and it alone decides how each result is produced.
 */
package o.lanvevik.util2;

abstract class Reducer2 {
	public Reducer2() {}

	public abstract char toggleChar(char c);
	public abstract Object mergeObject(Object value, int index);
	public abstract void storeEntry(String name, long value);
	public abstract char nextCharFrom(char c);
	public abstract long absLong(long value);
	public abstract String padText(String text);
	public abstract char peekChar(char c);
	public abstract void setOffset(int offset);
	public abstract Object resolveObject(Object value, int index);
	public abstract int sumInt(int first, int second);
	public abstract Object cloneObject(Object value);
}
