/*
 * Declares eleven public abstract methods and no fields, so any state these methods share must be
 * kept by the implementing subclass, and the public constructor is reachable only through subclass
 * constructors.
 */
package o.lanvevik.elym;

abstract class Counter6 {
    public Counter6() {
    }

    public abstract char countChar(char ch);
    public abstract String countText(String key);
    public abstract int sumCounts(int a, int b);
    public abstract void incrementBy(int value);
    public abstract String countWord(String key);
    public abstract void recordCount(String key, long payload);
    public abstract char tallyChar(char ch);
    public abstract void setCounting(boolean value);
    public abstract void resetCount(int value);
    public abstract void clearCounts();
    public abstract long accumulateTotal(long value);
}
