/*
 * Declares fourteen abstract methods that mix long and int transforms, boolean setters, counter
 * and offset calls, and string transforms, with no fields, so any position or counter state
 * belongs to a subclass.
 */
package o.lanvevik.util2;

abstract class LongOpHandler {

    public LongOpHandler() {}

    public abstract void markPosition(int pos);

    public abstract void skipCount(int count);

    public abstract long shiftLongLeft(long a);

    public abstract void stepCount(int count);

    public abstract long shiftLongRight(long a);

    public abstract void seekOffset(int offset);

    public abstract void setActive(boolean enabled);

    public abstract int maxInts(int a, int b);

    public abstract void setVisible(boolean enabled);

    public abstract String quoteText(String input);

    public abstract void resetCounter();

    public abstract void advanceOffset(int offset);

    public abstract int minInts(int a, int b);

    public abstract String escapeText(String input);

}
