/*
 * Declares ten abstract methods and no fields; four map an int pair to an int, and any bounds or
 * range rules for those ints are set by a concrete subclass.
 */
package o.lanvevik.elym;

abstract class IndexCalculator {
    public IndexCalculator() {
    }

    public abstract Object pickIndex(Object items, int index);
    public abstract String trimPath(String name);
    public abstract int offsetIndex(int index, int offset);
    public abstract String formatPath(String name);
    public abstract int clampIndex(int index, int max);
    public abstract int wrapIndex(int index, int size);
    public abstract long scaleIndex(long amount);
    public abstract Object lookupIndex(Object items, int index);
    public abstract int stepIndex(int start, int step);
    public abstract void setIndexBase(int base);
}
