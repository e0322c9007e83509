/*
 * Declares twelve abstract methods and no fields: two Object methods, two char mappings, two
 * long-to-long methods, two two-int methods, two String-and-long puts, a String method and an int
 * setter, all implemented by subclasses.
 */
package o.lanvevik.stubs2;

abstract class CacheNumericOps {
    public CacheNumericOps() {}

    public abstract Object copyEntry(Object o);
    public abstract char mapCharF(char c);
    public abstract long clampLong(long n);
    public abstract int divideInts(int n, int m);
    public abstract void putIdle(String s, long value);
    public abstract char mapCharE(char c);
    public abstract long shiftLong(long n);
    public abstract void putStamp(String s, long value);
    public abstract Object unpackValue(Object o);
    public abstract String keyString(String s);
    public abstract void setGeneration(int n);
    public abstract int remainderInts(int n, int m);
}
