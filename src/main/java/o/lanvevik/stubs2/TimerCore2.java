/*
 * Fourteen abstract methods and no fields. Four of them take (String, long) and return void, so
 * queueEntry, dropEntry, notifyEntry and trackEntry can be mixed up without a compile error.
 */
package o.lanvevik.stubs2;

abstract class TimerCore2 {

    public TimerCore2() {
    }

    public abstract long deferTime(long v);
    public abstract int multiplyInts(int a, int b);
    public abstract void queueEntry(String k, long v);
    public abstract char rotateChar(char c);
    public abstract void dropEntry(String k, long v);
    public abstract Object fetchValue(Object v);
    public abstract long negateLong(long v);
    public abstract Object peekValue(Object v);
    public abstract long measureLong(long v);
    public abstract void notifyEntry(String k, long v);
    public abstract void trackEntry(String k, long v);
    public abstract void expire();
    public abstract String tagText(String v);
    public abstract void schedule();

}
