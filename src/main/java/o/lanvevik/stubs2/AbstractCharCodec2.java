/*
 * Eight abstract methods and no state: two map a char, four take Objects (two of them also an int
 * count), one maps a long, and one sets an int.
 */
package o.lanvevik.stubs2;

abstract class AbstractCharCodec2 {
    public AbstractCharCodec2() {}

    public abstract char shiftChar(char value);

    public abstract char mapChar(char value);

    public abstract Object convertObject(Object value);

    public abstract Object attachObject(Object value, int count);

    public abstract Object prepareObject(Object value);

    public abstract void setCount(int value);

    public abstract long adjustLong(long value);

    public abstract Object wrapObject(Object value, int count);
}
