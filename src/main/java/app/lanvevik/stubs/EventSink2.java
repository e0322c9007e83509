/*
 * Declares an abstract, field-free contract for setting a priority and an enabled flag, recording
 * or logging id-time pairs, and flushing or resetting. Since nothing is implemented, a subclass in
 * this package decides every effect.
 */
package app.lanvevik.stubs;

abstract class EventSink2 {
    public EventSink2() {}

    public abstract void setPriority(int priority);
    public abstract void recordTimed(String id, long time);
    public abstract void flushEvents();
    public abstract void resetEvents();
    public abstract void setEnabled(boolean enabled);
    public abstract Object tagWithIndex(Object value, int index);
    public abstract Object copyObject(Object value);
    public abstract int maxInt(int a, int b);
    public abstract void logTimed(String id, long time);
}
