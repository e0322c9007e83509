/*
 * Declares ten abstract methods and no fields, so nothing is stored at this level; any storage and
 * ordering belong to a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class EventQueue {
    public abstract String encodeEvent(String p0);
    public abstract void postEvent(String p0, long p1);
    public abstract void setBlocked(boolean p0);
    public abstract void queueEvent(String p0, long p1);
    public abstract Object takeEvent(Object p0, int p1);
    public abstract Object peekEvent(Object p0, int p1);
    public abstract void clearQueue();
    public abstract String decodeEvent(String p0);
    public abstract void flushQueue();
    public abstract Object copyEvent(Object p0);
}
