/*
 * Package-private abstract contract of fourteen bodiless operations; state behind the setters and
 * flush or reset calls is kept by the subclass that implements all fourteen.
 */
package o.lanvevik.stubs2;

abstract class OpsStubTango {
    public OpsStubTango() {}

    public abstract void setWeight(int weight);

    public abstract void resetView();

    public abstract Object findItem(Object data, int value);

    public abstract void finishLoad();

    /**
     * sumInts and differenceInts both take two ints and return an int; no overflow rule is fixed
     * by this declaration.
     */
    public abstract int sumInts(int a, int b);

    public abstract int differenceInts(int base, int delta);

    public abstract void recordEntry(String name, long amount);

    public abstract char upperChar(char value);

    public abstract void setPinned(boolean pinned);

    public abstract void setOpen(boolean open);

    public abstract String sanitizeText(String item);

    public abstract void flushCache();

    public abstract void setSelected(boolean selected);

    public abstract Object cacheItem(Object value);
}
