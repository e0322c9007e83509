/*
 * Declares abstract text, char and named-long methods with int and boolean setters and bodiless
 * flush and close methods; any state they share belongs to a subclass.
 */
package o.lanvevik.util;

/**
 * Declares thirteen abstract operations over char, int, long, boolean and Object values on a
 * package-private type with no fields. A concrete subclass must supply each before it can be
 * instantiated.
 */
abstract class BufferWriter
{
	public BufferWriter()
	{
	}

	public abstract void setBufferSize(int i);

	public abstract void writeNamedLong(String str, long l);

	public abstract String writeText(String str);

	public abstract char writeChar(char c);

	public abstract void flushBuffer();

	public abstract void closeBuffer();

	public abstract void setMode(int i);

	public abstract void setAutoFlush(boolean flag);

    public abstract char lowerCharAt(char input);

    public abstract char upperCharAt(char input);

    public abstract char invertChar(char base);

    public abstract void setFlushing(boolean flag);

    public abstract void setSync(boolean flag);

    /**
     * How a zero count is handled is up to each subclass.
     */
    public abstract int divideInts(int total, int count);

    public abstract void emitLong(String label, long value);

    public abstract long negateLong(long value);

    public abstract void setCapacity(int capacity);

    public abstract void setAppend(boolean flag);

    public abstract void setClosed(boolean flag);

    public abstract Object emitObject(Object payload);

    public abstract Object packObject(Object payload);
}
