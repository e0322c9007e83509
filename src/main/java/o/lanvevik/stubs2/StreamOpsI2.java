/*
 * Declares thirteen abstract operations and keeps no state. Three take a boolean and return
 * nothing, two take a name and a long, two map objects and two map chars; the rest handle strings,
 * longs, an int index and an object with a count.
 */
package o.lanvevik.stubs2;

abstract class StreamOpsI2 {
    public StreamOpsI2() {}
    public abstract String transformTextA(String text);
    public abstract long transformLongA(long value);
    public abstract void applyFlagA(boolean flag);
    public abstract void recordEntryA(String name, long value);
    public abstract Object convertObjectA(Object value);
    public abstract void applyFlagB(boolean flag);
    public abstract void applyIndexA(int index);
    public abstract Object wrapValueA(Object value, int count);
    /**
     * applyFlagA, applyFlagB and applyFlagC all take a boolean and return nothing, so passing the
     * flag to the wrong method compiles without any error.
     */
    public abstract void applyFlagC(boolean flag);
    public abstract void recordEntryB(String name, long value);
    public abstract Object convertObjectB(Object value);
    public abstract char mapCharA(char c);
    public abstract char mapCharB(char c);
}
