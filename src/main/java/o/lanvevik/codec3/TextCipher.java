/*
 * Declares ten abstract methods over longs, strings and Objects, with no fields or bodies; a
 * concrete subclass in this package must implement every one.
 */
package o.lanvevik.codec3;

abstract class TextCipher {
	public TextCipher() {}

	public abstract long encodeLong(final long value);

	public abstract void storeCipher(final String name, final long ciphered);

	public abstract Object encodeObject(final Object value);

	public abstract String decodeText(final String value);

	public abstract Object decodeObject(final Object value);

	public abstract Object cipherObject(final Object value);

	public abstract Object unwrapCipher(final Object value);

	public abstract Object decodeTagged(final Object value, final int format);

	public abstract Object cipherTagged(final Object value, final int tag);

	public abstract String encodeText(final String value);
}
