/*
 * A package-private contract of fourteen abstract methods with no fields or default code. Its void
 * members (storeLongA, setFlagA/B, setCountA/B, resetA) can only change state inside a subclass.
 * The char, long, int and object mappers return values computed wholly there.
 */
package o.lanvevik.codec3;

abstract class Processor8 {

	public Processor8() {}

	public abstract int combineIntsB(int a, int b);

	public abstract void storeLongA(String key, long value);

	public abstract void setFlagA(boolean enabled);

	public abstract char mapCharC(char value);

	public abstract char mapCharB(char value);

	public abstract Object mapObjectB(Object value, int index);

	public abstract Object mapObjectA(Object value, int index);

	public abstract void setCountA(int count);

	public abstract char mapCharA(char value);

	public abstract void resetA();

	public abstract long mapLongA(long value);

	public abstract void setCountB(int count);

	public abstract void setFlagB(boolean enabled);

	public abstract int combineIntsA(int a, int b);
}
