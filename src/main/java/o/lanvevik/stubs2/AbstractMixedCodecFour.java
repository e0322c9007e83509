/*
 * Thirteen abstract methods and no fields. Four take an Object with an int count and one takes an
 * Object alone, and two combine int pairs. Two setters take an int and a boolean, and one method
 * each resets, stores a String-keyed long, maps a char and maps a long.
 */
package o.lanvevik.stubs2;

abstract class AbstractMixedCodecFour {
    public AbstractMixedCodecFour() {}

    public abstract Object wrapValue(Object value, int count);

    public abstract void resetAll();

    public abstract void putEntry(String key, long value);

    public abstract void setDepth(int value);

    public abstract char mapChar(char value);

    public abstract Object attachObject(Object value, int count);

    public abstract long adjustLong(long value);

    public abstract Object bindValue(Object value, int count);

    public abstract int addInts(int left, int right);

    public abstract void setActive(boolean value);

    public abstract Object wrapObject(Object value, int count);

    public abstract Object copyValue(Object value);

    public abstract int subtractInts(int left, int right);
}
