/*
 * Declares fourteen abstract operations on ints, chars, text and longs, plus setters for a level,
 * a count, two flags and a labelled offset. There are no fields and no shared state, and nothing
 * here imposes an order of calls.
 */
package o.lanvevik.codec3;

abstract class ValueMapper10 {
    /**
     * This constructor is empty and does nothing beyond what the language requires.
     */
    public ValueMapper10() {}

    public abstract int sumInts(int a, int b);
    public abstract char shiftChar(char c);
    public abstract void clearPending();
    public abstract void setLevel(int level);
    public abstract String transformText(String text);
    public abstract void setActiveFlag(boolean active);
    public abstract long foldLong(long x);
    public abstract void setCount(int count);
    public abstract void setEnabledFlag(boolean enabled);
    public abstract char mapCharB(char c);
    /**
     * The contract pairs a label with a long. What is kept, and how a duplicate label is treated,
     * depends only on the subclass.
     */
    public abstract void applyLabelOffset(String label, long offset);
    public abstract char mapCharA(char c);
    public abstract long mixLong(long seed);
    public abstract int mixInts(int a, int b);
}
