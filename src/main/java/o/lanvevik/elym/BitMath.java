/*
 * Declares twelve abstract methods, five of them int pair or long transforms, plus text and char
 * hooks, an indexed pull, a named long emit, shift and debug setters and a no-argument finishAll;
 * no shift amount or debug flag is stored here.
 */
package o.lanvevik.elym;

abstract class BitMath {
    public BitMath() {
    }

    public abstract int mulInts(int value, int count);
    public abstract void finishAll();
    public abstract long widenLong(long value);
    public abstract int nandInts(int value, int count);
    public abstract String hexText(String value);
    public abstract void setShift(int value);
    public abstract int remainInts(int value, int count);
    public abstract void setDebug(boolean debug);
    public abstract void emitNamed(String name, long value);
    public abstract char bytesChar(char value);
    public abstract Object pullValue(Object value, int index);
    public abstract long flipLong(long value);
}
