/*
 * Declares abstract char, long, int and object methods, boolean and int setters, and no-argument
 * start and stop operations, with no fields or bodies. Any order these calls need is set by a
 * subclass.
 */
package o.lanvevik.codec3;

abstract class Scheduler2 {
    public Scheduler2() {}

    public abstract void setAutoStart(boolean v);
    public abstract char nextSymbol(char c);
    public abstract long deferTime(long value);
    public abstract void startScheduler();
    public abstract Object queueObject(Object obj, int index);
    public abstract void stopScheduler();
    public abstract void setRepeat(boolean v);
    public abstract long nextDeadline(long value);
    public abstract void setSlotCount(int value);
    public abstract int pickSlot(int a, int b);
    public abstract void setTickRate(int value);
}
