/*
 * Sets out eleven abstract operations that a concrete same-package subclass must all implement,
 * with no fields, so nothing is shared between calls here.
 */
package o.lanvevik.elym;

abstract class AbstractSpanOps {
    public AbstractSpanOps() {}

    public abstract long scaleLong(long value);

    public abstract Object mapObjectA(Object value);

    public abstract char mapChar(char value);

    public abstract Object wrapObjectA(Object value, int slot);

    /**
     * combineIntsA, combineIntsB and combineIntsC share the (int, int) to int signature, so only
     * the name picks which one runs.
     */
    public abstract int combineIntsA(int first, int second);

    public abstract int combineIntsB(int first, int second);

    public abstract Object wrapObjectB(Object value, int slot);

    public abstract void setIndex(int value);

    public abstract Object mapObjectB(Object value);

    public abstract int combineIntsC(int first, int second);

    public abstract long shiftLong(long value);
}
