/*
 * Declares fourteen abstract methods, including open, flush and close calls alongside item and
 * char handlers, with no fields. Subclasses decide the behavior and whether openHandler must
 * precede the others.
 */
package o.lanvevik.util2;

abstract class ChannelHandler2 {
    public ChannelHandler2() {}

    public abstract Object offerItem(Object offerTarget, int offerCount);
    public abstract void setAllowed(boolean setAllowedTarget);
    public abstract char escapeChar(char escape);
    public abstract void setDraining(boolean setDrainingTarget);
    public abstract void closeHandler();
    public abstract Object acceptItem(Object acceptTarget, int acceptMode);
    public abstract char quoteChar(char quote);
    public abstract void setOpen(boolean setOpenTarget);
    public abstract int clampInts(int clamp, int clampMode);
    /**
     * Nothing here ties openHandler, flushHandler and closeHandler into a required sequence. A
     * subclass that needs one must enforce it itself.
     */
    public abstract void openHandler();
    public abstract void flushHandler();
    public abstract Object emitItem(Object emitTarget);
    public abstract Object queueItem(Object queueTarget, int queueFanout);
    public abstract void setFlushing(boolean setFlushingTarget);
}
