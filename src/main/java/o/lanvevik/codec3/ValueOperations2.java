/*
 * Declares value, character and setting operations as abstract methods with no fields or bodies,
 * so every result, any stored state and any needed call order come from a subclass inside this
 * package.
 */
package o.lanvevik.codec3;

abstract class ValueOperations2 {
	public ValueOperations2() {}

	public abstract long offsetLong(long val);
	public abstract long boostLong(long val);
	public abstract char shiftChar(char ch);
	public abstract void storeNamedLong(String alias, long val);
	public abstract Object wrapValue(Object val, int tag);
	public abstract void reset();
	public abstract void setFlag(boolean v);
	public abstract Object unwrapValue(Object val);
	public abstract void setLimit(int lim);
	public abstract int addInts(int a, int b);
	public abstract Object pairWithIndex(Object val, int tag);
	public abstract int multiplyInts(int a, int b);
	public abstract char upperChar(char ch);
}
