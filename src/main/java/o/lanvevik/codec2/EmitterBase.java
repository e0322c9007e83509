/*
 * Declares nine abstract methods and no fields. The three String-and-long entry methods return
 * void, so any effect they have must come from state a subclass holds.
 */
package o.lanvevik.codec2;

abstract class EmitterBase {
    public EmitterBase() {
    }

    public abstract void emitEntry(String key, long value);
    public abstract void emitIndex(String key, long value);
    public abstract long deltaLong(long value);
    public abstract void emitKey(String key, long value);
    public abstract void setRecording(boolean value);
    public abstract Object copyObject(Object value);
    public abstract void setPriority(int value);
    public abstract char filterChar(char value);
    public abstract Object chooseValue(Object value, int extra);
}
