/*
 * Twelve abstract operations with no fields, so all behaviour belongs to subclasses in this
 * package. Three void setCount methods (A, B, C) and storeLongA return nothing, so they can only
 * update subclass state.
 */
package o.lanvevik.codec3;

abstract class Encoder5 {

	public Encoder5() {}

	public abstract Object mapObjectB(Object value);

	public abstract void setCountC(int count);

	public abstract int combineIntsA(int a, int b);

	public abstract char mapCharB(char value);

	public abstract String mapStringA(String value);

	public abstract void storeLongA(String key, long value);

	public abstract String mapStringB(String value);

	public abstract void setCountA(int count);

	public abstract String mapStringC(String value);

	public abstract char mapCharA(char value);

	public abstract Object mapObjectA(Object value, int index);

	public abstract void setCountB(int count);
}
