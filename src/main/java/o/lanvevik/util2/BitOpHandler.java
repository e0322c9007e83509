/*
 * Declares twelve abstract methods over chars, ints, longs and slot indexes, with no fields here,
 * so any slot or bit state must be held by a subclass in this package.
 */
package o.lanvevik.util2;

abstract class BitOpHandler {

    public BitOpHandler() {}

    public abstract char invertChar(char input);

    public abstract long incrementLong(long a);

    public abstract void resetBits();

    public abstract char maskChar(char input);

    public abstract char lowerChar(char input);

    public abstract int andInts(int a, int b);

    public abstract Object slotValue(Object value, int modifier);

    public abstract void setSlot(int index);

    public abstract void setMarked(boolean enabled);

    public abstract char upperChar(char input);

    public abstract long decrementLong(long a);

    public abstract void clearSlot(int index);

}
