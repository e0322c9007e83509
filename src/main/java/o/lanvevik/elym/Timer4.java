/*
 * Abstract timer contract: start, stop and reset calls, running and repeating flags, a delay and
 * an interval. The class stores none of these.
 */
package o.lanvevik.elym;

abstract class Timer4 {
    public Timer4() {}

    public abstract void stopTimer();
    public abstract void setRunning(boolean running);
    public abstract void delayInt(int value);
    public abstract char tickChar(char value);
    public abstract void startTimer();
    public abstract void resetTimer();
    public abstract void setRepeating(boolean repeating);
    public abstract int intervalInts(int a, int b);
}
