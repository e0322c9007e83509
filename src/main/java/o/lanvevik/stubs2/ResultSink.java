/*
 * Twelve abstract methods with no fields. acceptItem and storeSlot share the (Object, int)
 * signature, and sumInts and mergeInts share (int, int), so a swapped call still compiles.
 */
package o.lanvevik.stubs2;

abstract class ResultSink {

    public ResultSink() {
    }

    public abstract Object acceptValue(Object v);
    public abstract void acceptEntry(String k, long v);
    public abstract Object acceptItem(Object v, int idx);
    public abstract void acceptFlag(boolean v);
    public abstract Object storeSlot(Object v, int idx);
    public abstract void resetSink();
    public abstract int sumInts(int a, int b);
    public abstract char acceptChar(char c);
    public abstract int mergeInts(int a, int b);
    public abstract char emitChar(char c);
    public abstract String formatLabel(String v);
    public abstract long acceptLong(long v);
}
