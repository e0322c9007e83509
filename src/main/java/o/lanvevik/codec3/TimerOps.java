/*
 * Abstract declarations only: nothing here keeps time or state, so delayLong, elapsedLong,
 * deadlineLong and the setters mean whatever an implementing subclass in this package makes of
 * them.
 */
/*
 * Declares thirteen abstract timer operations: start, stop and reset, five int setters for timing
 * values, a tick clamp, logging, a long elapsed method and two flags. There is no clock or
 * scheduling here, so the timing units and the order of calls are set by subclasses.
 */
package o.lanvevik.codec3;

abstract class TimerOps {
    public TimerOps() {
    }

    public abstract void timeNamedLong(String key, long value);
    public abstract long delayLong(long value);
    public abstract long elapsedLong(long value);
    public abstract int minInts(int x, int y);
    public abstract char tickChar(char value);
    public abstract long deadlineLong(long value);
    public abstract void setInterval(int value);
    public abstract void setTimeout(int value);
    public abstract String labelTimer(String text);
    public abstract int clampInts(int x, int y);
    public abstract void stopTimer();

    public abstract void startTimer();

    public abstract void resetTimer();
    /**
     * setDelay, setPeriod, setInterval, setTimeout and setTicks all take a plain int with no unit,
     * so callers must follow the unit chosen by the implementation.
     */
    public abstract void setDelay(int _x);
    public abstract void setPeriod(int _x);

    /**
     * clampTicks takes two ints, but which argument acts as the bound is not fixed here.
     */
    public abstract int clampTicks(int _a, int _b);

    public abstract void logTick(String _s, long _t);
    public abstract long elapsedTick(long _v);
    public abstract void setTicks(int _x);
    public abstract void setFlagAd(boolean _v);
    public abstract void setFlagAe(boolean _v);
}
