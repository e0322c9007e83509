/*
 * Declares nine abstract operations with no fields, so behaviour and any needed call order come
 * wholly from the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class CodecOpsC {
    public CodecOpsC() {}

    /**
     * appendKey, storeKey and emitKey share the (String, long) signature, so only the method name
     * picks which one runs.
     */
    public abstract void appendKey(String tag, long value);
    public abstract Object copyObject(Object value);
    public abstract void setWidth(int amount);
    public abstract void storeKey(String tag, long value);
    public abstract long scaleLong(long value);
    public abstract int maxInt(int a, int b);
    public abstract char shiftChar(char input);
    public abstract void emitKey(String tag, long value);
    public abstract long negateLong(long value);
}
