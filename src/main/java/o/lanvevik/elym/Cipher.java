/*
 * Declares thirteen abstract operations on Strings, longs, chars, booleans and Objects, without
 * bodies or fields. Only classes in this package can extend it, and any concrete subclass must
 * implement all thirteen.
 */
package o.lanvevik.elym;

abstract class Cipher {

	public Cipher() {}

	/**
	 * final on an abstract method's parameters is not part of the signature, so implementations
	 * may drop it.
	 */
	public abstract void mixKeyText(
		final String text,
		final long seed);

	public abstract long scrambleLong(
		final long value);

	public abstract void bindKeyText(
		final String text,
		final long seed);

	public abstract void setBlockSize(
		final int size);

	public abstract char swapChar(
		final char value);

	public abstract void applyKeyEntry(
		final String name,
		final long seed);

	public abstract String stripPadding(
		final String text);

	public abstract Object openValue(
		final Object value,
		final int index);

	public abstract Object sealValue(
		final Object value,
		final int index);

	public abstract String addPadding(
		final String text);

	public abstract void deriveKeyText(
		final String text,
		final long seed);

	public abstract void setCipherMode(
		final boolean mode);

	public abstract long unscrambleLong(
		final long value);
}
