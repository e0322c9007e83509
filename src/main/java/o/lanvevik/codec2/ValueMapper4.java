/*
 * Declares a stateless abstract contract of 14 methods with no bodies, so every result, any null
 * handling and any call order come from a concrete subclass in this package.
 */
package o.lanvevik.codec2;

/**
 * Package-private and abstract, so it is never instantiated directly and only classes in this
 * package can extend it.
 */
abstract class ValueMapper4 {
    public ValueMapper4() {}

    public abstract String decodeText(String str);
    public abstract Object wrapValue(Object obj);
    public abstract String escapeText(String str);
    public abstract String upperText(String str);
    public abstract void resetCounter(int val);
    public abstract int combineInts(int a, int b);
    public abstract String trimText(String str);
    public abstract char shiftChar(char c);
    public abstract Object unwrapValue(Object obj);
    public abstract void recordTimestamp(String key, long ts);
    public abstract void storeTimestamp(String key, long ts);
    public abstract Object selectByIndex(Object ref, int ridx);
    public abstract Object mapWithIndex(Object ref, int mapIdx);
    public abstract Object mapWithOffset(Object ref, int offset);
}
