/*
 * Declares an abstract pooling contract with no pool storage. Borrow, return, acquire, release and
 * checkout are signatures only, so pool size limits and reuse rules belong to a subclass.
 */
package app.lanvevik.stubs;

abstract class ObjectPool {
    public ObjectPool() {}

    public abstract Object borrowWithIndex(Object value, int index);
    public abstract Object returnWithIndex(Object value, int index);
    public abstract long poolLong(long value);
    public abstract void setPoolSize(int size);
    public abstract Object acquireObject(Object value);
    public abstract int boundInt(int a, int b);
    public abstract Object releaseObject(Object value);
    public abstract Object checkoutObject(Object value);
}
