/*
 * Abstract, field-free contract; a subclass in this package supplies every method.
 */
package o.lanvevik.elym;

abstract class BitCounter {
    public BitCounter() {}

    public abstract int countBits(int left, int right);

    public abstract long shiftLong(long value);

    public abstract int mixInts(int left, int right);

    public abstract void setDepth(int value);

    public abstract void setVisible(boolean value);

    public abstract long rotateLong(long value);

    /**
     * setVisible and setVisibleAlt share the boolean-to-void signature and differ only by name.
     */
    public abstract void setVisibleAlt(boolean value);

    public abstract Object copyObject(Object item);
}
