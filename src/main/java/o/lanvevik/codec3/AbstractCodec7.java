/*
 * Declares the operations that every concrete codec in this package must supply: long transforms,
 * int index blending, String and Object conversions, and void setters and recorders. The class has
 * no fields, so any state those setters change must live in the subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractCodec7 {
    public AbstractCodec7() {
    }

    public abstract long computeChecksum(long input) ;

    public abstract int blendIndex(int base, int delta);

    public abstract void recordEntry(String key, long value);

    public abstract void reset() ;

    public abstract void setEnabled(boolean flag) ;

    public abstract void setLimit(int limit);

    public abstract long shiftValue(long input);

    public abstract Object wrapPayload(Object payload);

    public abstract int mixIndex(int mixA, int mixB);

    public abstract Object unwrapPayload(Object payload);

    public abstract Object readPayload(Object payload);

    public abstract int scaleIndex(int index, int scale) ;

    public abstract String normalizeText(String input) ;

    public abstract String encodeText(String input);
}
