/*
 * Declares ten abstract operations and holds no state; a subclass must fix the semantics of
 * xorInts, rotateInts and the setShift value they may depend on.
 */
package o.lanvevik.elym;

abstract class Encoder3 {
    public Encoder3() {}

    public abstract String encodeText(String s);

    public abstract long roundLong(long l);

    public abstract int xorInts(int x, int y);

    public abstract char flipChar(char c);

    public abstract Object wrapValue(Object o);

    public abstract Object pickSlot(Object o, int i);

    public abstract void setShift(int s);

    public abstract int rotateInts(int x, int y);

    public abstract Object sealObject(Object o);

    public abstract char swapChar(char c);
}
