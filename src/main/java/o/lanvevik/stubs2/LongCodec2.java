/*
 * Declares ten abstract operations: long-to-long transforms, int and mode setters, text decoding
 * and object boxing. No state or behaviour is defined here, so every result depends on the
 * subclass that implements them.
 */
package o.lanvevik.stubs2;

abstract class LongCodec2 {
    public LongCodec2() {}

    public abstract void clearLong();
    public abstract void flushLong();
    public abstract long shiftLong(long value);
    public abstract void setLongWidth(int value);
    public abstract String decodeLongText(String text);
    public abstract long scaleLong(long value);
    public abstract Object wrapIndexed(Object value, int index);
    public abstract Object boxLong(Object value);
    public abstract void setLongMode(int value);
    public abstract long mixLong(long value);
}
