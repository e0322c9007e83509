/*
 * Specifies twelve abstract methods and holds no fields, so the return values come entirely from
 * subclasses. Being package-private, it can be extended only inside o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

abstract class IntSink {
    public IntSink() {
    }

    public abstract int multiplyInts(int a, int b);

    public abstract void setLocked(boolean on);

    public abstract Object unwrapValue(Object value);

    public abstract void setBusy(boolean busy);

    public abstract Object indexItem(Object item, int index);

    public abstract void setLevel(int level);

    public abstract void setCount(int count);

    public abstract int divideInts(int a, int b);

    public abstract void shiftBy(int delta);

    public abstract void release();

    public abstract void setReady(boolean ready);

    public abstract Object cloneValue(Object value);
}
