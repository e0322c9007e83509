/*
 * Declares eleven abstract methods with no fields or bodies; readValue and readObject share the
 * Object-to-Object shape, as do writeLine and writeBlock with (String, long), so a call to the
 * wrong one still compiles.
 */
package o.lanvevik.util;

abstract class StreamAccessor {
	
	public abstract void resetStream();
	public abstract void setFlushing(boolean flushing);
	public abstract void writeLine(String line, long value);
	public abstract void writeBlock(String text, long value);
	public abstract void setBuffered(boolean buffered);
	public abstract int readCount(int left, int right);
	public abstract Object readValue(Object value);
	public abstract Object readObject(Object value);
	public abstract String readText(String text);
	public abstract long readLong(long value);
	public abstract void setLimit(int limit);
	
public StreamAccessor() {
	}

}
