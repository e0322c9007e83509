/*
 * Declares eleven abstract methods without fields. Most take and return an Object, two of them
 * with an extra int. The rest map a long or a String, accept one boolean, or take no argument, so
 * any effect of reset belongs entirely to the subclass.
 */
package o.lanvevik.codec2;

abstract class CodecWriter {
    public CodecWriter() {}

    public abstract Object boxValue(Object value);

    public abstract long addLong(long value);

    public abstract Object packValue(Object value);

    public abstract void reset();

    public abstract Object swapValue(Object value, int count);

    public abstract void setFinal(boolean value);

    public abstract Object pullValue(Object value);

    public abstract String encodeText(String value);

    public abstract Object spreadValue(Object value, int amount);

    public abstract Object unboxValue(Object value);

    public abstract String labelText(String value);
}
