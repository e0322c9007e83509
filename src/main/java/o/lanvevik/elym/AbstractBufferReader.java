/*
 * Lists eight public abstract methods with no fields or bodies; the public constructor runs only
 * through a subclass's super call, since an abstract class cannot be instantiated directly.
 */
package o.lanvevik.elym;

abstract class AbstractBufferReader {
	public AbstractBufferReader() {}

	public abstract Object readRecord(Object record);
	public abstract char lowerChar(char c);
	public abstract String readLine(String line);
	public abstract void setAutoFill(boolean autoFill);
	public abstract Object readAt(Object source, int index);
	public abstract String readToken(String token);
	public abstract void skipBytes(int count);
	public abstract int compareInts(int left, int right);
}
