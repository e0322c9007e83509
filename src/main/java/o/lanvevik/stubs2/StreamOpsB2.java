/*
 * Declares eight abstract operations without any state. Two take a single int index and return
 * nothing; the others map strings, objects, int pairs and booleans.
 */
package o.lanvevik.stubs2;

abstract class StreamOpsB2 {
    public StreamOpsB2() {}
    public abstract String transformTextA(String text);
    public abstract void applyIndexA(int index);
    public abstract Object convertObjectA(Object value);
    public abstract int combineIntsA(int left, int right);
    public abstract void applyFlagA(boolean flag);
    public abstract void recordEntryA(String name, long value);
    public abstract void applyIndexB(int index);
    public abstract void resetStateA();
}
