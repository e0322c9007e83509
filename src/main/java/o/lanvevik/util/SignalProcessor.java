/*
 * Declares fourteen abstract methods and no fields, including wrap and unwrap forms for both
 * signatures; results and any state behind start, stop, reset and setPriority all come from a
 * subclass.
 */
package o.lanvevik.util;

abstract class SignalProcessor {
    public SignalProcessor() {}

    public abstract Object processObject(Object param0);

    public abstract int combineInts(int param0, int param1);

    public abstract long processLong(long param0);

    public abstract Object processObjectAt(Object param0, int param1);

    public abstract long processLongAlt(long param0);

    public abstract void start();

    public abstract void stop();

    public abstract void reset();

    public abstract Object wrapObject(Object param0);

    public abstract Object unwrapObject(Object param0);

    /**
     * char is unsigned 16-bit, so any result lies between 0 and 65535.
     */
    public abstract char processChar(char param0);

    public abstract void setPriority(int param0);

    public abstract Object wrapObjectAt(Object param0, int param1);

    public abstract Object unwrapObjectAt(Object param0, int param1);
}
