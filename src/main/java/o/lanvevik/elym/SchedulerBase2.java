/*
 * Names scheduling operations without any timing logic. startScheduler and stopScheduler impose no
 * order here, so the subclass decides what setDelay, setPaused and setRepeating do and when.
 */
package o.lanvevik.elym;

abstract class SchedulerBase2 {
    public SchedulerBase2() {
    }

    public abstract void scheduleField(String acctNum, long cents);

    

    public abstract void setDelay(int v);

    

    public abstract Object queueItem(Object item);

    

    public abstract void setPaused(boolean b);

    

    public abstract void setRepeating(boolean b);

    

    public abstract long delayLong(long base);

    

    public abstract void startScheduler();

    

    /**
     * Returns a long computed entirely by the subclass. Range and overflow handling are up to that
     * subclass.
     */
    public abstract long advanceTime(long base);

    

    public abstract void stopScheduler();


}
