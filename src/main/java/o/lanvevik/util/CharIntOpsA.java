/*
 * Declares eleven abstract operations over int, char, long, String, Object and boolean values and
 * holds no fields, so every result and side effect comes from a concrete subclass in this package.
 */
package o.lanvevik.util;

abstract class CharIntOpsA {
	public CharIntOpsA() {}

	public abstract int combineInts(int first, int second);
	public abstract Object wrapObject(Object object);
	public abstract void recordStringLong(String string, long l);
	public abstract void setFlagA(boolean bool);
	public abstract Object processObject(Object object);
	public abstract String transformString(String string);
	public abstract char mapCharC(char c);
	public abstract char mapCharB(char c);
	public abstract char mapCharA(char c);
	public abstract Object convertObject(Object object);
	 public abstract long transformLong(long l);
}
