/*
 * Declares abstract methods only, with no fields or enforced call order. A concrete subclass in
 * this package implements each method and holds any priority or timing state.
 */
package o.lanvevik.elym;

abstract class Scheduler3{
    public Scheduler3(){}
    public abstract void    clearAll();
    public abstract void    labelEntry(String p0,long p1);
    public abstract int     rankInt(int p0,int p1);
    public abstract void    setPriority(int p0);
    public abstract long    delayLong(long p0);
    public abstract Object  queueAt(Object p0,int p1);
    public abstract long    timeLong(long p0);
    public abstract void    nameEntry(String p0,long p1);
    public abstract int     sortInt(int p0,int p1);
    public abstract void    finishSchedule();
    public abstract long    durationLong(long p0);
}
