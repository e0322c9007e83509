/*
 * Fourteen abstract signatures with no fields. Four take an int pair and return an int, two map a
 * long, two set ints, and two take a String key with a long value. One each handles a char, a
 * String, an Object, and an Object with an int count. A subclass must implement all of them before
 * it can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class AbstractLongIntCodec {
    public AbstractLongIntCodec() {}

    public abstract long shiftLong(long value);

    public abstract void setDepth(int value);

    public abstract int mixInts(int left, int right);

    public abstract char mapChar(char value);

    public abstract void putEntry(String key, long value);

    public abstract void saveEntry(String key, long value);

    public abstract int selectInt(int left, int right);

    public abstract long foldLong(long value);

    public abstract String transformText(String text);

    public abstract Object copyObject(Object value);

    public abstract void setStride(int value);

    public abstract Object attachObject(Object value, int count);

    public abstract int reduceInts(int left, int right);

    public abstract int splitInts(int left, int right);
}
