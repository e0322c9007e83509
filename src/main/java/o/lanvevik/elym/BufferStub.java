/*
 * A package-private abstract base with thirteen abstract methods and no fields. Several methods
 * share signatures, such as readSlot, pickSlot and writeSlot, or the long methods. A subclass must
 * still implement each one separately.
 */
package o.lanvevik.elym;

abstract class BufferStub {
    public BufferStub() {
    }

    public abstract int mixInts(int first, int second);

    public abstract Object copyValue(Object value);

    public abstract long shiftLong(long amount);

    public abstract void setFlagA(boolean flag);

    public abstract void setFlagB(boolean flag);

    public abstract Object readSlot(Object value, int index);

    public abstract void setFlagC(boolean flag);

    public abstract Object pickSlot(Object value, int index);

    public abstract long scaleLong(long amount);

    public abstract void clearBuffer();

    public abstract Object writeSlot(Object value, int index);

    public abstract long offsetLong(long amount);

    public abstract long clampLong(long amount);
}
