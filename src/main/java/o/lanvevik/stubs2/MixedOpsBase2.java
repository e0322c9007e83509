/*
 * Package-private abstract class declaring fourteen abstract methods on ints, longs, chars,
 * strings, booleans and objects, including two-int division and remainder. With no fields or
 * bodies, the result for a zero divisor, overflow or null input is decided entirely by each
 * subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class MixedOpsBase2 {

    public MixedOpsBase2() {
    }

    public abstract Object markItem(Object collection, int index);

    public abstract void setGranularity(int granularity);

    public abstract void setAlignment(int alignment);

    public abstract int remainderInts(int a, int b);

    public abstract Object cacheObject(Object object);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract char flipChar(char ch);

    public abstract String replaceText(String text);

    public abstract int divideInts(int a, int b);

    public abstract long subtractLong(long value);

    public abstract Object readObject(Object object);

    public abstract long addLong(long value);

    public abstract String upperText(String text);

    public abstract int minInts(int a, int b);
}
