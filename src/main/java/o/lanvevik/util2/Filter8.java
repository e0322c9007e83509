/*
 * Declares fourteen abstract operations, four of them boolean setters, with no fields, so every
 * flag's effect and all results are defined by subclasses.
 */
package o.lanvevik.util2;

abstract class Filter8 {
    public Filter8() {}

    /**
     * Overrides of these int operations must be public and cannot declare checked exceptions.
     * Primitive int parameters can never be null.
     */
    public abstract int multiplyInts(int a, int b);
    public abstract void setLocked(boolean locked);
    public abstract void setPaused(boolean paused);
    public abstract String padText(String value);
    /**
     * filterItem, lookupItem, mapItem and extractItem all take an Object and an int depth, and any
     * bound on depth or handling of null is left to the subclass.
     */
    public abstract Object filterItem(Object value, int depth);
    public abstract void setStride(int stride);
    public abstract int divideInts(int a, int b);
    public abstract void setTracing(boolean enabled);
    public abstract int subtractInts(int a, int b);
    public abstract Object lookupItem(Object value, int depth);
    public abstract Object mapItem(Object value, int depth);
    public abstract String hashText(String value);
    public abstract Object extractItem(Object value, int depth);
    public abstract void setDebug(boolean enabled);
}
