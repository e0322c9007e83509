/*
 * Declares an abstract buffer contract of size, clear, fill and drain hooks with char, text, int,
 * long, slot and item buffering plus takeSlot; it owns no storage, so capacity, fill and drain
 * order and overflow handling are decided by subclasses.
 */
package o.lanvevik.util2;

abstract class BaseBuffer2 {
    public BaseBuffer2() {}
    public abstract char bufferChar(char bufferLabel);
    public abstract Object bufferSlot(Object bufferLabel, int bufferMode);
    public abstract String bufferText(String bufferSource);
    public abstract int bufferIntPair(int bufferFlags, int bufferMode);
    public abstract void setBufferSize(int bufferValue);
    public abstract long bufferLong(long bufferFlags);
    public abstract void clearBuffer();
    public abstract void bufferNamedLong(String bufferLabel, long bufferBuffer);
    public abstract String bufferLabel(String bufferState);
    public abstract void fillBuffer();
    public abstract Object bufferItem(Object bufferVariant);
    public abstract int bufferIntRange(int bufferLimit, int bufferSource);
    public abstract Object takeSlot(Object bufferMode, int bufferState);
    public abstract void drainBuffer();
}
