/*
 * Declares twelve abstract tag operations, including encoding, decoding, trimming and normalizing
 * text and three keyed entry methods, with no fields or bodies, so a subclass supplies them.
 */
package o.lanvevik.elym;

abstract class AbstractTagFormatter {
	public AbstractTagFormatter() {}

	public abstract char mapTagChar(char c);
	public abstract void setTagVisible(boolean flag);
	public abstract String encodeTagText(String text);
	public abstract String trimTagText(String text);
	public abstract String normalizeTagText(String text);
	public abstract void resetTagFormatter();
	public abstract void writeTagEntry(String key, long value);
	public abstract String decodeTagText(String text);
	public abstract Object wrapTagValue(Object value);
	public abstract void putTagEntry(String key, long value);
	public abstract void appendTagEntry(String key, long value);
	public abstract char foldTagChar(char c);
}
