/*
 * A package-private contract of thirteen abstract operations with no fields, so each result comes
 * wholly from a subclass. mapObjectB takes only a value, while the other four mapObject methods
 * also take an int index; none of them is overloaded.
 */
package o.lanvevik.codec3;

abstract class Codec6 {

	public Codec6() {}

	public abstract Object mapObjectE(Object value, int index);

	public abstract int combineIntsB(int a, int b);

	public abstract long mapLongA(long value);

	public abstract int combineIntsA(int a, int b);

	public abstract char mapCharA(char value);

	public abstract char mapCharB(char value);

	public abstract String mapStringA(String value);

	public abstract void storeLongA(String key, long value);

	public abstract void setCountA(int count);

	public abstract Object mapObjectB(Object value);

	public abstract Object mapObjectA(Object value, int index);

	public abstract Object mapObjectD(Object value, int index);

	public abstract Object mapObjectC(Object value, int index);
}
