/*
 * Declares character, long, text, integer and item-selection operations, plus a reset and three
 * setters, all abstract and with no shared state for subclasses to rely on.
 */
package o.lanvevik.codec3;

abstract class BaseCodec2 {

    public BaseCodec2() {
    }

    public abstract char shiftChar(char value);

    public abstract char rotateChar(char value);

    public abstract long expandLong(long value);

    public abstract String escapeText(String value);

    public abstract String unescapeText(String value);

    public abstract int subtractInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    /**
     * How start is interpreted and what happens when it is out of range are left to each subclass.
     */
    public abstract Object selectItem(Object source, int start);

    public abstract Object pickItem(Object source, int start);

    public abstract void resetCodec();

    public abstract void setCapacity(int value);

    public abstract void setStrict(boolean value);

    public abstract void setVerbose(boolean value);
}
