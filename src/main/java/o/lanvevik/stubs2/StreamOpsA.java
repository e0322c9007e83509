/*
 * Declares thirteen abstract operations and holds no state itself. Four take a name and a long,
 * and two take no arguments and return nothing; any state those two reset must live in a subclass.
 */
package o.lanvevik.stubs2;

/**
 * Declares nine abstract methods without bodies; openStream and disposeStream take nothing and
 * return void, so any required call order between them, and divideInts' handling of a zero
 * divisor, are set by subclasses.
 */
abstract class StreamOpsA {
    public StreamOpsA() {}
    public abstract void recordEntryA(String name, long value);
    public abstract void applyFlagA(boolean flag);
    public abstract String transformTextA(String text);
    public abstract long transformLongA(long value);
    public abstract void recordEntryB(String name, long value);
    /**
     * resetStateA and resetStateB take no arguments and return nothing, so their only possible
     * effect is on state held by the implementing subclass.
     */
    public abstract void resetStateA();
    public abstract void recordEntryC(String name, long value);
    public abstract String transformTextB(String text);
    public abstract void resetStateB();
    public abstract void applyFlagB(boolean flag);
    public abstract void recordEntryD(String name, long value);
    public abstract String transformTextC(String text);
    public abstract long transformLongB(long value);
    public abstract char readChar(char value);
    public abstract void addEntry(String name, long value);
    public abstract char writeChar(char value);
    public abstract int divideInts(int left, int right);
    public abstract void openStream();
    public abstract void disposeStream();
    public abstract String stripText(String value);
    public abstract void setAllowed(boolean flag);
    public abstract void setHeight(int value);
}
