/*
 * Declares abstract text, char and named-long methods with int and boolean setters and bodiless
 * flush and close methods; any state they share belongs to a subclass.
 */
package o.lanvevik.util;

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
}
