/*
 * Declares ten abstract methods and nothing else. With no fields or bodies it keeps no digest
 * state itself, so every result and any required call order come from the implementing subclass.
 */
package o.lanvevik.elym;

abstract class Hasher2 {

	public Hasher2() {}

	public abstract void finishDigest();

	public abstract Object combineDigest(
		final Object value,
		final int index);

	public abstract void resetDigest();

	public abstract Object digestObject(
		final Object value);

	public abstract int foldInts(
		final int value,
		final int count);

	public abstract String saltText(
		final String text);

	public abstract String trimText(
		final String text);

	public abstract char mixChar(
		final char value);

	public abstract String hashText(
		final String text);

	public abstract Object hashValue(
		final Object value,
		final int index);
}
