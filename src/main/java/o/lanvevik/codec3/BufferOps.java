/*
 * Declares nine abstract operations for buffer capacity, text trimming and padding, long extension
 * and appending, int clamping, cloning and char stepping; all work is left to subclasses.
 */
/*
 * Declares fourteen abstract buffer methods: two char steppers, three boolean setters, two int
 * combiners, two String methods, two long methods, and Object wrap, unwrap and indexed fetch. The
 * class has no fields and no shared buffer, so each subclass owns whatever storage these
 * signatures describe.
 */
package o.lanvevik.codec3;

abstract class BufferOps {

    public abstract void setCapacity(int capacity);

    public abstract String trimText(String s);

    public abstract long extendLong(long value);

    public abstract void putBufferLong(String label, long value);

    public abstract int clampInts(int a, int b);

    public abstract Object cloneValue(Object value);

    public abstract void appendLong(String label, long value);

    public abstract String padText(String s);

    public abstract char nextChar(char ch);

	public BufferOps() {}

	public abstract void closeBuffer();
	public abstract int gapInts(int left, int right);
	public abstract void setAutoFlush(boolean value);
	public abstract long hashLong(long value);

	public abstract char foldChar(char ch);
	public abstract void syncBuffer();
	public abstract Object takeObject(Object target, int index);
	public abstract void resetBuffer();

    public abstract char nextBufferChar(char _v);
    public abstract char prevBufferChar(char _v);
    public abstract void setFlagAa(boolean _v);
    public abstract void setFlagAb(boolean _v);
    public abstract void setFlagAc(boolean _v);
    public abstract int copyInts(int _a, int _b);
    /**
     * sumBuffer returns int, so large operands can overflow and wrap silently.
     */
    public abstract int sumBuffer(int _a, int _b);
    public abstract String trimBuffer(String _t);
    public abstract long fillLong(long _v);
    public abstract long sizeLong(long _v);
    public abstract Object wrapBuffer(Object _o);
    public abstract Object unwrapBuffer(Object _o);
    public abstract Object fetchBuffer(Object _o, int _i);
    public abstract String bufferText(String _t);
}
