/*
 * Declares abstract operations over Objects, longs, chars and text together with several setters
 * and start(). No state or sequencing is fixed here, and concrete subclasses define all of it.
 */
package o.lanvevik.elym;

abstract class EventDispatcher12 {
    public EventDispatcher12() {}
    public abstract Object fetchIndexed(Object p0, int p1);
    public abstract long computeLong(long p0);
    public abstract void setPriority(int p0);
    public abstract void setTimeout(int p0);
    public abstract String reverseText(String p0);
    public abstract void setRunning(boolean p0);
    public abstract Object resolveIndexed(Object p0, int p1);
    public abstract void start();
    public abstract char swapChar(char p0);
    public abstract Object wrapObject(Object p0);
    public abstract void postEntry(String p0, long p1);
}
