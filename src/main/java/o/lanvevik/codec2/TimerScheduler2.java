/*
 * Twelve abstract timer methods are declared with no fields; since startTimer and stopTimer are
 * bare signatures, nothing in this class prevents stopping before starting or starting twice, so
 * subclasses set those rules.
 */
package o.lanvevik.codec2;

abstract class TimerScheduler2 {
    public TimerScheduler2() {}

    public abstract void setTimerRepeat(boolean repeat);
    public abstract long scheduleDelay(long delay);
    public abstract char tickKey(char key);
    public abstract void setTimerTicks(int count);
    public abstract String timerLabel(String value);
    public abstract void recordTimerLong(String name, long value);
    public abstract int timerInterval(int a, int b);
    public abstract void startTimer();
    public abstract Object fireTimerAt(Object collection, int pos);
    public abstract char tickCharacter(char value);
    public abstract void stopTimer();
    public abstract String formatTimerLabel(String value);
}
