/*
 * Declares fourteen abstract operations and no state, leaving all bodies to a same-package
 * subclass that must override each one as public.
 */
package o.lanvevik.elym;

abstract class TextOps4 {
    public TextOps4() {}

    public abstract void recordText(String value, long code);
    public abstract Object mapValue(Object value);
    public abstract Object wrapItem(Object collection);
    public abstract String trimLeft(String value);
    public abstract void clearText();
    public abstract void setTrimmed(boolean value);
    public abstract long sizeOfLong(long value);
    public abstract long timeOffset(long value);
    public abstract String toUpperText(String value);
    public abstract Object findItem(Object collection, int index);
    /**
     * Returns a primitive int, so an implementation cannot report absence with null; it must
     * return some int or throw.
     */
    public abstract int countMatches(int size, int index);
    public abstract String toLowerText(String value);
    public abstract char filterChar(char c);
    public abstract Object copyItem(Object collection);
}
