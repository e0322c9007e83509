/*
 * Declares 8 abstract operations on Objects, longs and (String, long) pairs, with no state. Every
 * body comes from a concrete subclass.
 */
package o.lanvevik.util2;

abstract class LongOps2 {
    /**
     * Usable only via a subclass constructor within this package.
     */
    public LongOps2() {}

    public abstract void setBuffered(boolean enabled);
    public abstract void recordEvent(String key, long v);
    public abstract Object unwrapItem(Object o);
    public abstract void logEntry(String key, long v);
    public abstract Object boxItem(Object o);
    public abstract void runTasks();
    public abstract long invertLong(long v);
    public abstract long rotateLong(long v);
}
