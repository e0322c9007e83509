/*
 * Declares eight abstract methods for subclasses: three int setters, a char mapping, a no-argument
 * flushAll, two Object methods and a two-int method returning int.
 */
package o.lanvevik.stubs2;

abstract class CacheTuningOps {
    public CacheTuningOps() {}

    public abstract void setPriority(int n);
    public abstract void setThreshold(int n);
    public abstract char mapCharAlt(char c);
    public abstract void flushAll();
    public abstract void setRetries(int n);
    public abstract Object fetchAt(Object o, int n);
    public abstract Object convertValue(Object o);
    public abstract int multiplyInts(int n, int m);
}
