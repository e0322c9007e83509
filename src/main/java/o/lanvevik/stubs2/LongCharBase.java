/*
 * Package-private abstract class declaring eleven abstract methods on longs, chars, strings, ints
 * and objects, with no fields or bodies. Every value it yields and every index rule comes from a
 * concrete subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class LongCharBase {

    public LongCharBase() {
    }

    public abstract long sumLong(long a);

    public abstract Object wrapSlot(Object slot);

    public abstract char lookupChar(char ch);

    public abstract long invertLong(long value);

    public abstract Object cloneSlot(Object slot);

    public abstract char indexChar(char ch);

    public abstract String joinText(String text);

    public abstract Object insertSlot(Object slot, int index);

    public abstract char mirrorChar(char ch);

    public abstract void mergeNamedValue(String prefix, long offset);

    public abstract int xorInts(int a, int b);
}
