/*
 * Declares eight abstract operations over Objects with an int, chars, longs, int pairs and a
 * key-long entry; concrete subclasses must implement all of them.
 */
package o.lanvevik.codec3;

abstract class BaseConverter2 {

    public BaseConverter2() {}

    public abstract Object shiftValue(Object input, int offset);

    public abstract char mapChar(char c);

    public abstract char foldChar(char c);

    public abstract Object rotateValue(Object input, int length);

    public abstract long shiftLong(long value);

    public abstract long offsetLong(long value);

    public abstract void storeEntry(String key, long value);

    public abstract int mixInts(int left, int right);

}
