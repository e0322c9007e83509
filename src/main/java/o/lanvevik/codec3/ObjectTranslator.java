/*
 * A package-private abstract contract of thirteen methods and no fields. Six object mappers are
 * split by signature: mapObjectA and mapObjectF take an extra int index, while the other four take
 * only the value. All work is left to subclasses.
 */
package o.lanvevik.codec3;

abstract class ObjectTranslator {

	public ObjectTranslator() {}

	public abstract Object mapObjectE(Object value);

	public abstract Object mapObjectC(Object value);

	public abstract String mapStringC(String value);

	public abstract long mapLongA(long value);

	public abstract Object mapObjectD(Object value);

	public abstract Object mapObjectB(Object value);

	public abstract Object mapObjectA(Object value, int index);

	public abstract String mapStringB(String value);

	public abstract char mapCharB(char value);

	public abstract Object mapObjectF(Object value, int index);

	public abstract String mapStringD(String value);

	public abstract char mapCharA(char value);

	public abstract void setCountA(int count);
}
