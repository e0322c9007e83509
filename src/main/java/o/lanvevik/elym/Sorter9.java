/*
 * Abstract sorting contract over objects, ints, chars and longs with a sorted flag. No code here
 * fixes the sign convention of compareSortInts.
 */
package o.lanvevik.elym;

abstract class Sorter9 {
    public Sorter9() {}

    public abstract Object sortObject(Object value);
    public abstract Object rankObject(Object value);
    public abstract void sortInt(int value);
    public abstract int compareSortInts(int a, int b);
    public abstract char sortChar(char value);
    public abstract void setSorted(boolean sorted);
    public abstract long sortLong(long value);
    public abstract char rankChar(char value);
}
