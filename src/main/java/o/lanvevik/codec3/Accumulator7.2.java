/*
 * Specifies eleven abstract operations: long folding, three named-long writers, char mappings, int
 * arithmetic, a reset and a mute switch. The class holds no state, so what reset clears is defined
 * by the subclass.
 */
package o.lanvevik.codec3;

abstract class Accumulator7 {
    public Accumulator7() {
    }

    public abstract long foldLong(long value);

    public abstract void appendLong(String key, long value);

    public abstract void storeLong(String key, long value);

    public abstract char mapChar(char value);

    public abstract void pushLong(String key, long value);

    public abstract int combineInts(int leftValue, int rightValue);

    public abstract void reset();

    public abstract char flipChar(char value);

    public abstract int subtractInts(int leftValue, int rightValue);

    public abstract void setMuted(boolean muted);

    public abstract int xorInts(int leftValue, int rightValue);
}
