/*
 * Declares ten abstract methods over String, char, int and long values with no state; the three
 * that take a String and a long return nothing, so their effect can only be held in a subclass.
 */
package o.lanvevik.elym;

abstract class AbstractStringEncoder {
    public AbstractStringEncoder() {}

    public abstract void appendNamedLong(String seed, long value);

    public abstract char encodeChar(char value);

    public abstract int joinInts(int first, int second);

    public abstract String encodeText(String value);

    public abstract void prependNamedLong(String seed, long value);

    public abstract void setShift(int index);

    public abstract void setUpperFlag(boolean enabled);

    public abstract void setMarginSize(int index);

    public abstract long mixLong(long value);

    public abstract void replaceNamedLong(String seed, long value);

}
