/*
 * Declares ten abstract methods and no fields, leaving processing, setMode, recordEntry and finish
 * entirely to a subclass in this package; this class enforces no call order.
 */
package o.lanvevik.util;

abstract class DataProcessor {
    public DataProcessor() {}

    public abstract char processCharA(char param0);

    public abstract void setMode(boolean param0);

    public abstract int processIntA(int param0, int param1);

    public abstract char processCharB(char param0);

    public abstract void recordEntry(String param0, long param1);

    public abstract int processIntB(int param0, int param1);

    public abstract Object processObject(Object param0);

    public abstract long processLong(long param0);

    public abstract void finish();

    public abstract char processCharC(char param0);
}
