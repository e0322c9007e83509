/*
 * Declares an abstract matcher covering compile, match, quote and compare over text, objects,
 * longs and chars, with group and limit setters and a clear; no bodies or state here.
 */
package o.lanvevik.util;

abstract class BaseMatcher {
    public BaseMatcher() {}

    public abstract String compileText(String value);
    public abstract String matchText(String value);
    public abstract Object matchObject(Object value);
    public abstract long matchLong(long value);
    public abstract long offsetLong(long value);
    public abstract long rangeLong(long value);
    public abstract void recordMatch(String value, long amount);
    public abstract char matchChar(char value);
    /**
     * Returns a plain int, so how the two arguments are ordered and what the result means are
     * defined by each subclass.
     */
    public abstract int compareInts(int value, int other);
    public abstract String quoteText(String value);
    public abstract void setGroup(int value);
    public abstract void setLimitMatch(int value);
    public abstract void clearMatcher();
}
