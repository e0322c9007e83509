/*
 * Declares twelve abstract operations and holds no state. Three of them take a name and a long and
 * return nothing, and the rest map single ints, chars, longs, strings, booleans or objects.
 */
package o.lanvevik.stubs2;

abstract class EventSinkOps {
    public EventSinkOps() {}
    public abstract int combineIntsA(int left, int right);
    /**
     * recordEntryA, recordEntryB and recordEntryC share the (String, long) signature, so only the
     * method name separates them; calling the wrong one still compiles without any error.
     */
    public abstract void recordEntryA(String name, long value);
    public abstract void recordEntryB(String name, long value);
    public abstract char mapCharA(char c);
    public abstract Object convertObjectA(Object value);
    public abstract long transformLongA(long value);
    public abstract void recordEntryC(String name, long value);
    public abstract Object convertObjectB(Object value);
    public abstract String transformTextA(String text);
    public abstract char mapCharB(char c);
    public abstract void applyFlagA(boolean flag);
    public abstract Object wrapValueA(Object value, int count);
}
