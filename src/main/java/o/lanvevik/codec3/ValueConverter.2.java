/*
 * The smallest of these contracts: eight abstract methods, no fields and no default code.
 * storeLongA is its only void member, so every other method returns a value computed by a
 * subclass.
 */
package o.lanvevik.codec3;

abstract class ValueConverter {

	public ValueConverter() {}

	public abstract Object mapObjectA(Object value);

	public abstract String mapStringB(String value);

	public abstract char mapCharA(char value);

	public abstract void storeLongA(String key, long value);

	public abstract String mapStringA(String value);

	public abstract int combineIntsA(int a, int b);

	public abstract long mapLongB(long value);

	public abstract long mapLongA(long value);
}
