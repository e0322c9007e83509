/*
 * Declares abstract lookup, arithmetic, text and state-setting operations without bodies or
 * fields. Any required order among clearAll, pause and the setters must come from a subclass.
 */
package o.lanvevik.elym;

abstract class ResourceLoader5 {
    public ResourceLoader5() {}
    public abstract Object lookupIndexed(Object p0, int p1);
    public abstract void notifyEntry(String p0, long p1);
    public abstract void setCount(int p0);
    public abstract Object cloneObject(Object p0);
    /**
     * This class does not guard the int arguments, so handling a zero divisor rests with the
     * implementation.
     */
    public abstract int divideInts(int p0, int p1);
    public abstract long invertLong(long p0);
    public abstract String joinText(String p0);
    public abstract long adjustLong(long p0);
    public abstract void clearAll();
    public abstract void sendEntry(String p0, long p1);
    public abstract void pause();
    public abstract void setIndex(int p0);
    public abstract void setLocked(boolean p0);
}
