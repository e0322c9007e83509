/*
 * Declares fourteen abstract operations over chars, longs, ints, strings and objects, with no
 * fields, so all behaviour and state come from subclasses.
 */
package o.lanvevik.util2;

/**
 * Overrides must stay public, and because nothing here declares checked exceptions, overrides
 * cannot add any.
 */
abstract class Codec7 {
    public Codec7() {}

    public abstract char encodeSymbol(char value);
    public abstract long transformLong(long value);
    public abstract char decodeSymbol(char value);
    /**
     * packItem takes a depth but unpackItem does not, so an unpack receives no depth through its
     * signature.
     */
    public abstract Object packItem(Object value, int depth);
    public abstract Object unpackItem(Object value);
    public abstract void writeEntry(String key, long value);
    public abstract void appendEntry(String key, long value);
    public abstract String encodeText(String value);
    public abstract char mirrorChar(char value);
    public abstract void setSealed(boolean sealed);
    public abstract long invertLong(long value);
    public abstract int blend(int a, int b);
    public abstract char rotateChar(char value);
    public abstract void setRounds(int rounds);
}
