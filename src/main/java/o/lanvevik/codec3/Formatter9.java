/*
 * Declares eight abstract operations over name–long pairs, objects, strings, booleans, chars and
 * ints, with no state.
 */
package o.lanvevik.codec3;

/**
 * A subclass must implement all eight methods.
 */
abstract class Formatter9 {
	public Formatter9() {}

	public abstract void formatNamed(String name, long value);
	public abstract Object formatObject(Object frame);
	public abstract String padText(String text);
	public abstract void setQuoted(boolean value);
	public abstract String formatText(String text);
	public abstract char formatChar(char value);
	public abstract int formatWidth(int a, int b);
	public abstract void resetFormatter();
}
