/*
 * Sets out twelve abstract methods for integer arithmetic, char encoding, labeled enqueueing and
 * flag setting, with no state. Any order among the no-argument calls such as flush, clearAll and
 * rewind is left to an implementation.
 */
package o.lanvevik.codec3;

abstract class IntOps {
    /**
     * Runs only as part of a subclass constructor, since the class is abstract.
     */
    public IntOps() {
    }

    public abstract int addInts(int a, int b);
    public abstract void flush();
    public abstract void enqueueLabeled(String text, long value);
    public abstract int subtractInts(int a, int b);
    public abstract void pushInt(int value);
    public abstract void clearAll();
    public abstract char encodeChar(char value);
    public abstract int multiplyInts(int a, int b);
    public abstract int divideInts(int a, int b);
    public abstract void setEnabled(boolean flag);
    public abstract void rewind();
    public abstract void setActive(boolean flag);
}
