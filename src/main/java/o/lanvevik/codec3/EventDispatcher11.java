/*
 * Declares fourteen abstract methods and keeps no fields, so no queue or registry is held at this
 * level and no call order is enforced between the queueing, posting, clearing and dispatching
 * methods.
 */
package o.lanvevik.codec3;

abstract class EventDispatcher11 {
    public EventDispatcher11() {}

    public abstract void dispatchAll();

    public abstract String labelEvent(String currentType);

    public abstract void queueKeyed(String branchKey, long lastTitle);

    public abstract Object lookupAt(Object allowPartial, int implementedLimit);

    public abstract int minInts(int countUnits, int gapValue);

    public abstract long timeoutEvent(long flushWindow);

    public abstract String prefixEvent(String currentMode);

    /**
     * Has the same String-and-long signature as queueKeyed, so a subclass must implement both even
     * if they behave alike, and a caller cannot tell them apart by argument types.
     */
    public abstract void postKeyed(String numericKey, long periodMs);

    public abstract void clearEvent(int safeFloor);

    public abstract int divideInts(int offsetBeats, int errorCode);

    public abstract Object selectAt(Object useLabel, int rightValue);

    public abstract void markFlag(boolean safeRelease);

    public abstract int maxInts(int rightValue, int nextPosition);

    public abstract void cancelEvent(int samplePeriod);
}
