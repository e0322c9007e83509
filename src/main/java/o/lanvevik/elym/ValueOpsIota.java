/*
 * Declares readiness, rank and permission setters, int summing, object packing, indexed lookup,
 * counter reset, entry saving and long stepping, all abstract with no state held here.
 */
package o.lanvevik.elym;

abstract class ValueOpsIota {
    public ValueOpsIota() {}

    public abstract void setReady(boolean flag);

    public abstract int sumValues(int left, int right);

    public abstract Object packObject(Object obj);

    public abstract Object takeItem(Object collection, int index);

    public abstract void setRank(int n);

    public abstract void resetCounter();

    public abstract void saveEntry(String key, long value);

    public abstract long incrementLong(long number);

    public abstract void setAllowed(boolean flag);
}
