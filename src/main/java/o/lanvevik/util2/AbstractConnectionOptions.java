/*
 * Declares fourteen abstract methods: several void methods taking one int or boolean, transforms
 * on longs, strings, chars and objects, and two methods taking a name and a long. Nothing is
 * stored here; any values passed in are kept by the implementing subclass.
 */
package o.lanvevik.util2;

abstract class AbstractConnectionOptions {
    public AbstractConnectionOptions() { }

    public abstract void writeNamedLong(String p0, long p1);

    public abstract long invertLong(long p0);

    public abstract String readText(String p0);

    /**
     * No range is declared for this or the other int parameters, so checking zero, negative or
     * oversized values is left to implementations.
     */
    public abstract void setPort(int p0);

    public abstract Object cloneValue(Object p0);

    public abstract int maxInts(int p0, int p1);

    public abstract void setTimeout(int p0);

    public abstract void setCompressed(boolean p0);

    public abstract void setRetries(int p0);

    public abstract char skipChar(char p0);

    public abstract void storeNamedLong(String p0, long p1);

    public abstract void setBufferSize(int p0);

    public abstract void setMode(int p0);

    public abstract int minInts(int p0, int p1);
}
