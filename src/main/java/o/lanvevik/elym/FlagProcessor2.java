/*
 * Declares fourteen abstract methods, five of them single-argument setters, and no fields, so the
 * values those setters receive are kept only if a subclass stores them.
 */
package o.lanvevik.elym;

abstract class FlagProcessor2 {
    public FlagProcessor2() {}

    public abstract void setBypass(boolean value);
    public abstract void setSize(int value);
    public abstract void setBuffered(boolean value);
    public abstract void setRetries(int value);
    public abstract void recordTimedLong(String name, long value);
    public abstract void flushAll();
    public abstract char shiftCharThree(char value);
    public abstract Object nestObject(Object value);
    public abstract int diffInts(int a, int b);
    public abstract Object seedObject(Object value);
    public abstract long trimLong(long value);
    public abstract void setTracing(boolean value);
    public abstract int productInts(int a, int b);
    public abstract void stopAll();
}
