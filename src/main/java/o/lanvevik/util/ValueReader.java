/*
 * Declares 8 abstract methods and no fields. selectReadValue and indexReadValue share the
 * signature (Object, int), and readValue and nextValue share (Object).
 */
package o.lanvevik.util;

abstract class ValueReader {
	public ValueReader() { }

	public abstract Object readValue(Object value);

	public abstract void storeNamedLong(String name, long value);

	public abstract long readLong(long value);

	public abstract Object selectReadValue(Object value, int index);

	public abstract Object nextValue(Object value);

	public abstract Object indexReadValue(Object value, int index);

	public abstract String readText(String text);

	public abstract int pickInt(int left, int right);

}
