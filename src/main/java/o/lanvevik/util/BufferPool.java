package o.lanvevik.util;

/**
 * Declares abstract String transforms, borrow and return methods on Object buffers, int, long and
 * char helpers, two boolean setters and clearPool. The class stores no pool itself, so subclasses
 * own any buffers.
 */
abstract class BufferPool {
    public BufferPool() {}

    public abstract String compactText(String input);

    public abstract String suffixText(String input);

    public abstract String prefixText(String input);

    public abstract Object borrowObject(Object buffer, int count);

    public abstract Object returnObject(Object buffer);

    public abstract int modInts(int m, int r);

    public abstract long trimLong(long ms);

    public abstract long boundLong(long ms);

    public abstract char rotateChar(char c);

    public abstract void setReusable(boolean flag);

    public abstract void setPooled(boolean flag);

    public abstract void clearPool();
}
