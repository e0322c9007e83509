/*
 * Declares nine abstract encoding operations, three taking two ints, plus reset, flush and finish
 * calls, with no fields or bodies; subclasses supply every result and call order.
 */
/*
 * Declares abstract encoding methods over String, Object, long, int and char, plus configuration
 * setters. No bodies or fields exist here, so any radix, precision, offset or capacity value is
 * kept, if at all, by subclasses.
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

  public abstract void setRadix(int radix);

  public abstract Object encodeObject(Object value);
  public abstract void setPrecision(int precision);
  public abstract void setOffset(int offset);
  public abstract long encodeLong(long value);
  public abstract int encodePair(int high, int low);
  public abstract void encodeNamed(String name, long value);
  public abstract char encodeChar(char value);
  public abstract int indexPair(int base, int offset);
  public abstract void setCapacity(int capacity);
}
