/*
 * Declares twelve abstract methods and no fields; dispatching and any state behind setActive,
 * setPaused, dispatchEntry and storeEntry come wholly from a subclass.
 */
package o.lanvevik.util;

abstract class EventDispatcher2 {
    public EventDispatcher2() {}

    public abstract char dispatchChar(char param0);

    public abstract void setActive(boolean param0);

    public abstract void dispatchEntry(String param0, long param1);

    public abstract int combineInts(int param0, int param1);

    public abstract long dispatchLong(long param0);

    public abstract void setPaused(boolean param0);

    public abstract Object dispatchObjectAt(Object param0, int param1);

    public abstract long dispatchLongAlt(long param0);

    public abstract String dispatchString(String param0);

    public abstract void storeEntry(String param0, long param1);

    /**
     * Shares the Object-and-int signature of dispatchObjectAt and wrapObjectAt, yet the three are
     * separate methods a subclass implements independently.
     */
    public abstract Object dispatchObject(Object param0, int param1);

    public abstract Object wrapObjectAt(Object param0, int param1);
}
