/*
 * A package-private abstract contract of fourteen methods with no fields. Four boolean setters
 * (setFlagA to setFlagD) and two resets return void, so they can only change subclass state. The
 * three long mappers and other value methods compute results entirely in a subclass.
 */
package o.lanvevik.codec3;

abstract class FlagProcessor {

	public FlagProcessor() {}

	public abstract long mapLongA(long value);

	public abstract void resetA();

	public abstract char mapCharA(char value);

	public abstract void setCountA(int count);

	public abstract void setFlagA(boolean enabled);

	public abstract void resetB();

	public abstract void setFlagB(boolean enabled);

	public abstract Object mapObjectA(Object value, int index);

	public abstract void setFlagD(boolean enabled);

	public abstract void setFlagC(boolean enabled);

	public abstract int combineIntsA(int a, int b);

	public abstract long mapLongB(long value);

	public abstract char mapCharB(char value);

	public abstract long mapLongC(long value);
}
