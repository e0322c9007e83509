/*
 * Declares pack and unpack operations plus size settings as abstract methods; no field records
 * width, height or chunk, so how these settings affect packValue or encodeBuffer lies in a
 * subclass.
 */
package o.lanvevik.codec3;

abstract class BufferCodec {
	public BufferCodec() {}

	public abstract void setHeight(int h);
	public abstract void packNamed(String label, long h);
	public abstract void setWidth(int w);
	public abstract char packChar(char ch);
	public abstract char unpackChar(char ch);
	public abstract int splitInts(int first, int second);
	public abstract Object unpackValue(Object pkt);
	public abstract int mergeInts(int x, int y);
	public abstract void setPacked(boolean v);
	public abstract void setChunk(int chunk);
	public abstract Object packValue(Object obj);
	public abstract String encodeBuffer(String content);
}
