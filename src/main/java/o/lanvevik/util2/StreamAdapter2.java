/*
 * Declares twelve abstract stream operations with no fields or bodies; being package-private and
 * abstract, it can be subclassed only inside this package, and the declarations impose no order
 * among close, flush and reset.
 */
package o.lanvevik.util2;

abstract class StreamAdapter2 {
    public StreamAdapter2() {}

    public abstract void putNamedLong(String key, long value);

    public abstract void closeStream();

    public abstract long widenLong(long value);

    public abstract void flushStream();

    public abstract long halveLong(long value);

    public abstract void advanceIndex(int value);

    public abstract Object boxValue(Object value, int offset);

    public abstract void resetStream();

    public abstract int adjustPair(int left, int right);

    public abstract char transformChar(char value);

    public abstract void setSyncFlag(boolean value);

    public abstract Object copyValue(Object value);

}
