/*
 * Lists eleven abstract methods and holds no stream or position. Whether streamReset or
 * streamClose must come first, or last, is left to implementations.
 */
package o.lanvevik.elym;

abstract class AbstractStreamer2 {
    public AbstractStreamer2() {}

    public abstract void streamEntryA(String key, long size);
    public abstract Object streamObjectAt(Object obj, int idx);
    public abstract void streamReset();
    public abstract void streamEntryB(String label, long offset);
    /**
     * This method shares its (String, long) signature with streamEntryA and streamEntryB.
     */
    public abstract void streamEntryC(String name, long size);
    public abstract long streamLongA(long val);
    public abstract long streamLongB(long val);
    public abstract Object streamValue(Object source);
    public abstract void streamIndex(int idx);
    public abstract int streamPair(int lo, int hi);
    public abstract void streamClose();
}
