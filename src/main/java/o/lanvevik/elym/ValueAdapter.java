/*
 * Declares how objects, array elements, chars and int pairs are mapped, plus flush, clear and
 * named-long hooks; no field or method body exists here, so subclasses supply all behavior.
 */
/*
 * Declares abstract Object, long and int operations along with tick(), a boolean setter and a
 * queueing method. All behavior and state belong to concrete subclasses.
 */
package o.lanvevik.elym;

abstract class ValueAdapter {
    public ValueAdapter() {}

    public abstract Object unwrapValue(Object obj);
    public abstract Object extractAtIndex(Object arr, int idx);
    public abstract char convertChar(char c);
    public abstract void flushAdapter();
    public abstract int combineInts(int a, int b);
    public abstract void clearAdapter();
    public abstract void storeTaggedLong(String name, long v);
    public abstract Object wrapWithIndex(Object obj, int idx);

    public abstract void tick();
    public abstract Object cloneValue(Object p0);
    public abstract Object wrapHolder(Object p0);
    public abstract long timesLong(long p0);
    public abstract int orInts(int p0, int p1);
    public abstract long floorLong(long p0);
    public abstract void setSynced(boolean p0);
    public abstract void queueEntry(String p0, long p1);
    public abstract long ceilLong(long p0);
}
