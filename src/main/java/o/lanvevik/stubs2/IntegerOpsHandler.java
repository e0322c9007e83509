/*
 * Declares twelve abstract methods mixing int and long arithmetic, Object mapping, and two
 * no-argument resets. No fields are present, so any counters or levels live in a subclass.
 */
package o.lanvevik.stubs2;

abstract class IntegerOpsHandler {
    public IntegerOpsHandler() {
    }

    public abstract Object selectWithIndex(Object o, int i);

    public abstract int addInts(int a, int b);

    public abstract int multiplyInts(int a, int b);

    public abstract long squareLong(long x);

    public abstract long absLong(long x);

    public abstract Object wrapObject(Object o);

    public abstract Object unwrapObject(Object o);

    /**
     * resetCounters and releaseAll both take and return nothing, so any effect must come from
     * subclass state.
     */
    public abstract void resetCounters();

    public abstract void releaseAll();

    public abstract Object replaceObject(Object o);

    public abstract void setLevel(int value);

    public abstract void putNamedLong(String tag, long value);
}
