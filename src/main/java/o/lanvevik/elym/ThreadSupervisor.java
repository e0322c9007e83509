/*
 * Declares nine abstract methods and no fields; watchThread and superviseThread share one
 * String-and-long signature, and a concrete subclass in this package supplies every body.
 */
package o.lanvevik.elym;

abstract class ThreadSupervisor {
    public abstract void restartAll();
    public abstract void stopAll();
    public abstract Object getThread(Object p0, int p1);
    public abstract String formatThread(String p0);
    public abstract void watchThread(String p0, long p1);
    public abstract void setWatching(boolean p0);
    public abstract Object copyThread(Object p0);
    public abstract void superviseThread(String p0, long p1);
    public abstract void setDaemon(boolean p0);
}
