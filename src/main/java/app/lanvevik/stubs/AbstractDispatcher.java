/*
 * Declares fourteen abstract methods and no fields: three int-pair combiners, an int setter and
 * two boolean setters, long, String and Object mappings, an indexed Object lookup, two String-long
 * sinks and two no-argument actions; how gcdInts and lcmInts handle zero or overflow is left to
 * subclasses.
 */
package app.lanvevik.stubs;

abstract class AbstractDispatcher {
    public AbstractDispatcher() {}
    public abstract void setQueueSize(int i);
    public abstract int maxInts(int a, int b);
    public abstract long dispatchLong(long l);
    public abstract void setSynchronous(boolean b);
    public abstract Object selectNext(Object o);
    public abstract int gcdInts(int a, int b);
    public abstract void shutdown();
    public abstract int lcmInts(int a, int b);
    public abstract void dispatchEntry(String s, long l);
    public abstract void queueRecord(String s, long l);
    public abstract String dispatchText(String s);
    public abstract Object routeItem(Object o, int i);
    public abstract void wakeUp();
    public abstract void setRunning(boolean b);
}
