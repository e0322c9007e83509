/*
 * Empty abstract base with no fields or abstract methods, only a constructor.
 */
/*
 * Declares fourteen abstract operations without fields or bodies; a subclass in this package must
 * implement each one, and any ordering among them is enforced only there.
 */
package o.lanvevik.stubs2;

abstract class Aggregator3 {
    public Aggregator3() {}
    public abstract long accumulateLong(long value);
    public abstract Object foldValue(Object value);
    public abstract void startRound();
    public abstract void finishRound();
    public abstract char countChar(char ch);
    public abstract void setAccumulating(boolean accumulating);
    public abstract Object collectValue(Object value);
    public abstract String concatText(String text);
    public abstract void clearRound();
    public abstract Object pairValue(Object value);
    public abstract Object reduceValue(Object value);
    /**
     * Results are int, so values past 2147483647 cannot be returned unchanged.
     */
    public abstract int productInts(int left, int right);
    public abstract int sumInts(int left, int right);
    public abstract void setSealed(boolean sealed);
}
