/*
 * Abstract contract of char transforms, text reformatting and sanitizing, value wrapping, casting
 * and node conversion, debug and trace logging, an int xor and a repaint call; it keeps no state
 * of its own.
 */
package o.lanvevik.elym;

abstract class BaseRenderer {
	public abstract Object getAt(Object items, int index);

	public abstract char swapChar(char chr);

	public abstract String reformatText(String text);

	public abstract char flipChar(char chr);

	public abstract Object wrapValue(Object value);

	public abstract void logDebug(String event, long durationValue);

	public abstract int xorBits(int first, int second);

	public abstract char mirrorChar(char chr);

	public abstract Object toNode(Object value);

	public abstract void logTrace(String event, long durationValue);

	public abstract Object castValue(Object value);

	public abstract void repaint();

	public abstract String sanitizeText(String text);
}
