/*
 * Abstract set of position, slice, size and symbol operations plus setters and a reset, with no
 * fields; any link between setCapacity and the other methods exists only in a subclass.
 */
package app.lanvevik.stubs;

abstract class TimestampHandler {
    public TimestampHandler() {}

    public abstract Object flushIndexed(Object node, int order);

    public abstract void loadSnapshot(String header, long ordinal);

    public abstract long markPosition(long state);

    public abstract long extractSlice(long xferCode);

    public abstract void setMaxReconcilerWorkers(boolean maxReconcilerWorkers);

    public abstract void annotateEvent(String body, long sessionToken);

    public abstract int offsetSize(int milestone, int extentId);

    public abstract int limitSize(int first, int second);

    /**
     * Takes and returns one char per call, so a supplementary character arrives as two separate
     * UTF-16 units.
     */
    public abstract char shiftSymbol(char originalGlyph);

    public abstract char maskSymbol(char input);

    public abstract char swapSymbol(char input);

    public abstract void setCapacity(int capacity);

    public abstract long flushAt(long xferId);

    public abstract void resetHandler();
}
