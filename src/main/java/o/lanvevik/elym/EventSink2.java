/*
 * Declares nine abstract callbacks: start and stop hooks and handlers for counts, longs, objects,
 * int pairs and name-long pairs. It holds no state, so whether onStart must come before onStop is
 * up to each subclass.
 */
package o.lanvevik.elym;

abstract class EventSink2 {
    public EventSink2() {}

    public abstract void onStart();

    public abstract Object handleObject(Object target, int index);

    public abstract Object acceptObject(Object target);

    public abstract void onCount(int value);

    public abstract long onTimeLong(long value);

    public abstract long onTimeValue(long value);

    public abstract void onStop();

    public abstract void onNamedEvent(String name, long value);

    public abstract int onPairEvent(int first, int second);
}
