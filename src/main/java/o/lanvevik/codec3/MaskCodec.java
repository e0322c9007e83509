/*
 * Declares abstract int setters and char, int and object conversions with no bodies; a concrete
 * subclass in this package must provide all of them.
 */
package o.lanvevik.codec3;

abstract class MaskCodec {
    public MaskCodec() {}

    public abstract void setMask(int n);
    public abstract Object pickValue(Object o, int i);
    public abstract void setShift(int n);
    public abstract int xorInts(int a, int b);
    public abstract char foldChar(char c);
    public abstract Object unpackValue(Object o);
    public abstract Object indexValue(Object o, int i);
    public abstract char shiftChar(char c);
    public abstract void setSalt(int n);
}
