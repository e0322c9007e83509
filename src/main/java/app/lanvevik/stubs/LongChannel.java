/*
 * Declares eight abstract members, six of them void. It has no fields, so it stores no state and
 * sets no order among setSlotA, setSlotB, setSlotC, flushA and resetA.
 */
package app.lanvevik.stubs;

abstract class LongChannel {
    public LongChannel() {}

    public abstract void setSlotA(int slot);
    public abstract void flushA();
    public abstract long scaleLong(long amount);
    public abstract void setSlotB(int slot);
    public abstract void setFlagB(boolean flag);
    public abstract void resetA();
    public abstract Object wrapValue(Object value);
    public abstract void setSlotC(int slot);
}
