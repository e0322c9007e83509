/*
 * Thirteen abstract methods and no fields: a concrete subclass supplies every body, and this class
 * imposes no state, call order or argument checks.
 */
package o.lanvevik.codec2;

abstract class BufferOpsBase2 {
    public BufferOpsBase2() {
    }

    /**
     * The int index is not checked at this level, so any range rule for it, negatives included, is
     * set by the implementation.
     */
    public abstract Object mapObjectIndexed(Object value, int index);

    public abstract Object mapObjectIndexedB(Object value, int index);

    public abstract void writeStringLong(String left, long right);

    public abstract void setInt(int left);

    public abstract String transformString(String value);

    public abstract Object mapObjectA(Object value);

    public abstract int combineInts(int left, int right);

    public abstract Object mapObjectB(Object value);

    public abstract char mapCharA(char value);

    public abstract char mapCharB(char value);

    public abstract int combineIntsB(int left, int right);

    public abstract void setBool(boolean left);

    public abstract long transformLong(long value);
}
