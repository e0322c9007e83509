/*
 * Twelve abstract methods and no state. Four map a long to a long (adjust, scale, advance and
 * hashValue), and two take an Object with an int index; concrete subclasses implement all twelve.
 */
package o.lanvevik.stubs2;

abstract class BaseWorkerBeech {
    public BaseWorkerBeech() {}

    public abstract Object select(Object target, int index);
    public abstract long adjust(long value);
    public abstract long scale(long value);
    public abstract void setMode(int mode);
    public abstract long advance(long value);
    public abstract void reset();
    public abstract Object wrap(Object target);
    public abstract Object unwrap(Object target);
    public abstract void setLevel(int level);
    public abstract int combine(int first, int second);
    public abstract Object resolve(Object target, int index);
    public abstract long hashValue(long value);
}
