/*
 * Abstract declarations only, with no fields, so any concrete subclass, necessarily in this
 * package, supplies the behavior of every method, including on null or empty strings.
 */
package o.lanvevik.util2;

abstract class BaseTokenParser {

    public BaseTokenParser() {}

    public abstract char toUpperCharB(char c);

    public abstract int minInts(int a, int b);

    public abstract void setFlagC(boolean flag);

    public abstract void resetAll();

    public abstract void appendPair(String key, long value);

    public abstract Object wrapKeyed(Object entry, int index);

    public abstract String trimTextB(String raw);

    public abstract long absLong(long num);

    public abstract String encodeTextB(String data);

    public abstract void setOffset(int pos);
}
