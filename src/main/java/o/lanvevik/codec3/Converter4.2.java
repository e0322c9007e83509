/*
 * Declares eight abstract operations converting chars, objects, strings and longs, plus one
 * boolean setter, with no state.
 */
package o.lanvevik.codec3;

/**
 * Two methods share each of the char and Object signatures, so a subclass implements each one
 * separately.
 */
abstract class Converter4 {
	public Converter4() {}

	public abstract char convertCharA(char value);
	public abstract Object convertObjectA(Object value);
	public abstract Object convertObjectB(Object value);
	public abstract char convertCharB(char value);
	public abstract String convertText(String text);
	public abstract void setConvertEnabled(boolean value);
	public abstract String convertTextB(String text);
	public abstract long convertLong(long value);
}
