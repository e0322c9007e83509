/*
 * Declares abstract setters for four boolean flags and a slot, plus clamping, queuing and flushing
 * methods, with no fields, so how the flags are stored and what flushFlags does are left to
 * subclasses.
 */
package o.lanvevik.codec3;

abstract class FlagSink2 {
    public FlagSink2() {
    }

    public abstract void setFlagC(boolean flag);

    public abstract void setFlagD(boolean flag);

    public abstract void setSlot(int slot);

    public abstract void queueNamed(String key, long value);

    public abstract void flushFlags();

    public abstract long clampLong(long value);

    public abstract Object sinkObject(Object value);

    public abstract void setFlagE(boolean flag);

    public abstract int clampInts(int left, int right);

    public abstract void setFlagF(boolean flag);
}
