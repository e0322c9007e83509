/*
 * Declares abstract int, long, boolean, String and Object operations, including one no-argument
 * reset method, that a concrete subclass in this package must implement. The class holds no
 * fields, so it imposes no shared state.
 */
package o.lanvevik.codec3;

/**
 * A concrete subclass has to implement all fourteen methods, because the class supplies none of
 * them.
 */
abstract class ControlOps {
    public ControlOps() {
    }
    public abstract void setRetry(int amount);
    /**
     * The void methods in this class return nothing, so their only effects can come from side
     * effects in an implementation.
     */
    public abstract void recordTimestamp(String name, long value);
    public abstract void setAutoCommit(boolean flag);
    public abstract void setFlushed(boolean flag);
    public abstract long sumLong(long value);
    public abstract int modInt(int left, int right);
    public abstract Object fetchObject(Object target);
    public abstract void setBatch(int amount);
    public abstract void resetCounter();
    public abstract void setAsync(boolean flag);
    public abstract Object replaceObject(Object target, int index);
    public abstract String sanitizeText(String text);
    public abstract Object matchObject(Object target, int index);
    public abstract int remainderInt(int left, int right);
}
