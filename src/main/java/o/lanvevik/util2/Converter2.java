/*
 * Declares abstract methods only, with no bodies or state. Any pairing between escapeText and
 * unescapeText, and any null handling, is up to subclasses in this package.
 */
package o.lanvevik.util2;

abstract class Converter2 {
	public Converter2() {}

	public abstract Object unboxObject(Object value);
	public abstract long incrementLong(long value);
	public abstract char rotateChar(char c);
	public abstract String stripText(String text);
	public abstract Object wrapAll(Object value, int index);
	public abstract String prefixText(String text);
	public abstract Object copyValue(Object value);
	public abstract long negateLong(long value);
	public abstract Object identityObject(Object value);
	public abstract String escapeText(String text);
	public abstract String unescapeText(String text);
}
