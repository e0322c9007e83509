/*
 * Declares twelve abstract methods and no state, so every behavior, including the result for a
 * null item or an out-of-range index, is set by the subclass.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerSeven {
    /**
     * Public, yet reachable only from subclasses in this package, since the class itself is
     * package-private.
     */
    public AbstractHandlerSeven() {}

    public abstract void flushQueue();
    public abstract long extendLong(long value);
    public abstract Object boxObject(Object item);
    public abstract char sortChar(char ch);
    public abstract Object pickObject(Object item, int index);
    public abstract void pauseTask();
    public abstract String padText(String text);
    public abstract void queueEntry(String text, long stamp);
    public abstract Object selectObject(Object item, int index);
    public abstract void setActive(boolean flag);
    public abstract String quoteText(String text);
    public abstract void setLocked(boolean flag);
}
