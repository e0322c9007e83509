/*
 * Holds abstract signatures only, with no fields; whether starting, polling and stopping must
 * happen in some order is left entirely to the concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class Timer2 {
    public Timer2() {
    }
    public abstract long delayLong(long value);
    public abstract int spanPair(int first, int second);
    public abstract void startTimer();
    public abstract void setRunning(boolean flag);
    public abstract char tickChar(char value);
    public abstract char tockChar(char value);
    public abstract Object tickValue(Object item);
    public abstract Object tockValue(Object item);
    public abstract void stopTimer();
    public abstract void pollTimer();
    public abstract void setInterval(int value);
    public abstract int elapsedPair(int first, int second);
}
