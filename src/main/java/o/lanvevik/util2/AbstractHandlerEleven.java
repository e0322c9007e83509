/*
 * Declares eleven abstract methods and no fields: three long-to-long maps, three Object methods
 * (one with an index), two taking a String and a long, and three single-value methods. Results on
 * overflow or null rest with each subclass.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerEleven {
    public AbstractHandlerEleven() {}

    public abstract void setSize(int size);
    public abstract Object cacheObject(Object item);
    public abstract String sanitizeText(String text);
    public abstract long widenLong(long value);
    public abstract Object fetchObject(Object item, int index);
    public abstract void setReady(boolean flag);
    public abstract Object releaseObject(Object item);
    public abstract void emitEntry(String text, long stamp);
    public abstract void archiveEntry(String text, long stamp);
    public abstract long negateLong(long value);
    public abstract long halveLong(long value);
}
