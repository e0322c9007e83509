/*
 * Declares thirteen abstract methods over objects, ints, chars, longs, text and named long values,
 * plus an index setter, a boolean switch and a no-argument call; nothing is implemented and no
 * state is held, so every behaviour comes from a concrete subclass.
 */
package app.lanvevik.stubs;

abstract class ArgSerializer {
    public ArgSerializer() {}

    public abstract Object selectSlot(Object slot, int index);
    public abstract void setArgsFlag(boolean flag);
    /**
     * storeNamedLong has the same (String, long) signature, but the two are distinct abstract
     * methods and a subclass must implement both.
     */
    public abstract void writeNamedLong(String key, long value);
    public abstract int combineInts(int a, int b);
    public abstract char mapChar(char c);
    public abstract void flushArgs();
    public abstract Object selectIndexed(Object table, int index);
    public abstract int subtractInts(int a, int b);
    public abstract long shiftLong(long n);
    public abstract void setArgsIndex(int index);
    public abstract void storeNamedLong(String key, long value);
    public abstract String encodeText(String text);
    public abstract long mixLong(long n);
}
