/*
 * Declares an abstract base with long, int and Object operations plus three void methods that take
 * no arguments. Concrete subclasses must implement all of them and keep them public.
 */
package o.lanvevik.codec3;

abstract class LongOperations {
    public LongOperations() {}

    public abstract long applyLongD(long value);

    public abstract void releaseResources();

    public abstract void pauseRun();

    public abstract Object mapObjectIndexedB(Object value, int index);

    public abstract int combineIntE(int a, int b);

    public abstract void consumeIntC(int value);

    public abstract long applyLongE(long value);

    public abstract void resumeRun();
}
