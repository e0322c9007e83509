/*
 * Abstract encoding contract built mostly of long-to-long and object steps, plus finishEncode. The
 * class declares no state, so whether finishEncode must follow the other calls is up to a
 * subclass.
 */
package o.lanvevik.elym;

abstract class Encoder16 {
    public Encoder16() {}

    public abstract Object encodeObject(Object value);
    public abstract void finishEncode();
    public abstract int encodeInts(int a, int b);
    public abstract Object encodeSlot(Object value, int index);
    public abstract Object packObject(Object value);
    public abstract String encodeText(String value);
    public abstract long encodeLong(long value);
    public abstract long packLong(long value);
    public abstract long shiftLong(long value);
    public abstract long maskLong(long value);
    public abstract Object boxObject(Object value);
    public abstract long scrambleLong(long value);
}
