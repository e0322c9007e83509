/*
 * Declares thirteen abstract methods and no fields; a subclass in this package supplies every
 * stream operation and any state behind setSize, setOffset, setFlushing and writeEntry.
 */
package o.lanvevik.util;

abstract class StreamProcessor {
    public StreamProcessor() {}

    public abstract long processLong(long param0);

    public abstract char processChar(char param0);

    public abstract Object processObjectAt(Object param0, int param1);

    public abstract void writeEntry(String param0, long param1);

    public abstract Object processObjectIndex(Object param0, int param1);

    public abstract int combineIntsA(int param0, int param1);

    public abstract String processString(String param0);

    public abstract int combineIntsB(int param0, int param1);

    public abstract void setSize(int param0);

    public abstract void setFlushing(boolean param0);

    /**
     * The int is unchecked here, so negative offsets reach the implementation unchanged.
     */
    public abstract void setOffset(int param0);

    public abstract String processStringAlt(String param0);

    public abstract char processCharAlt(char param0);
}
