/*
 * Declares thirteen abstract operations, four of them boolean setters, and has no storage of its
 * own, so any element storage and ordering rules belong to a subclass.
 */
package o.lanvevik.codec2;

abstract class EventQueue3 {
    public EventQueue3() {
    }

    public abstract void setPaused(boolean enabled);

    public abstract void setBlocking(boolean enabled);

    public abstract char peekChar(char value);

    public abstract Object removeAt(Object source, int index);

    public abstract Object offerAt(Object source, int index);

    public abstract Object enqueue(Object value);

    public abstract Object pollAt(Object source, int index);

    /**
     * rangeSpan takes start and end ints; the subclass decides whether end is inclusive and what
     * happens when end precedes start.
     */
    public abstract int rangeSpan(int start, int end);

    public abstract void setRunning(boolean enabled);

    public abstract Object replaceAt(Object source, int index);

    public abstract void setDraining(boolean enabled);

    public abstract String nameOf(String value);

    public abstract int compareInts(int a, int b);
}
