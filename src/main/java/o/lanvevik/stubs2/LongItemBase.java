/*
 * Package-private abstract class declaring nine abstract methods that insert and remove objects by
 * index, transform longs, chars and strings, and set a bound. Index and bound rules come only from
 * subclasses.
 */
package o.lanvevik.stubs2;

abstract class LongItemBase {

    public LongItemBase() {
    }

    public abstract long multiplyLong(long num);

    public abstract char convertChar(char ch);

    public abstract void clearBuffer();

    public abstract Object insertItem(Object collection, int index);

    public abstract void setBound(int bound);

    public abstract String sliceText(String text);

    public abstract Object removeItem(Object collection, int index);

    public abstract void updateNamedValue(String name, long value);

    public abstract long truncateLong(long value);
}
