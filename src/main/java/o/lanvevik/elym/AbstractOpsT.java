/*
 * Declares fourteen public abstract methods and no fields. Nothing here pairs or orders the
 * no-argument methods, so any required sequence among them, and any state they touch, lives in the
 * implementing subclass.
 */
package o.lanvevik.elym;

abstract class AbstractOpsT {
    public abstract void flushRecord(String key, long x);
    public abstract void setQuiet(boolean x);
    public abstract void setTrace(boolean x);
    public abstract void begin();
    public abstract void end();
    public abstract void setBusy(boolean x);
    public abstract Object fetchValue(Object x);
    public abstract Object pinItem(Object x);
    public abstract void logValue(String key, long x);
    public abstract int diffInt(int a, int b);
    public abstract long negateAbsLong(long x);
    public abstract Object encodeItem(Object x);
    public abstract void clearState();
    public abstract void setPaused(boolean x);
}
