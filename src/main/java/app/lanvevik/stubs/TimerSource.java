/*
 * Declares abstract start, stop and tick hooks for a timer, long time conversions, an elapsed-time
 * query, an indexed fetch and a labelled long record; no clock state is held here.
 */
package app.lanvevik.stubs;

abstract class TimerSource {
    public TimerSource() {}

    public abstract long toMillis(long nanos);
    public abstract void startTimer();
    public abstract Object fetchAt(Object e, int i);
    public abstract long elapsedSince(long t);
    public abstract void stopTimer();
    public abstract void tickTimer();
    public abstract String labelTimer(String s);
    public abstract void recordLabelled(String label, long value);
}
