/*
 * Declares abstract numeric, character and item operations with no fields or default behavior.
 */
package o.lanvevik.codec2;

abstract class NumberMapperBase {
    public NumberMapperBase() {}

    public abstract Object selectItem(Object o, int i);
    public abstract void stampLong(String key, long value);
    public abstract Object pickItem(Object o, int i);
    public abstract char shiftChar(char value);
    public abstract void logLong(String key, long value);
    public abstract long doubleLong(long value);
    public abstract int multiplyInts(int a, int b);
    /**
     * Depth and limit have no stored field or range check here; a subclass decides both.
     */
    public abstract void setDepth(int value);
    public abstract void setLimit(int value);
}
