/*
 * Holds no state and implements nothing: reset, close and the setters are abstract, so whether
 * calls after close are allowed or must follow reset is left wholly to subclasses.
 */
package o.lanvevik.util;

abstract class Resolver {
    public Resolver() {
    }

    public abstract String resolveText(String text);

    public abstract void reset();

    public abstract Object resolveObject(Object value);

    public abstract void close();

    public abstract Object lookupObject(Object value);

    public abstract void setActive(boolean active);

    public abstract void bindText(String text, long salt);

    public abstract long resolveLong(long value);

    public abstract char resolveChar(char value);

    public abstract void setLocked(boolean locked);

    public abstract int divideInts(int value, int factor);
}
