/*
 * Lists abstract text, char, long and object operations for subclasses to fill in; it keeps no
 * state and fixes no order among clearStateB and the other calls.
 */
package o.lanvevik.codec2;

abstract class BufferOpsBase {
    public BufferOpsBase() {}

    public abstract String trimTextB(String text);

    public abstract Object mapObjectWithIndexC(Object values, int index);

    public abstract long scaleLongD(long value);

    public abstract char mapCharF(char value);

    public abstract int combineIntsD(int left, int right);

    public abstract String lowerTextB(String text);

    public abstract void clearStateB();

    public abstract Object unwrapObjectC(Object value);

    public abstract long scaleLongE(long value);

    public abstract String normalizeTextC(String text);

    /**
     * Object parameters accept any reference, null included; whether null or an out-of-range index
     * is rejected is decided by the override.
     */
    public abstract Object selectObjectWithIndex(Object values, int index);

    public abstract void setFlagB(boolean value);

    public abstract void storeNamedLongC(String key, long value);
}
