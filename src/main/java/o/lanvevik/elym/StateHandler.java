/*
 * Declares fourteen abstract methods for chars, int pairs, objects with an index, text and
 * name-long pairs, plus paused, ready and phase setters and a reset. It has no fields, so any
 * saved state and the order that saveState and loadState need live in subclasses.
 */
/*
 * Declares eleven abstract methods, including four no-argument void calls and two void calls
 * taking a String and a long. It holds no fields and enforces no call order, so any required order
 * among these calls is up to the subclass.
 */
/*
 * Declares abstract steps for finishing and resetting state, delay and rate setters, an active
 * flag, long adjustment, object wrapping, and text trimming, padding and storing.
 */
package o.lanvevik.elym;

abstract class StateHandler {
    /**
     * Only subclasses in this package call this constructor, because the class is abstract and
     * package-private.
     */
    public StateHandler() {}

    public abstract char stepChar(char c);

    public abstract void saveState(String name, long value);

    public abstract void loadState(String name, long value);

    public abstract Object transitionObject(Object target, int index);

    public abstract int compareInts(int first, int second);

    public abstract char decodeChar(char c);

    public abstract void setPaused(boolean flag);

    public abstract Object holdObject(Object target, int index);

    public abstract Object restoreObject(Object target);

    public abstract String formatState(String text);

    public abstract void setReady(boolean flag);

    public abstract void resetState();

    public abstract void appendState(String name, long value);

    public abstract void setPhase(int value);

    public abstract void startState();

    public abstract void stopState();

    public abstract void pauseState();

    public abstract void resumeState();

    public abstract String labelState(String label);

    public abstract void recordStateTickA(String label, long tick);

    public abstract Object stateObject(Object value);

    public abstract String stateText(String text);

    public abstract char stateChar(char value);

    public abstract void recordStateTickB(String label, long tick);

    public abstract Object stateWrapper(Object value);

    public abstract void finishState();

    public abstract void setDelay(int p0);

    public abstract void setRate(int p0);

    public abstract void setActive(boolean p0);

    public abstract long adjustLong(long p0);

    public abstract Object wrapObject(Object p0, int p1);

    public abstract String trimText(String p0);

    public abstract String padText(String p0);

    public abstract void putText(String p0, long p1);
}
