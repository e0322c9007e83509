/*
 * Abstract contract with no fields covering a reset, two equality settings, a compare mode, int or
 * and xor, long comparison and difference, an entry method, indexed comparison and char
 * comparison.
 */
package o.lanvevik.elym;

/** Abstract supertype. */
abstract class Comparer2 {
    public Comparer2() {}

    public abstract void resetComparer();
    public abstract void setEqualityTwo(boolean flag);
    public abstract int orInts(int left, int right);
    public abstract long compareLong(long input);
    public abstract void compareEntry(String key, long value);
    public abstract Object compareAt(Object input, int index);
    public abstract int xorInts(int left, int right);
    public abstract long differenceLong(long input);
    public abstract void setEqualityOne(boolean flag);
    public abstract void setCompareMode(int value);
    public abstract char compareChar(char input);
}
