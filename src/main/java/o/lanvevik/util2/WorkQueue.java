/*
 * Ten public abstract methods and no fields make up this abstract class. Because the class is
 * package-private, only classes in o.lanvevik.util2 can extend or name it.
 */
package o.lanvevik.util2;

abstract class WorkQueue {

    public abstract void setTimeout(int p0);

    public abstract void requeueKeyed(String p0, long p1);

    public abstract void enqueueKeyed(String p0, long p1);

    public abstract Object placeAt(Object p0, int p1);

    public abstract void drainQueue();

    public abstract void pauseQueue();

    public abstract Object lookupAt(Object p0, int p1);

    public abstract Object extractItem(Object p0);

    public abstract void setThreads(int p0);

    public abstract void setBlocking(boolean p0);

    public WorkQueue() {
    }
}
