/*
 * Declares a stateless abstract base with 11 abstract methods that a concrete subclass in this
 * package must implement.
 */
package o.lanvevik.codec3;

abstract class EncoderBase {
    public EncoderBase() {
    }

    public abstract String encodeText(String text);

    public abstract void setShift(int value);

    public abstract long encodeLong(long value);

    public abstract long decodeLong(long value);

    public abstract void storeText(String text, long value);

    public abstract void setPad(int value);

    public abstract void setCompact(boolean enabled);

    public abstract void finish();

    /**
     * Matches decodeText in CodecBase2, but the classes are unrelated, so each needs its own
     * subclass and override.
     */
    public abstract String decodeText(String text);

    public abstract void close();

    public abstract int combine(int first, int second);
}
