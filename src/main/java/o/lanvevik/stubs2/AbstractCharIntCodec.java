/*
 * Eleven abstract methods and no fields: three char-to-char maps, two long-to-long maps, two
 * String-keyed long writers, an int and a boolean setter, one int-pair operation, and one method
 * taking an Object and an int count.
 */
package o.lanvevik.stubs2;

abstract class AbstractCharIntCodec {
    public AbstractCharIntCodec() {}

    public abstract int addInts(int left, int right);

    public abstract char encodeChar(char value);

    public abstract void writeEntry(String key, long value);

    public abstract char decodeChar(char value);

    public abstract void setBuffer(int value);

    public abstract long scaleLong(long value);

    public abstract long adjustLong(long value);

    public abstract void setReady(boolean value);

    public abstract void putEntry(String key, long value);

    public abstract char mapChar(char value);

    public abstract Object attachValue(Object value, int count);
}
