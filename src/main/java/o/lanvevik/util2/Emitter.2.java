/*
 * Declares only abstract methods, with no bodies, fields or shared state, so results, null
 * handling and call order all come from subclasses inside this package.
 */
package o.lanvevik.util2;

abstract class Emitter {
	public Emitter() {}

	public abstract long mixLong(long value);
	public abstract String decodeText(String text);
	public abstract long shiftLong(long value);
	public abstract void setFlag(boolean flag);
	public abstract long hashLong(long value);
	public abstract long reverseLong(long value);
	public abstract void setLevel(int level);
	public abstract Object wrapValue(Object value, int index);
	public abstract void reset();
}
