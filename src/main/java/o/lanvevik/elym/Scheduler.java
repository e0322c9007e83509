/*
 * Declares fourteen abstract methods with no fields, so the class itself keeps no state and
 * enforces no call order; any subclass must implement every one.
 */
package o.lanvevik.elym;

abstract class Scheduler {
    public Scheduler() {
    }

    public abstract void tickOnce();

    public abstract String labelText(String text);

    public abstract void queueTimed(String name, long stamp);

    /**
     * Object-returning methods such as this hand back an untyped reference that callers must cast.
     */
    public abstract Object delayValue(Object value, int delay);

    public abstract Object pinValue(Object value, int index);

    public abstract void pauseRun();

    public abstract String tagTask(String text);

    public abstract char rotateChar(char symbol);

    public abstract void limitRuns(int limit);

    public abstract long deferStamp(long stamp);

    public abstract long advanceStamp(long stamp);

    public abstract Object holdValue(Object value);

    public abstract void boostPriority(int priority);

    public abstract int rankPair(int left, int right);
}
