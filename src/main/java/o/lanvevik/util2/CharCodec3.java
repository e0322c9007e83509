/*
 * Lists fourteen abstract operations over strings, chars, longs and objects, and keeps no fields
 * of its own. A concrete subclass in this package supplies every body and decides what state the
 * calls share.
 */
package o.lanvevik.util2;

abstract class CharCodec3 {
    /**
     * Only runs as part of a subclass's construction; it adds nothing to Object's constructor.
     */
    public CharCodec3() {}

    public abstract void putCode(String name, long code);
    /**
     * Typed only as Object, so the compiler checks nothing about the value passed in or returned,
     * and callers must cast the result.
     */
    public abstract Object padValue(Object value, int width);
    public abstract Object rotateValue(Object value, int shift);
    public abstract void setRadix(int radix);
    /**
     * Handles single UTF-16 code units, so a supplementary character arrives as two surrogate
     * halves.
     */
    public abstract char mirrorChar(char symbol);
    public abstract String encodeText(String text);
    public abstract Object expandValue(Object value, int factor);
    public abstract long mixLong(long number);
    public abstract char decodeChar(char symbol);
    public abstract Object lockValue(Object value);
    public abstract void recordCode(String name, long code);
    public abstract void clearCodes();
    public abstract char nextChar(char symbol);
    public abstract void replaceCode(String name, long code);
}
