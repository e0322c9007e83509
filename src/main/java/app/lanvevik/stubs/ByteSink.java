/*
 * Declares fourteen abstract methods and no fields. Int and object results, and any effect of the
 * void int, boolean and token calls, come only from a concrete subclass, which must sit in this
 * package because the class is package-private.
 */
package app.lanvevik.stubs;

abstract class ByteSink {
    public ByteSink() {}

    public abstract int multiplyInts(int left, int right);
    public abstract Object readObject(Object value);
    public abstract int divideInts(int left, int right);
    public abstract Object getAt(Object value, int index);
    public abstract Object putAt(Object value, int index);
    public abstract void writeByteCount(int value);
    public abstract void writeNamed(String token, long position);
    public abstract Object unwrapObject(Object value);
    public abstract void setSinkFlag(boolean enabled);
    public abstract void setSinkLimit(int value);
    public abstract void advanceSink(int delta);
    public abstract char upperChar(char value);
    public abstract void appendNamed(String token, long position);
    public abstract void setSinkMode(boolean enabled);
}
