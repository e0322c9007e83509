/*
 * Declares paired A and B setters alongside event, label and numeric operations, all abstract;
 * with no fields here, what the setters store and how the event methods use it are fixed by a
 * subclass.
 */
package o.lanvevik.elym;

abstract class EventDispatcher20 {
    public EventDispatcher20() {}

    public abstract void setActiveA(boolean active);

    public abstract void setCountA(int count);

    public abstract long trimLong(long value);

    public abstract void setActiveB(boolean active);

    public abstract Object pickEvent(Object item, int index);

    public abstract char nextChar(char ch);

    public abstract void setCountB(int count);

    public abstract int countMatches(int a, int b);

    public abstract String quoteLabel(String label);

    public abstract int clampInts(int a, int b);

    public abstract Object bufferEvent(Object item, int index);

    public abstract Object queueEvent(Object item, int index);

    /**
     * Returns nothing, so the recorded value reaches readers only through state a subclass keeps.
     */
    public abstract void recordLong(String token, long value);

    public abstract char prevChar(char ch);
}
