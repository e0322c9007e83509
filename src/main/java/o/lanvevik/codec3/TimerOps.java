/*
 * Abstract declarations only: nothing here keeps time or state, so delayLong, elapsedLong,
 * deadlineLong and the setters mean whatever an implementing subclass in this package makes of
 * them.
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
}
