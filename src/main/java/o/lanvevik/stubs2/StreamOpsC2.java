/*
 * Declares twelve abstract operations and holds no state of its own. Two take no arguments and
 * return nothing, two take a name and a long, and the rest map single values or an object with a
 * count.
 */
package o.lanvevik.stubs2;

abstract class StreamOpsC2 {
    public StreamOpsC2() {}
    public abstract void recordEntryA(String name, long value);
    public abstract void applyFlagA(boolean flag);
    public abstract void recordEntryB(String name, long value);
    public abstract long transformLongA(long value);
    public abstract int combineIntsA(int left, int right);
    public abstract char mapCharA(char c);
    public abstract String transformTextA(String text);
    public abstract void resetStateA();
    /**
     * wrapValueA takes an object with an int count and returns an Object, so callers must cast the
     * result to use it as a specific type.
     */
    public abstract Object wrapValueA(Object value, int count);
    public abstract void resetStateB();
    public abstract long transformLongB(long value);
    public abstract char mapCharB(char c);
}
