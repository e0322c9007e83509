/*
 * Declares abstract methods taking a String key and a long value, Object-to-Object methods, char
 * and long maps and a two-int method, with no state. Concrete subclasses in this package implement
 * every one.
 */
package o.lanvevik.codec3;

abstract class Stage10Base {

	public abstract void putRecord(String key, long value);

	public abstract int sumInts(int a, int b);

	public abstract void resetRecords();

	public abstract Object wrapItem(Object input);

	public abstract void storeRecord(String key, long value);

	public abstract Object unwrapItem(Object input);

	public abstract Object packItem(Object input);

	public abstract char mapCharG(char ch);
	
	public abstract long scaleLongA(long value);
	
	public abstract long offsetLongA(long value);

	public abstract char mapCharH(char ch);
	
}
