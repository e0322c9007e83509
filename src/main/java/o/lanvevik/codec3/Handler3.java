/*
 * Eleven abstract operations with no fields and no bodies, so results and state come entirely from
 * a concrete subclass. The setCount, reset and storeLong methods return void, so they act only
 * through side effects in that subclass.
 */
package o.lanvevik.codec3;

abstract class Handler3 {

	public Handler3() {}

	public abstract Object mapObjectB(Object value, int index);

	public abstract String mapStringA(String value);

	public abstract String mapStringB(String value);

	public abstract void setCountA(int count);

	public abstract Object mapObjectA(Object value, int index);

	public abstract String mapStringC(String value);

	public abstract void setCountB(int count);

	public abstract Object mapObjectC(Object value, int index);

	public abstract void resetA();

	public abstract void storeLongA(String key, long value);

	public abstract int combineIntsA(int a, int b);
}
