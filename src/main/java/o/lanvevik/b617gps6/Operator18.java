/*
 * Declares a package-private abstract contract of entry access, long mappings, rank and batch
 * setters, a sorted flag and int pair operations, with no implementations.
 */
package o.lanvevik.b617gps6;

abstract class Operator18 {
    public Operator18() {
    }

    public abstract Object wrapEntry(Object input);

    public abstract long ceilValue(long input);

    public abstract void setRank(int rank);

    /**
     * getEntryAt and putEntry share one signature; their index rules come from subclasses.
     */
    public abstract Object getEntryAt(Object input, int index);

    public abstract void setSorted(boolean flag);

    public abstract void setBatch(int batch);

    public abstract long twiceLong(long input);

    public abstract Object putEntry(Object input, int index);

    public abstract int shiftInts(int left, int right);

    public abstract int rotateInts(int left, int right);

    public abstract char keyChar(char input);

    public abstract int remainderInts(int left, int right);
}
