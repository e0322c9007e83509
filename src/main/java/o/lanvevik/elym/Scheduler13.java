/*
 * Declares thirteen abstract methods, including the argument-less start, pause and cancel, with no
 * fields. Any state machine linking them exists only in a subclass.
 */
package o.lanvevik.elym;

abstract class Scheduler13 {

    public Scheduler13() {
    }

    public abstract void setPaused(boolean flag);

    public abstract Object takeAt(Object item, int index);

    public abstract long delayLong(long value);

    public abstract int balanceInts(int first, int second);

    public abstract Object queueObject(Object item);

    public abstract long stretchLong(long value);

    public abstract void setPriority(int level);

    /**
     * No field here links setPaused(boolean) with pause(), start() or cancel(), so a call order
     * such as start before pause is not checked at this level.
     */
    public abstract void cancel();

    public abstract Object placeAt(Object item, int index);

    public abstract String labelTask(String text);

    public abstract int rankInts(int first, int second);

    public abstract void start();

    public abstract void pause();
}
