/*
 * Declares text, character and integer operations plus two settings as abstract methods;
 * encodeText, decodeText and escapeText are not tied to each other here, so whether they
 * round-trip depends on the subclass.
 */
package o.lanvevik.codec3;

abstract class StreamWriter {
	public StreamWriter() {}

	public abstract int maxInts(int a, int b);
	public abstract void setAutoFlush(boolean v);
	public abstract String decodeText(String txt);
	public abstract char readChar(char ch);
	public abstract int minInts(int a, int b);
	public abstract String escapeText(String txt);
	public abstract void writeInt(int i);
	public abstract void setBufferSize(int sz);
	public abstract String encodeText(String txt);
	public abstract char writeChar(char ch);
}
