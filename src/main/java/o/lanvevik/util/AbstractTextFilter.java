/*
 * Declares abstract hooks over strings, chars, Objects and longs, with no state of its own; all
 * behavior lives in a same-package subclass.
 */
package o.lanvevik.util;

abstract class AbstractTextFilter {
	public AbstractTextFilter() { }

	public abstract void insertText(String text, long position);
	public abstract String filterText(String text);
	public abstract void setTextLimit(int limit);
	public abstract void setCaseFolding(boolean folding);
	public abstract void setTrimming(boolean trimming);
	/**
	 * A char is one UTF-16 code unit, so a supplementary character cannot pass through in a single
	 * call.
	 */
	public abstract char foldChar(char c);
	public abstract Object wrapText(Object text);
	public abstract Object unwrapText(Object text);
	public abstract void replaceText(String text, long position);
	public abstract String normalizeText(String text);
	public abstract String escapeText(String text);
	public abstract char filterChar(char c);
	public abstract long scaleLength(long length);
}
