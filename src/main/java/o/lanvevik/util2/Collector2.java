/*
 * Declares eleven abstract methods as gather and collect pairs for items, names, chars and keyed
 * long entries, plus one int fold, one long mapping and a no-argument clear; it keeps no state
 * itself.
 */
package o.lanvevik.util2;

abstract class Collector2 {
    public Collector2() {}
    public abstract void clearCollector();
    public abstract Object gatherItem(Object in, int idx);
    public abstract int foldInts(int l, int r);
    public abstract String collectName(String name);
    public abstract long collectLong(long v);
    public abstract String gatherName(String name);
    public abstract void collectTimed(String k, long v);
    public abstract char gatherChar(char c);
    public abstract char collectChar(char c);
    public abstract Object collectItem(Object in, int idx);
    public abstract void gatherTimed(String k, long v);
}
