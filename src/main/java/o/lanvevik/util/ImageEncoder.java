/*
 * Declares eleven abstract methods and no fields; encodeValue, encodeName, encodeLabel and
 * encodePixel share no type, nothing here defines an encoding, and finishImage takes no arguments,
 * so any image in progress lives in a subclass.
 */
package o.lanvevik.util;

abstract class ImageEncoder {
	
	public abstract Object encodeValue(Object value);
	public abstract void setTransparent(boolean transparent);
	public abstract void writeImage(String image, long value);
	public abstract String encodeName(String text);
	public abstract char encodePixel(char c);
	public abstract Object packValue(Object value);
	public abstract String encodeLabel(String text);
	public abstract int blendInts(int left, int right);
	public abstract void finishImage();
	public abstract char shiftPixel(char c);
	public abstract long scaleImage(long value);
	
public ImageEncoder() {
	}

}
