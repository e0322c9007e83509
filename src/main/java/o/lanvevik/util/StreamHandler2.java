/*
 * Declares eleven abstract methods and keeps no state; openStream takes no input and returns
 * nothing, so any effect of calling it shows only through state a subclass keeps itself.
 */
package o.lanvevik.util;

abstract class StreamHandler2 {
	
	public abstract void setBufferSize(int size);
	public abstract void openStream();
	public abstract void sendMessage(String message, long value);
	public abstract String decorateText(String text);
	public abstract String upperText(String text);
	public abstract void setCompressed(boolean compressed);
	public abstract long limitLong(long value);
	public abstract char replaceChar(char c);
	public abstract char checkChar(char c);
	public abstract int bitOr(int left, int right);
	public abstract Object handleValue(Object value);
	
public StreamHandler2() {
	}

}
