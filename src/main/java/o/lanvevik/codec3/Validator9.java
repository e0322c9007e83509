/*
 * Declares eleven abstract operations on chars, longs, ints, booleans and a name–long pair, with
 * no fields or logic of its own.
 */
package o.lanvevik.codec3;

/**
 * Three methods share the char-to-char signature, so each is a separate implementation.
 */
abstract class Validator9 {
	public Validator9() {}

	public abstract char validateLower(char value);
	public abstract long validateLong(long value);
	public abstract void setMinimum(int value);
	public abstract void clearValidation();
	public abstract void setRequired(boolean value);
	public abstract char validateChar(char value);
	public abstract void resetValidation();
	public abstract void setMaximum(int value);
	public abstract int validateRange(int a, int b);
	public abstract char validateUpper(char value);
	public abstract void validateNamed(String name, long value);
}
