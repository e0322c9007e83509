/*
 * Declares twelve abstract operations, with no fields or bodies, over long, char, int and String
 * values, plus void methods taking a flag, an int or a String key with a long; it keeps no state
 * and fixes no call order.
 */
package o.lanvevik.elym;

abstract class BufferTransformBase {
    public BufferTransformBase() {
    }
    public abstract long transformLong(long input);
    /**
     * The final modifiers on these parameters do not bind overrides, which may omit them.
     */
    public abstract void storeEntry(final String entryKey, final long entryValue);
    public abstract void setFlagA(final boolean state);
    public abstract long computeLong(long input);
    public abstract char mapCharA(char value);
    public abstract int combineInts(int left, int right);
    public abstract void applyFlag(final boolean state);
    public abstract void toggleFlag(final boolean state);
    public abstract char shiftChar(char value);
    public abstract void adjustCount(final int delta);
    public abstract String transformText(String input);
    public abstract void resetIndex(final int value);
}
