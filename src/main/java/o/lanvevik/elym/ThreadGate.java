/*
 * Declares ten abstract methods and no fields; it has no synchronized members, so it holds no lock
 * of its own and every behavior comes from the overriding subclass.
 */
package o.lanvevik.elym;

abstract class ThreadGate {
    public ThreadGate() {}

    public abstract void closeGate();
    public abstract void setLocked(boolean locked);
    public abstract int boundInts(int a, int b);
    public abstract void lockThread();
    public abstract void setTimeout(int timeout);
    public abstract int exchangeInts(int a, int b);
    public abstract void yieldThread();
    public abstract void openGate();
    public abstract void unlockThread();
    public abstract Object pinValue(Object v);
}
