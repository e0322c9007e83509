/*
 * Declares 14 abstract methods, including paired ones whose names suggest ordering, but with no
 * fields or bodies nothing here enforces an order. A concrete same-package subclass implements all
 * 14 and keeps any state.
 */
package o.lanvevik.stubs2;

abstract class CodeOps {
    public CodeOps() {}

    public abstract String encodeText(String text);

    public abstract void advanceIndex(int step);

    public abstract char mapCase(char value);

    public abstract void endBlock();

    public abstract String quoteText(String text);

    public abstract long scrambleLong(long value);

    public abstract void stopRunning();

    public abstract void setFlushing(boolean flag);

    public abstract void retreatIndex(int step);

    public abstract Object fetchAt(Object container, int index);

    public abstract void pushCount(int count);

    public abstract void setRunning(boolean flag);

    public abstract String decodeText(String text);

    public abstract void beginBlock();
}
