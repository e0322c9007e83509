/*
 * Declares thirteen abstract methods and no fields. Any pairing between the open and close calls,
 * and any effect of the flag setters, must be defined by a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class FramePool {
    /**
     * Reached only from subclass constructors through super(), since the class is abstract.
     */
    public FramePool() {}

    public abstract void clearSlots();

    public abstract char upperChar(char ch);
    public abstract Object findSlot(Object value, int index);
    public abstract void closeConnection();

    public abstract long offsetValue(long value);

    public abstract char lowerChar(char ch);
    public abstract Object selectSlot(Object value, int index);

    public abstract void setAsync(boolean async);
    public abstract Object resolveSlot(Object value);

    /**
     * Both arguments are primitive ints, so neither can be null; how the two combine is left
     * wholly to the subclass.
     */
    public abstract int pickIndex(int first, int second);

    public abstract void openConnection();

    public abstract void setReadOnly(boolean readOnly);
    public abstract Object copySlot(Object value);
}
