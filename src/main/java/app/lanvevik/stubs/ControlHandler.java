package app.lanvevik.stubs;

/**
 * Declares abstract char, int and Object operations, boolean and int setters, and
 * refreshAll/resetAll, with no fields or bodies, so subclasses define what the flags change.
 */
abstract class ControlHandler {
    public ControlHandler() {
    }

    public abstract char rotateChar(char base);

    public abstract void refreshAll();

    public abstract void setActive(boolean active);

    public abstract void putLongValue(String key, long value);

    public abstract Object wrapValue(Object original);

    /**
     * Only the int signature is fixed here; how a zero second argument is handled depends entirely
     * on the subclass.
     */
    public abstract int divideInts(int first, int second);

    public abstract Object snapshotValue(Object source);

    public abstract void setPaused(boolean paused);

    public abstract Object copyValue(Object template);

    public abstract void storeLongValue(String key, long value);

    public abstract void setCount(int value);

    public abstract void setHeld(boolean held);

    public abstract void setFlagged(boolean flagged);

    public abstract void resetAll();
}
