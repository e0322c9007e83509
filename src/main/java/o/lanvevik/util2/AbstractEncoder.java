/*
 * Sets out abstract encode and decode operations for chars, text, Objects and named longs, but
 * fixes no state and no order, so whether decodeText reverses encodeText depends on the subclass.
 */
package o.lanvevik.util2;

abstract class AbstractEncoder {
	/**
	 * Empty; no setup.
	 */
	public AbstractEncoder() {
	}

	public abstract char encodeChar(char result);
	public abstract String encodeText(String factor);
	public abstract Object encodeObject(Object output);
	public abstract Object encodeAt(Object result, int ch);
	public abstract char decodeChar(char ch);
	public abstract void emitNamedLong(String result, long base);
	public abstract void emitLong(String index, long output);
	public abstract String decodeText(String input);
	public abstract void finishEncoding();
}
