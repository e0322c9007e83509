/*
 * Abstract emit contract over Object, String and keyed entries, with start and stop calls and
 * emitting and buffered flags. No state lives here, so a subclass decides any required call order.
 */
/*
 * Declares only abstract methods, with no bodies, fields or shared state, so results, null
 * handling and call order all come from subclasses inside this package.
 */
package o.lanvevik.util2;

abstract class Emitter {
    public Emitter() {
    }

    public abstract Object emitObject(Object seed);

    public abstract void emitEntry(String key, long value);

    public abstract String encodeText(String key);

    public abstract String emitText(String key);

    public abstract void startEmit();

    public abstract void stopEmit();

    public abstract void setEmitting(boolean flag);

    public abstract void pushEntry(String key, long value);

    public abstract void setBuffered(boolean flag);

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
