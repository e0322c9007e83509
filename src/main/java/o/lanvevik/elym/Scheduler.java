/*
 * Declares fourteen abstract methods with no fields, so the class itself keeps no state and
 * enforces no call order; any subclass must implement every one.
 */
/*
 * Declares an abstract, package-private contract of int-pair methods, text conversion, storeEntry,
 * emit, reset and boolean setters without bodies or fields; concrete subclasses provide all of it.
 */
package o.lanvevik.elym;

/**
 * Eleven abstract operations and no fields: queueEntry and runPending are separate methods, so any
 * queue linking them is held by a subclass.
 */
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

    public abstract int addInts(int left, int right);
    public abstract void setActive(boolean active);
    public abstract String convertText(String text);
    public abstract void storeEntry(String name, long amount);
    public abstract void setRunning(boolean running);
    public abstract int subtractInts(int left, int right);
    public abstract void emit(String name, long amount);
    public abstract int mergeInts(int left, int right);
    public abstract void reset();

    public abstract long delayTicks(long seed);

    public abstract void queueEntry(String source, long index);

    public abstract long advanceLong(long value);

    public abstract void runPending();

    public abstract void setDaemon(boolean newDaemon);

    public abstract void setPersistent(boolean newPersistent);

    public abstract char mapCase(char damage);

    public abstract String labelTask(String key);

    /**
     * Takes and returns Object, so the declared type promises nothing about the class of the
     * result.
     */
    public abstract Object cloneTask(Object obj);

    public abstract int clampInts(int b, int depth);

    public abstract long scaleTicks(long v);
}
