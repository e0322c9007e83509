package app.lanvevik.stubs;

/**
 * Declares abstract int setters, open and close calls, and element, long and char operations, with
 * no fields, leaving all behaviour to subclasses.
 */
abstract class Scheduler6 {
    public Scheduler6() {
    }

    public abstract void setGain(int value);

    public abstract Object getElementAt(Object elements, int offset);

    public abstract void closeAll();

    public abstract void setAlign(int value);

    public abstract void openAll();

    public abstract void setBorder(int value);

    public abstract long deltaLong(long factor);

    public abstract char toggleChar(char state);
}
