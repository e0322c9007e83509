/*
 * Declares ten abstract operations and holds no state itself. Three take a name and a long, three
 * map one char to another, two map longs, and the remaining ones take no argument or take a
 * boolean.
 */
package o.lanvevik.stubs2;

/**
 * Any concrete subclass must implement all ten operations.
 */
abstract class StreamOpsE2 {
    public StreamOpsE2() {}
    public abstract void resetStateA();
    public abstract void recordEntryA(String name, long value);
    public abstract void recordEntryB(String name, long value);
    public abstract void recordEntryC(String name, long value);
    public abstract void applyFlagA(boolean flag);
    public abstract long transformLongA(long value);
    public abstract char mapCharA(char c);
    public abstract char mapCharB(char c);
    public abstract long transformLongB(long value);
    public abstract char mapCharC(char c);
}
