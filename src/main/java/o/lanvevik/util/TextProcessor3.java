/*
 * Declares 9 abstract methods and no state. storeTextLong and appendTextLong share (String, long),
 * and three String-to-String methods share one signature.
 */
package o.lanvevik.util;

abstract class TextProcessor3 {
	public TextProcessor3() { }

	public abstract String normalizeText(String text);

	public abstract void storeTextLong(String text, long value);

	public abstract void resetText();

	public abstract void appendTextLong(String text, long value);

	public abstract String splitText(String text);

	public abstract void flushText();

	public abstract void clearText();

	public abstract String joinText(String text);

	public abstract void setTextCount(int count);

}
