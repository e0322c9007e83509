/*
 * Ten abstract methods and no state: three int setters, two long-to-long maps and two int-pair
 * operations. Two Object methods take the Object with and without an int count, and one writer
 * takes a String key and a long value.
 */
package o.lanvevik.stubs2;

abstract class AbstractMixedCodecFive {
    public AbstractMixedCodecFive() {}

    public abstract void setDepth(int value);

    public abstract long scaleLong(long value);

    public abstract void setWidth(int value);

    public abstract Object copyValue(Object value);

    public abstract void putEntry(String key, long value);

    public abstract int mixInts(int left, int right);

    public abstract Object attachValue(Object value, int count);

    public abstract int addInts(int left, int right);

    public abstract void setOffset(int value);

    public abstract long adjustLong(long value);
}
