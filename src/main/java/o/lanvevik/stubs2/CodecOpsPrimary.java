/*
 * Declares a package-private abstract contract of fourteen operations on objects, chars, ints,
 * longs and keyed long values, with no fields and no shared state; every behaviour comes from a
 * concrete subclass.
 */
package o.lanvevik.stubs2;

abstract class CodecOpsPrimary {
    /**
     * Has no body, so a subclass constructor only chains here; being abstract, the class cannot be
     * instantiated directly.
     */
    public CodecOpsPrimary() {}

    public abstract Object wrapObject(Object value);
    public abstract char shiftChar(char value);
    public abstract void storeLong(String key, long value);
    public abstract void storeTimestamp(String key, long value);
    public abstract int mixInts(int a, int b);
    public abstract void advanceIndex(int index);
    public abstract void resetIndex(int index);
    public abstract Object indexObject(Object value, int index);
    public abstract long scrambleLong(long value);
    public abstract int combineInts(int a, int b);
    public abstract void recordDuration(String key, long value);
    public abstract Object unwrapObject(Object value);
    public abstract void cacheValue(String key, long value);
    public abstract void flushValue(String key, long value);
}
