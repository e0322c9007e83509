/*
 * Declares a field-free type whose methods lack bodies, so a concrete subclass decides the meaning
 * of ticks, slots and resolution.
 */
package o.lanvevik.elym;

abstract class TimerWheel {

    public TimerWheel() {
    }

    public abstract long tickLong(long amount);

    public abstract long delayTicks(long amount);

    public abstract Object wrapTimer(Object amount);

    public abstract char hashTimer(char code);

    public abstract void scheduleTimer(String text, long amount);

    public abstract void setRepeating(boolean flag);

    /**
     * An int setter with no range check here, so zero or negative values reach the implementation
     * as given.
     */
    public abstract void setResolution(int value);

    public abstract Object timerAt(Object items, int index);

    public abstract void setSlots(int value);

    public abstract Object unwrapTimer(Object amount);

    public abstract void stopWheel();
}
