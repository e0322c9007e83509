/*
 * Declares fourteen abstract operations, mostly taking and returning Object, plus setters for a
 * count, an offset and an active flag and a keyed long store; the class holds no fields, so any
 * state lives in subclasses.
 */
package o.lanvevik.stubs2;

abstract class ValueAdapter {
    public abstract Object copyValue(Object v);

    public abstract void storeLong(String k, long n);

    public abstract int maxOf(int a, int b);

    public abstract Object wrapValue(Object v);

    public abstract void setCount(int n);

    public abstract void flushBatch();

    public abstract Object resolveValue(Object v);

    public abstract Object cloneValue(Object v);

    public abstract Object unwrapValue(Object v);

    public abstract Object convertAt(Object v, int i);

    public abstract void setActive(boolean v);

    public abstract void setOffset(int n);

    public abstract long scaleLong(long n);

    public abstract void clearState();

    public ValueAdapter() {
    }
}
