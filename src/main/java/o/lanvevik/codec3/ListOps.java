/*
 * Declares fourteen abstract list operations: indexed fetch and store, a size setter, int and long
 * helpers, two flags, a text trim, a clear method and three logging methods with (String, long)
 * signatures. The class keeps no list of its own, so the size set through setListSize is only
 * meaningful to a subclass.
 */
package o.lanvevik.codec3;

abstract class ListOps {
    public ListOps() { }

    /**
     * fetchItem and storeItem take an int index, but no bounds are checked here; valid indices and
     * out-of-range behaviour are left to the implementation.
     */
    public abstract Object fetchItem(Object _o, int _i);
    public abstract Object storeItem(Object _o, int _i);
    public abstract void setListSize(int _x);
    public abstract int pickInts(int _a, int _b);
    public abstract int sliceInts(int _a, int _b);
    public abstract long sumLong(long _v);
    public abstract long countLong(long _v);
    public abstract void setFlagW(boolean _v);
    public abstract String trimListText(String _t);
    public abstract void clearList();
    public abstract void setFlagX(boolean _v);
    /**
     * logListStart, logListEnd and logListItem share one signature, so a subclass distinguishes
     * them only by which method is called.
     */
    public abstract void logListStart(String _s, long _t);
    public abstract void logListEnd(String _s, long _t);
    public abstract void logListItem(String _s, long _t);
}
