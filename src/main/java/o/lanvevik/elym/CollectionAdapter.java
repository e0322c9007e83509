/*
 * Declares abstract long, int, char, text and Object operations plus two entry-saving methods. It
 * has no fields or bodies, so every concrete subclass must define all of them.
 */
package o.lanvevik.elym;

abstract class CollectionAdapter {
    public CollectionAdapter() {}
    public abstract long clampLong(long p0);
    public abstract String lowerText(String p0);
    public abstract char nextChar(char p0);
    public abstract void putEntry(String p0, long p1);
    public abstract Object convertObject(Object p0);
    /**
     * The divisor is unchecked here, so a subclass relying on the % operator throws
     * ArithmeticException when p1 is 0.
     */
    public abstract int remainderInts(int p0, int p1);
    public abstract int limitInts(int p0, int p1);
    public abstract long absoluteLong(long p0);
    public abstract char prevChar(char p0);
    public abstract void saveEntry(String p0, long p1);
    public abstract int diffInts(int p0, int p1);
    public abstract String padTextRight(String p0);
    public abstract Object takeIndexed(Object p0, int p1);
}
