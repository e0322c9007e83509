/*
 * A package-private abstract contract of fourteen methods: three int combiners, four long mappers,
 * two object mappers and several void setters. It has no fields, so every value and any order
 * between calls is defined by the subclass.
 */
package o.lanvevik.codec3;

abstract class Converter10 {

	public Converter10() {}

	public abstract int combineIntsA(int a, int b);

	public abstract char mapCharA(char value);

	public abstract long mapLongB(long value);

	public abstract void resetA();

	public abstract Object mapObjectA(Object value);

	public abstract void setCountA(int count);

	public abstract void setFlagA(boolean enabled);

	public abstract int combineIntsC(int a, int b);

	public abstract long mapLongA(long value);

	public abstract Object mapObjectB(Object value);

	public abstract int combineIntsB(int a, int b);

	public abstract long mapLongC(long value);

	public abstract long mapLongD(long value);

	public abstract String mapStringA(String value);
}
