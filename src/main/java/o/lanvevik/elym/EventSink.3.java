/*
 * Fourteen abstract operations sit on a package-private class with no fields. All behavior comes
 * from a concrete subclass, including what the four (String, long) event methods do with their
 * arguments.
 */
package o.lanvevik.elym;

abstract class EventSink {
    /**
     * Although public, this constructor runs only through super() from a subclass, because the
     * class is abstract.
     */
    public EventSink() {}

    public abstract Object copyValue(Object src);

    public abstract void setEnabled(boolean newEnabled);

    public abstract void flush();

    public abstract long adjustTime(long driver);

    public abstract Object selectSlot(Object c, int flags);

    public abstract int mixInts(int b, int mask);

    public abstract void recordEvent(String s, long start);

    public abstract Object fetchSlot(Object c, int flags);

    public abstract void logEvent(String s, long start);

    public abstract void storeEvent(String s, long driver);

    public abstract Object indexValue(Object source, int level);

    public abstract long offsetTime(long timestamp);

    public abstract void pushEvent(String s, long start);

    public abstract char mapChar(char shift);
}
