/*
 * Declares fourteen abstract methods for chars, int pairs, objects with an index, text and
 * name-long pairs, plus paused, ready and phase setters and a reset. It has no fields, so any
 * saved state and the order that saveState and loadState need live in subclasses.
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
}
