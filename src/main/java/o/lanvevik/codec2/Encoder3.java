/*
 * Package-private abstract type with no state. Its methods take objects, chars, ints and flags,
 * and a subclass in this package supplies all behavior, including what flushEncoder does.
 */
package o.lanvevik.codec2;

abstract class Encoder3 {

    public Encoder3(){
    }

    public abstract Object encodeAt(Object value, int index);

    public abstract Object encodeValue(Object value);

    public abstract char encodeChar(char c);

    public abstract int mixInts(int a, int b);

    public abstract Object encodeIndexed(Object value, int index);

    public abstract void flushEncoder();

    public abstract int encodeOffset(int q, int k);

    public abstract void encodeFlag(boolean flag);

    public abstract void encodeToggle(boolean flag);

    public abstract char encodeMark(char c);

    public abstract void encodeBit(boolean flag);
}
