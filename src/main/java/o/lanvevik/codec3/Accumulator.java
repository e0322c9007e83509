/*
 * Declares abstract accumulation over longs, objects and keyed long entries, plus locking, sealing
 * and accumulating flags. No fields or logic exist here, so totals, overflow and how the flags
 * interact depend on the subclass.
 */
package o.lanvevik.codec3;

abstract class Accumulator {
    public Accumulator() {}
    
    public abstract void setAccumulating(boolean accumulating);
    public abstract void appendEntry(String key, long value);
    public abstract void setLocked(boolean locked);
    public abstract void setSealed(boolean sealed);
    public abstract long accumulateLong(long value);
    public abstract long offsetLong(long value);
    public abstract void putEntry(String key, long value);
    public abstract Object accumulateValue(Object obj, int count);
    public abstract long totalLong(long value);
}
