/*
 * Eleven public abstract operations, including three int functions of two ints, two Object
 * functions taking an int and three int setters, with no fields; each concrete subclass defines
 * all results.
 */
package o.lanvevik.elym;

abstract class CodecEncoder {
    public abstract Object encodeObject(Object value, int index);
    public abstract int encodeInts(int value, int index);
    public abstract void setEncodeMode(int value);
    public abstract String encodeText(String value);
    public abstract void setEncodeLimit(int value);
    public abstract int encodeIndex(int value, int index);
    public abstract long encodeLong(long value);
    public abstract Object selectEncoded(Object value, int index);
    public abstract void setEncodeWidth(int value);
    public abstract void encodeStore(String key, long value);
    public abstract int encodeMix(int value, int index);
}
