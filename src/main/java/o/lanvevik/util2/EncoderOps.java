/*
 * Twelve abstract encoding operations with no state of their own; whether writeHeader must precede
 * writeFooter and which ranges setLevel, setWidth or setBlockSize accept are fixed by a subclass.
 */
package o.lanvevik.util2;

abstract class EncoderOps {
    public EncoderOps() {
    }

    public abstract void setCompact(boolean value);

    public abstract void setBlockSize(int value);

    public abstract String encodeText(String value);

    public abstract Object encodeWithWidth(Object value, int width);

    public abstract int padInts(int a, int b);

    public abstract Object encodeWithLevel(Object value, int level);

    public abstract void writeHeader(String value, long stamp);

    public abstract void setLevel(int value);

    public abstract void setAlignment(int value);

    public abstract void writeFooter(String value, long stamp);

    public abstract long scaleSize(long value);

    public abstract void setWidth(int value);
}
