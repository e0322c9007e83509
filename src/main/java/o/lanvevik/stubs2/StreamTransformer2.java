/*
 * Declares thirteen abstract operations: start and finish methods, a limit and a flag setter, two
 * string-long entry writes, and maps over chars, longs, int pairs and strings. This class enforces
 * no order between startTransform and finishTransform; any such rule lives in subclasses.
 */
package o.lanvevik.stubs2;

abstract class StreamTransformer2 {
    public StreamTransformer2() {}

    public abstract char transformCharA(char value);
    public abstract long skipLongB(long value);
    public abstract long transformLong(long value);
    public abstract int mergeInts(int a, int b);
    public abstract void setTransformLimit(int value);
    public abstract void finishTransform();
    public abstract void startTransform();
    public abstract void pushEntry(String key, long value);
    public abstract char transformCharB(char value);
    public abstract void emitEntry(String key, long value);
    public abstract void setTransformFlag(boolean value);
    public abstract String transformString(String input);
    public abstract int foldInts(int a, int b);
}
