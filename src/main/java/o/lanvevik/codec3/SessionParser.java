/*
 * Declares ten abstract methods and no fields. Any required order among the four no-argument void
 * methods must be kept by callers and enforced, if at all, by a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class SessionParser {
    public SessionParser() {
    }

    public abstract void setFocused(boolean focused);

    public abstract long deriveLong(long amount);

    /**
     * Takes and returns nothing, so any effect exists only in subclass state.
     */
    public abstract void startSession();

    public abstract void setTimeout(int timeout);

    public abstract int unionInts(int left, int right);

    public abstract void finishSession();

    public abstract Object parseItem(Object item);

    public abstract long reduceLong(long amount);

    public abstract void setLoaded(boolean loaded);

    public abstract void closeSession();
}
