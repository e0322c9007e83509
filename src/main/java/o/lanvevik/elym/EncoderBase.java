/*
 * Declares nine abstract encoding operations, three taking two ints, plus reset, flush and finish
 * calls, with no fields or bodies; subclasses supply every result and call order.
 */
package o.lanvevik.elym;

abstract class EncoderBase {
    public EncoderBase() {
    }

    public abstract int encodeIntsA(int left, int right);
    public abstract Object encodeAt(Object value, int index);
    public abstract void setEncoderIndex(int value);
    public abstract String encodeText(String value);
    public abstract void finishEncoding();
    public abstract int encodeIntsB(int left, int right);
    public abstract void resetEncoder();
    public abstract void flushEncoder();
    public abstract int encodeIntsC(int left, int right);
}
