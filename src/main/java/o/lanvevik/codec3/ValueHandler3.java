/*
 * Declares eight abstract operations with no fields, shared state or required call order, so every
 * result and side effect comes from a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class ValueHandler3 {
    public ValueHandler3() {}

    public abstract void recordEvent(String eventId, long timestamp);

    public abstract Object fetchElement(Object target, int key);

    public abstract char shiftChar(char ch);

    public abstract Object resolveElement(Object target, int key);

    public abstract void setLimit(int limit);

    public abstract Object unwrapObject(Object target);

    public abstract long computeOffset(long ts);

    public abstract void setEnabled(boolean enabled);
}
