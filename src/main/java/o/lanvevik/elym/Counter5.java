/*
 * Consists of abstract signatures only; the class holds no counts itself, so any tally recorded or
 * reset through these methods lives in a subclass, which must be in this package.
 */
package o.lanvevik.elym;

abstract class Counter5 {
    public Counter5() {
    }
    public abstract char countChar(char value);
    public abstract int countPairs(int first, int second);
    public abstract String countText(String text);
    public abstract void recordCount(String name, long value);
    public abstract void setCounting(boolean flag);
    public abstract char countUpper(char value);
    public abstract void recordTotal(String name, long value);
    public abstract long countLong(long value);
    public abstract int sumPairs(int first, int second);
    public abstract void setResetOnRead(boolean flag);
    public abstract void resetCounts();
}
