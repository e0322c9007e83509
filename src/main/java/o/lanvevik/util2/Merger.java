/*
 * Declares ten abstract methods, including three int-pair operations and two no-argument void
 * calls, with no fields or bodies; any required order between those calls is set by subclasses.
 */
package o.lanvevik.util2;

abstract class Merger {
    public Merger() {}
    public abstract int maxInts(int l, int r);
    public abstract void joinTimed(String k, long v);
    public abstract int minInts(int l, int r);
    public abstract Object pairItem(Object in, int idx);
    public abstract long deltaLong(long v);
    public abstract void resetMerger();
    public abstract int sumInts(int l, int r);
    public abstract long mergeLong(long v);
    public abstract void finishMerge();
    public abstract String joinName(String name);
}
