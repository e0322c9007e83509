/*
 * Abstract contract of ten public abstract methods and no fields. The no-argument void methods
 * startIdle and flushPending can only act on state that a subclass provides.
 */
package o.lanvevik.util2;

abstract class BatchScheduler {

    public abstract long scaleTime(long p0);

    public abstract void startIdle();

    public abstract void setRepeat(boolean p0);

    public abstract Object pickIndexed(Object p0, int p1);

    public abstract Object takeItem(Object p0);

    public abstract void flushPending();

    public abstract void setBatch(int p0);

    public abstract char shiftChar(char p0);

    public abstract void submitKeyed(String p0, long p1);

    public abstract void postKeyed(String p0, long p1);

    public BatchScheduler() {
    }
}
