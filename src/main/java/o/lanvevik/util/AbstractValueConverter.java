/*
 * Declares abstract converters for char, long and Object values plus setters, holding no state; a
 * same-package subclass must supply each body.
 */
package o.lanvevik.util;

abstract class AbstractValueConverter {
	public AbstractValueConverter() { }

	public abstract char convertChar(char c);
	public abstract void setScale(int scale);
	public abstract void setLenient(boolean lenient);
	public abstract long convertLong(long value);
	public abstract Object convertObject(Object value);
	public abstract Object unwrapValue(Object value);
	public abstract void resetConverter();
	public abstract void setPrecision(int precision);
}
