/*
 * Declares an abstract base with no fields and fourteen abstract methods. Because nothing here
 * stores a count, any running total behind the void methods must live in a subclass.
 */
package o.lanvevik.elym;

abstract class CounterBase6 {

    /**
     * The constructor is empty, so creating a subclass instance leaves no base state to
     * initialise.
     */
    public CounterBase6() {
    }

    public abstract void setRecording(boolean recording);

    public abstract long roundLong(long value);

    public abstract String lowerText(String input);

    public abstract void setSlot(int slot);

    public abstract void setOverflow(boolean overflow);

    public abstract String truncateText(String input);

    public abstract void setThreshold(int limit);

    public abstract Object replaceItem(Object source, int index);

    public abstract Object fetchValue(Object key, int slot);

    public abstract void setCounting(boolean counting);

    public abstract int bitwiseInt(int left, int right);

    public abstract long accumulateLong(long value);

    public abstract void tally();

    public abstract String prefixText(String input);
}
