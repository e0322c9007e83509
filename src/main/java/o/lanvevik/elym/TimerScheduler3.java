/*
 * Declares an abstract scheduling contract with no state; startTimer and stopTimer take no
 * arguments, setInterval and setRepeat configure a subclass, and the three scheduleTextLong
 * variants return nothing.
 */
package o.lanvevik.elym;

abstract class TimerScheduler3 {

    public TimerScheduler3() {}

    public abstract void setInterval(int interval);

    public abstract long scheduleLong(long value);

    public abstract void startTimer();

    public abstract void scheduleTextLong(String key, long value);

    public abstract void scheduleTextLongC(String key, long value);

    public abstract char scheduleChar(char value);

    /**
     * scheduleIntA and scheduleIntB each pair a value with a depth and return an int; the
     * signature sets no bounds on either.
     */
    public abstract int scheduleIntB(int value, int depth);

    public abstract long delayTimer(long value);

    public abstract void scheduleTextLongB(String key, long value);

    public abstract void stopTimer();

    public abstract Object scheduleObjectAt(Object value, int depth);

    public abstract int scheduleIntA(int value, int depth);

    public abstract long scheduleLongWide(long value);

    public abstract void setRepeat(boolean value);

}
