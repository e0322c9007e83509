/*
 * A contract of fourteen abstract operations with no fields or bodies, so all behaviour and any
 * state live in concrete subclasses. Being package-private, it can only be extended from within
 * o.lanvevik.codec3. Its void setters (setFlag, setCount, storeLong) return nothing, so any effect
 * they have is a side effect inside the subclass; no call order is enforced here.
 */
package o.lanvevik.codec3;

abstract class Transformer8 {

	public Transformer8() {}

	public abstract int combineIntsA(int a, int b);

	public abstract long mapLongA(long value);

	public abstract char mapCharA(char value);

	public abstract String mapStringA(String value);

	public abstract void storeLongA(String key, long value);

	public abstract void setCountA(int count);

	public abstract int combineIntsB(int a, int b);

	public abstract String mapStringB(String value);

	public abstract Object mapObjectA(Object value, int index);

	public abstract char mapCharB(char value);

	public abstract void setFlagA(boolean enabled);

	public abstract void storeLongB(String key, long value);

	public abstract void setFlagB(boolean enabled);

	public abstract void setFlagC(boolean enabled);
}
