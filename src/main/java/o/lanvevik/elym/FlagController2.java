/*
 * Declares fourteen abstract operations, most taking an object and an int index, plus int
 * comparisons, a long derivation, setters and a reset. It has no state, so the subclass decides
 * what any index range means.
 */
package o.lanvevik.elym;

abstract class FlagController2 {
    public FlagController2() {
    }

    public abstract Object readFlagged(Object obj);
    public abstract Object selectFlagged(Object obj, int idx);
    public abstract Object pickFlagged(Object obj, int idx);
    public abstract Object indexFlagged(Object obj, int idx);
    public abstract Object matchFlagged(Object obj, int idx);
    public abstract Object lookupFlagged(Object obj, int idx);
    public abstract Object choosePair(Object obj, int idx);
    /**
     * Any subclass comparing ints here should note that subtracting them to get a sign can
     * overflow, whereas Integer.compare cannot.
     */
    public abstract int compareInts(int flag, int mask);
    public abstract int maxInts(int flag, int mask);
    public abstract void setFlagged(boolean flagged);
    public abstract void setFlagCount(int size);
    public abstract long deriveLong(long flag);
    public abstract void storeFlagLong(String key, long flag);
    public abstract void resetFlags();
}
