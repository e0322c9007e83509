/*
 * Declares eight abstract methods and holds no state. All behaviour comes from subclasses in this
 * package.
 */
package o.lanvevik.codec3;

abstract class AbstractScheduler5 {
    /**
     * Runs only as part of constructing a concrete subclass.
     */
    public AbstractScheduler5() {
    }

    public abstract long delayFirst(long value);

    public abstract void scheduleNamed(String key, long delta);

    public abstract void setPriority(int value);

    public abstract long delaySecond(long value);

    public abstract void runPending();

    public abstract Object wrapTask(Object target, int delta);

    public abstract String nameTask(String value);

    public abstract int combineSlots(int base, int delta);
}
