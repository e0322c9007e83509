/*
 * Defines an abstract contract of int, long, char, String and Object operations plus one boolean
 * setter. It has no shared state, so every result depends entirely on the subclass.
 */
package o.lanvevik.elym;

abstract class ValueMapper11 {
    public ValueMapper11() {}
    public abstract int combineInts(int p0, int p1);
    public abstract Object unwrapObject(Object p0);
    public abstract Object convertValue(Object p0);
    public abstract long mixLong(long p0);
    public abstract Object wrapIndexed(Object p0, int p1);
    public abstract long hashLong(long p0);
    public abstract char toUpperChar(char p0);
    public abstract int subtractInts(int p0, int p1);
    public abstract int multiplyInts(int p0, int p1);
    public abstract Object loadIndexed(Object p0, int p1);
    public abstract String trimText(String p0);
    /**
     * No matching getter is declared here, so any flag this stores stays private to the
     * implementing subclass.
     */
    public abstract void setActive(boolean p0);
}
