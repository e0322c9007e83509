/*
 * Twelve abstract methods, six of them void, with no fields to record running, paused or priority
 * settings. Those settings and all computed results must be kept and produced by a concrete
 * subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractScheduler3 {

    public AbstractScheduler3() {}

    public abstract void setRunning(boolean state);
    public abstract void startTask();
    public abstract void stopTask();
    public abstract void setPaused(boolean state);
    public abstract void setPriority(int level);
    public abstract Object wrapTask(Object task);
    public abstract int remainderInt(int a, int b);
    public abstract char encodeChar(char ch);
    public abstract int gcdOfInts(int a, int b);
    public abstract Object lookupSlot(Object slot, int offset);
    public abstract void delayBy(int ms);
    public abstract long negateLong(long n);
}
