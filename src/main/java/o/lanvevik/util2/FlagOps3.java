/*
 * Declares 11 abstract operations: boolean setters, int and long transforms, and parameterless
 * actions. It holds no state, so any flag a setter takes must be stored by the concrete subclass
 * that implements them all.
 */
package o.lanvevik.util2;

abstract class FlagOps3 {
    public FlagOps3() {}

    public abstract void setVisible(boolean enabled);
    public abstract int maxInts(int a, int b);
    public abstract void setLocked(boolean enabled);
    public abstract void finishWork();
    public abstract void pushIndex(int idx);
    public abstract long shiftLong(long v);
    public abstract void resetFlags();
    public abstract char mapChar(char c);
    public abstract void closeStream();
    public abstract long doubleLong(long v);
    public abstract void setDirty(boolean enabled);
}
