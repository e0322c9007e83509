/*
 * Declares eleven abstract methods taking strings, longs, ints, booleans and objects, with no
 * fields or default bodies. It enforces no call order, so any sequencing a subclass needs between
 * these calls is that subclass's own rule.
 */
package o.lanvevik.codec3;

abstract class Scheduler11 {

    public Scheduler11() {
    }

    public abstract void setQueued(boolean b);

    public abstract void queueTask(String s, long l);

    public abstract Object takeItem(Object o1, int i);

    public abstract void setRetry(boolean b);

    public abstract int minValue(int i, int i1);

    public abstract Object peekItem(Object o1, int i);

    public abstract Object detachValue(Object o1);

    public abstract long advanceTime(long i);

    public abstract Object offerItem(Object o1, int i);

    public abstract long deferTime(long i);

    public abstract void scheduleTask(String s, long l);
}
