/*
 * Declares ten abstract methods and no state; its two no-argument void methods and its setters can
 * only affect fields a subclass adds, and their order is not enforced here.
 */
package o.lanvevik.elym;

abstract class AbstractTimerTask {
    public AbstractTimerTask() {}

    public abstract void setTimerRepeat(boolean enabled);

    public abstract void cancelTimer();

    public abstract void scheduleNamedLong(String seed, long state);

    public abstract long delayLong(long index);

    public abstract void startTimer();

    public abstract Object timerObject(Object item);

    public abstract long periodLong(long scale);

    public abstract String timerLabel(String source);

    public abstract void setTimerTicks(int limit);

    public abstract int timerSumInts(int source0, int source1);

}
