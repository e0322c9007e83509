/*
 * Declares fourteen public abstract methods and no state, so call order and every returned value
 * belong to a concrete same-package subclass.
 */
package app.lanvevik.stubs;

abstract class TimerController {
    /**
     * The public modifier adds no reach on this package-private abstract class; it runs only
     * through super() from a subclass.
     */
    public TimerController() {}
    public abstract void setDelay(final int interval);
    public abstract void setTicks(final int interval);
    public abstract void cancelEntry(final String data, final long interval);
    public abstract void setRunning(final boolean flag);
    public abstract void resetTimer();
    public abstract void setPaused(final boolean flag);
    public abstract void toggleEntry(final String data, final long interval);
    public abstract void setInterval(final int interval);
    public abstract void startTimer();
    public abstract void stopTimer();
    public abstract int elapsedInts(final int interval, final int currentTime);

    public abstract void setPeriod(final int interval);

    public abstract long elapsedLong(final long interval);

    public abstract char tickChar(final char ch);

}
