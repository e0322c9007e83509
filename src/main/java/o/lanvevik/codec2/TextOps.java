/*
 * Declares ten abstract methods with no state. Two return void, one takes a boolean, and the rest
 * map ints, longs, chars, strings or objects to values of the same kind.
 */
package o.lanvevik.codec2;

/**
 * A concrete subclass must supply all ten methods or be declared abstract itself.
 */
abstract class TextOps {
    public TextOps() {}

    public abstract void setFlag(boolean flag);

    public abstract Object embedObject(Object obj, int index);

    public abstract int subtractInts(int x, int y);

    public abstract long halveLong(long value);

    public abstract char foldChar(char ch);

    public abstract String trimText(String text);

    public abstract Object extractObject(Object obj);

    public abstract Object holdObject(Object obj, int index);

    public abstract String padText(String text);

    public abstract void finish();

}
