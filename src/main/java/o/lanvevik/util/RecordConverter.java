/*
 * Declares 13 abstract methods with no state. Object and String parameters allow null, and nothing
 * here fixes how an implementation must treat it.
 */
package o.lanvevik.util;

abstract class RecordConverter {
	public RecordConverter() { }

	public abstract Object convertValue(Object value);

	public abstract void clearConverter();

	public abstract String convertText(String text);

	public abstract long convertLong(long value);

	public abstract void resetConverter();

	/**
	 * decodeText, convertText and encodeText all map String to String, so a swapped implementation
	 * still compiles.
	 */
	public abstract String decodeText(String text);

	public abstract Object selectRecord(Object value, int index);

	public abstract int mixInts(int left, int right);

	public abstract String encodeText(String text);

	public abstract char convertChar(char c);

	public abstract void setConvertCount(int count);

	public abstract Object readRecord(Object value);

	public abstract char decodeChar(char c);

}
