/*
 * Declares ten abstract methods with no fields or bodies. An implementing subclass provides all
 * behavior and keeps any values passed to the void methods.
 */
package o.lanvevik.util2;

abstract class AbstractEventSink {
    public AbstractEventSink() { }

    public abstract void flushEvents();

    public abstract int diffInts(int p0, int p1);

    public abstract int pairInts(int p0, int p1);

    public abstract char lowerChar(char p0);

    public abstract void setPriority(int p0);

    /**
     * The int has no declared bounds and the Object may be null; how either case is handled is up
     * to the implementation.
     */
    public abstract Object pickValue(Object p0, int p1);

    public abstract void setPaused(boolean p0);

    public abstract Object forwardValue(Object p0);

    public abstract String cleanText(String p0);

    public abstract void setLimitCount(int p0);
}
