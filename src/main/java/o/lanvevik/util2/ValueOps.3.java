/*
 * Declares 10 abstract operations over Objects, chars, longs and Strings, with one (String, long)
 * writer and one int setter. No state is kept here, so implementations own any stored entry or
 * depth.
 */
package o.lanvevik.util2;

abstract class ValueOps {
    /**
     * Reachable only from subclass constructors in this package.
     */
    public ValueOps() {}

    public abstract void writeEntry(String key, long v);
    public abstract Object readItem(Object o);
    public abstract char foldChar(char c);
    public abstract long widenLong(long v);
    public abstract Object fetchItem(Object o, int len);
    public abstract long floorLong(long v);
    public abstract long ceilLong(long v);
    public abstract String substituteText(String s);
    public abstract void setDepth(int n);
    public abstract char shiftChar(char c);
}
