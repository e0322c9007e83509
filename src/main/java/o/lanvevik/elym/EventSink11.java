/*
 * Declares a stateless abstract type with thirteen unimplemented methods, including the
 * no-argument flushBuffer and resetState. Whatever buffer or state those touch must live in a
 * subclass, because none exists here.
 */
package o.lanvevik.elym;

abstract class EventSink11 {
    /**
     * Runs only as part of constructing a subclass and sets no state.
     */
    public EventSink11() {
    }

    public abstract int addInts(int a, int b);

    public abstract Object unwrapObject(Object value);

    public abstract void setMarked(boolean x);

    public abstract void setLocked(boolean x);

    public abstract Object wrapObject(Object value);

    public abstract void recordEntry(String key, long value);

    public abstract int multiplyInts(int a, int b);

    public abstract void flushBuffer();

    public abstract void setCleared(boolean x);

    public abstract long hashLong(long value);

    public abstract void setDirty(boolean x);

    public abstract void resetState();

    public abstract int subtractInts(int a, int b);
}
