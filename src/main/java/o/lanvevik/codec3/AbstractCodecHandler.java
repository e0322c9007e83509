/*
 * Abstract base defining twelve method signatures for a subclass to implement. It has no fields,
 * so begin, drain and finish carry no enforced order here, and any sequencing rule lives in the
 * subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractCodecHandler {
    public AbstractCodecHandler() { }
    public abstract void finish();
    public abstract Object decodeValue(Object value);
    public abstract void setWidth(int width);
    public abstract Object retrieveItem(Object source);
    public abstract Object decodeAt(Object segment, int offset);
    public abstract int addInts(int a, int b);
    public abstract char shiftChar(char ch);
    public abstract long growLong(long bits);
    public abstract void begin();
    public abstract int subtractInts(int a, int b);
    public abstract void drain();
    public abstract Object encodeAt(Object source, int position);
}
