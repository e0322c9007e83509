/*
 * Declares thirteen abstract methods and no fields, so no counter value is held at this level and
 * each result comes from a subclass.
 */
package app.lanvevik.stubs;

abstract class CounterTracker {
    public CounterTracker() {
    }

    public abstract long addLong(long newModule);

    public abstract void logEntry(String tempState, long oldContainer);

    public abstract Object takeAt(Object tempName, int newKey);

    public abstract long multiplyLong(long selfOffset);

    public abstract char nudgeChar(char tempUnit);

    public abstract void setMark(int newBatch);

    /**
     * The methods pause, resume and halt carry no order rule here, so any sequence between them is
     * up to the implementing subclass.
     */
    public abstract void pause();

    public abstract void resume();

    public abstract long divideLong(long tempGroup);

    public abstract void setTick(int newSelfBatch);

    public abstract Object slotAt(Object newMode, int newBucket);

    public abstract void halt();

    public abstract void setRunning(boolean selfValue);
}
