package o.lanvevik.util;

/**
 * Declares a package-private abstract base with eleven abstract methods and no fields, so any
 * state lives in subclasses.
 */
abstract class Processor2 {

    public Processor2() {
    }

    public abstract Object repeatWith(Object obj, int count);

    public abstract void setActive(boolean active);

    public abstract Object pairWithIndex(Object obj, int idx);

    public abstract void setPriority(int priority);

    /**
     * Any overflow behaviour of these int-returning methods is left to the implementation.
     */
    public abstract int mergeInts(int a, int b);

    public abstract int differenceInts(int a, int b);

    public abstract char nudgeChar(char value);

    public abstract void setFlag(boolean flag);

    public abstract Object copyValue(Object obj);

    public abstract long doubleLong(long value);

    public abstract void setCapacity(int capacity);
}
