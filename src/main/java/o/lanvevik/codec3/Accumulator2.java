/*
 * Abstract accumulation contract with int sum and max, long and Object accumulation, indexed
 * append, five setters and a clear. Its void methods can act only through the implementing
 * object's state or other side effects.
 */
package o.lanvevik.codec3;

abstract class Accumulator2 {
    public Accumulator2() {
    }

    public abstract int sumInts(int a, int b);
    public abstract int maxInts(int a, int b);
    public abstract long accumulateLong(long v);
    public abstract Object accumulateObject(Object v);
    public abstract Object accumulateValue(Object v);
    public abstract Object appendIndexed(Object v, int i);
    public abstract void setAccumulating(boolean v);
    public abstract void setTotal(int v);
    public abstract void setCount(int v);
    public abstract void setSealed(boolean v);
    public abstract void setOverflow(boolean v);
    public abstract void clearAccumulator();
}
