/*
 * Declares thirteen abstract operations over objects, longs, chars, ints and strings, including a
 * string-plus-long binding and four int-pair methods that return an int; no fields exist, so a
 * subclass owns any state.
 */
package o.lanvevik.util;

abstract class TokenOps {
    public TokenOps() {
    }

    public abstract Object wrapTokenAt(Object value, int bound);
    public abstract long stretchLong(long value);
    /**
     * Takes and returns nothing, so any effect must land on state outside the call.
     */
    public abstract void resetTokens();
    public abstract void bindToken(String value, long seed);
    public abstract char tokenChar(char value);
    public abstract int gcdIndex(int value, int bound);
    public abstract Object unwrapToken(Object value);
    public abstract String stemText(String value);
    public abstract int pickIndex(int value, int bound);
    public abstract char digitChar(char value);
    public abstract void setTokenLimit(int value);
    public abstract int joinIndex(int value, int bound);
    public abstract String splitToken(String value);
}
