/*
 * Declares eleven abstract public bit and count operations on ints, longs, chars and objects. Bit
 * width, shift and the counting flag are not stored in this class.
 */
/*
 * Abstract, field-free contract; a subclass in this package supplies every method.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  BitCounter.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

abstract class BitCounter {

    public BitCounter() {}

    public abstract void setBitWidth(int w);
    public abstract char countChar(char c);
    /**
     * Both arguments are 32-bit ints, whereas countLong works on a 64-bit long.
     */
    public abstract int countBits(int n, int mask);
    public abstract void shiftBits(int shift);
    public abstract int maskBits(int val, int mask);
    public abstract Object readBits(Object val, int pos);
    public abstract int sumBits(int added, int current);
    public abstract long countLong(long n);
    public abstract Object countObject(Object key);
    public abstract char maskChar(char c);
    public abstract void setCounting(boolean on);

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
