/*
 * Declares twelve abstract methods with no fields: three resets, two flag setters and an int
 * setter, three long mappings, two Object conversions and one int combine. Any counting or order
 * between them is up to subclasses.
 */
package o.lanvevik.util2;

abstract class CounterOperation {
    public CounterOperation() {
        super();
    }

    public abstract void setIntBa(int value);

    public abstract Object convertObjectBy(Object value, int index);

    public abstract long mapLongEa(long value);

    public abstract void setFlagEu(boolean enabled);

    /**
     * This, resetJk and resetPd take no arguments and return nothing, so each can only change
     * state that a subclass holds.
     */
    public abstract void resetI8();

    public abstract void resetJk();

    public abstract Object convertObjectNr(Object value);

    public abstract void setFlagP8(boolean enabled);

    public abstract void resetPd();

    public abstract int combineIntRl(int first, int second);

    public abstract long mapLongW(long value);

    public abstract long mapLongYv(long value);
}
