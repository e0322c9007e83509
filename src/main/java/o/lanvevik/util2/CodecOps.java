/*
 * Twelve abstract codec operations with paired encode and decode forms and no shared state, so
 * whether startCodec must come first and how mode values are read is set by a subclass.
 */
package o.lanvevik.util2;

abstract class CodecOps {
    public CodecOps() {
    }

    public abstract void startCodec();

    public abstract String decodeText(String value);

    public abstract void stopCodec();

    public abstract Object encodeItem(Object value);

    public abstract Object encodeWithMode(Object value, int mode);

    public abstract String toUpperText(String value);

    public abstract long scaleValue(long value);

    public abstract long negateValue(long value);

    public abstract Object decodeWithMode(Object value, int mode);

    public abstract int blendInts(int a, int b);

    public abstract long clampValue(long value);

    public abstract void resetCodec();
}
