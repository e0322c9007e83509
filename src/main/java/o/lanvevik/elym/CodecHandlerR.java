/*
 * Declares twelve abstract methods, with slot, group and hold settings beside value caching and
 * pinning, and no state of its own. Whether cacheValue and pinValue depend on those settings is
 * defined only by a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class CodecHandlerR
{
    public abstract char offsetChar(char ch);

    public abstract long wrapLong(long value);

    /**
     * Both ints are unchecked here, so negative or large shift counts are handled however the
     * override decides.
     */
    public abstract int shiftInts(int x, int y);

    public abstract void spoolRecord(String category, long value);

    public abstract void setSlot(int value);

    public abstract Object cacheValue(Object item);

    public abstract long spreadLong(long value);

    public abstract void setGroup(int value);

    public abstract String reflowText(String text);

    public abstract Object pinValue(Object item);

    public abstract void setHold(boolean value);

    public abstract Object probeValue(Object item, int index);
}
