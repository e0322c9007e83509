/*
 * Declares fourteen abstract operations and no state: plain and indexed object emits, two long
 * transforms and one char transform, an int merge, two delayed text calls, a stopEmit step, and
 * five setters for silence, rate, burst, muting and pausing; subclasses implement every one.
 */
package o.lanvevik.elym;

abstract class Emitter2 {
    public Emitter2() {}

    public abstract Object emitAt(Object source, int index);
    public abstract void setSilent(boolean value);
    public abstract void setRate(int value);
    public abstract long emitLong(long value);
    public abstract void queueText(String message, long delay);
    public abstract Object emitObject(Object source);
    public abstract void setBurst(int value);
    public abstract char emitChar(char value);
    public abstract void stopEmit();
    public abstract void sendText(String message, long delay);
    public abstract int mergeInts(int left, int right);
    public abstract void setMuted(boolean value);
    public abstract void setPaused(boolean value);
    public abstract long delayLong(long value);
}
