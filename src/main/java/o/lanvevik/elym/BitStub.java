/*
 * A package-private abstract base of eleven abstract methods and no fields. The mask and shift
 * setters hold nothing here, so clearBits and flipBits can act only on bits that a concrete
 * subclass keeps.
 */
package o.lanvevik.elym;

abstract class BitStub {
    public BitStub() {
    }

    public abstract char upperChar(char c);

    public abstract void setShift(int shift);

    public abstract Object readSlot(Object value, int index);

    public abstract Object writeSlot(Object value, int index);

    public abstract void setMask(int mask);

    public abstract String encodeText(String text);

    public abstract long scaleLong(long amount);

    public abstract void clearBits();

    public abstract char lowerChar(char c);

    public abstract int rangeInt(int first, int second);

    public abstract void flipBits();
}
