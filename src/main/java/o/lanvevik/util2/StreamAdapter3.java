/*
 * Declares fourteen abstract operations covering flags, text, arithmetic on ints and longs, and
 * char case handling, with no state. Subclasses must implement each one and decide any order of
 * calls.
 */
package o.lanvevik.util2;

abstract class StreamAdapter3 {
    public StreamAdapter3() {}

    public abstract void setBuffered(boolean setBufferedTarget);
    public abstract Object wrapItem(Object wrapTarget);
    public abstract long scaleCount(long scaleMode);
    public abstract void setStrict(boolean setStrictTarget);
    public abstract String trimText(String trimTarget);
    public abstract void appendEntry(String appendEntryTarget, long appendEntryMultiplier);
    /**
     * The int return type means a result outside the int range cannot be returned as is. An
     * implementation of this or multiplyInts must wrap, clamp or throw.
     */
    public abstract int addInts(int addAugend, int addAddend);
    public abstract int subtractInts(int minuend, int subtractSubtrahend);
    public abstract char upperChar(char upper);
    public abstract int multiplyInts(int multiplicand, int multiplier);
    public abstract void setAppend(boolean setAppendTarget);
    public abstract void setWidth(int widthBytes);
    public abstract Object pickSlot(Object pickTarget, int pickMode);
    public abstract char lowerChar(char lower);
}
