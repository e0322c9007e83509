/*
 * Twelve abstract operations with no shared state or default code. resetA and resetB take no
 * arguments and return nothing, so they can only change state held by a subclass. Only classes in
 * this package can extend it.
 */
package o.lanvevik.codec3;

abstract class Mapper10 {

	public Mapper10() {}

	public abstract long mapLongA(long value);

	public abstract char mapCharA(char value);

	public abstract char mapCharB(char value);

	public abstract Object mapObjectB(Object value, int index);

	public abstract long mapLongB(long value);

	public abstract Object mapObjectA(Object value, int index);

	public abstract String mapStringA(String value);

	public abstract void resetB();

	public abstract void resetA();

	public abstract Object mapObjectC(Object value);

	public abstract char mapCharC(char value);

	public abstract void setFlagA(boolean enabled);
}
