/*
 * Declares thirteen abstract methods and no fields; setFinal and setLocked are plain abstract
 * setters here, so nothing in this class blocks other calls once they have been made.
 */
package o.lanvevik.elym;

abstract class SignalEncoder {
    /**
     * Subclasses run this empty constructor through super().
     */
    public SignalEncoder() {}

    public abstract int ceilInts(int a, int b);
    public abstract int floorInts(int a, int b);
    public abstract void setChecked(boolean value);
    public abstract char toggleChar(char value);
    public abstract void setFinal(boolean value);
    public abstract void markDone();
    public abstract void setHidden(boolean value);
    public abstract Object wrapValue(Object item);
    public abstract void bindNamedLong(String name, long value);
    public abstract char rotateChar(char value);
    public abstract Object peelValue(Object item);
    public abstract void setStride(int value);
    public abstract void setLocked(boolean value);
}
