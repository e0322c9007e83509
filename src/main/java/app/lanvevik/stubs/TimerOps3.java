/*
 * Declares twelve abstract methods with no fields. startTimer and stopTimer share one signature,
 * and nothing here tracks whether a start preceded a stop, so any ordering rule belongs to the
 * overriding class.
 */
package app.lanvevik.stubs;

abstract class TimerOps3 {

    public TimerOps3() {}

    public abstract void startTimer(String value, long amount);

    public abstract long elapsedTime(long value);

    public abstract Object snapshotTimer(Object timer);

    public abstract void setTimerDelay(int value);

    public abstract char tickChar(char value);

    public abstract Object cloneTimer(Object timer);

    public abstract void stopTimer(String value, long amount);

    public abstract int diffTimer(int left, int right);

    public abstract Object pickTimer(Object item);

    public abstract void setTimerCount(int value);

    public abstract void setTimerRunning(boolean value);

    public abstract int sumTimer(int left, int right);

}
