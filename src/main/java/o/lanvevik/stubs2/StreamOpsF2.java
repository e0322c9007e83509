/*
 * Declares fourteen abstract operations and keeps no state. Two pair an object with an int count,
 * two take no arguments and return nothing, and two take a name and a long; the others map single
 * values.
 */
package o.lanvevik.stubs2;

abstract class StreamOpsF2 {
    public StreamOpsF2() {}
    /**
     * wrapValueA and wrapValueB share the (Object, int) signature and the Object return type, so
     * only the name tells them apart and swapping calls still compiles.
     */
    public abstract Object wrapValueA(Object value, int count);
    public abstract Object convertObjectA(Object value);
    public abstract long transformLongA(long value);
    public abstract void resetStateA();
    public abstract Object wrapValueB(Object value, int count);
    public abstract String transformTextA(String text);
    public abstract void applyFlagA(boolean flag);
    public abstract void recordEntryA(String name, long value);
    public abstract String transformTextB(String text);
    /**
     * Like resetStateA, it takes no arguments and returns nothing, so its effect is limited to
     * subclass state.
     */
    public abstract void resetStateB();
    public abstract char mapCharA(char c);
    public abstract char mapCharB(char c);
    public abstract void recordEntryB(String name, long value);
    public abstract void applyIndexA(int index);
}
