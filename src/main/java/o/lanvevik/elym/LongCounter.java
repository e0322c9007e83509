/*
 * Declares thirteen abstract methods and no fields, so no count is kept at this level; long and
 * char values pass in and out by value.
 */
package o.lanvevik.elym;

abstract class LongCounter {
    public abstract long incrementLong(long p0);
    public abstract long decrementLong(long p0);
    public abstract char nextChar(char p0);
    public abstract Object copyCount(Object p0);
    public abstract Object wrapCount(Object p0);
    public abstract long doubleCount(long p0);
    public abstract void setStep(int p0);
    public abstract void resetCount();
    public abstract char prevChar(char p0);
    public abstract void clearCount();
    public abstract Object getCount(Object p0, int p1);
    public abstract char lowerChar(char p0);
    public abstract long halveCount(long p0);
}
