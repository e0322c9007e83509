/*
 * Declares twelve abstract methods and no fields or logic. The int and long parameters carry no
 * range checks here, so handling of zero or negative arguments to methods such as modInts or
 * setTimeout rests with the concrete subclass.
 */
package o.lanvevik.util2;

abstract class MixedOps {
    public MixedOps() {
    }

    public abstract int averageInts(int value, int scale);

    public abstract void setMuted(boolean flag);

    public abstract Object pickValue(Object item, int index);

    public abstract int modInts(int value, int scale);

    public abstract Object boxObject(Object item);

    public abstract String trimLeading(String text);

    public abstract long squareLong(long value);

    public abstract Object unboxObject(Object item);

    public abstract void setRetries(int value);

    public abstract void setTimeout(int value);

    public abstract int differenceInts(int value, int scale);

    public abstract void saveEntry(String key, long value);
}
