/*
 * Abstract contract of open and close calls, text conversions, value boxing and unwrapping, and
 * timed or counted event logging; String and Object parameters may be null, so each subclass
 * chooses how to handle null.
 */
package o.lanvevik.elym;

abstract class BaseValidator {
	public abstract Object toOptional(Object value);

	public abstract String escapeHtml(String text);

	public abstract void logDuration(String event, long durationValue);

	public abstract void open();

	public abstract Object copyObject(Object value);

	public abstract void logCount(String event, long countValue);

	public abstract Object validateValue(Object value);

	public abstract String trimSpaces(String text);

	public abstract Object unwrapOptional(Object holder);

	public abstract Object boxValue(Object value);

	public abstract void close();

	public abstract String decodeUrl(String encoded);
}
