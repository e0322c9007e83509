/*
 * Declares nine abstract operations, three on int pairs, two on chars, two on (Object, int), one
 * on Object and one on long, with no state; subclasses implement all nine.
 */
package o.lanvevik.codec3;

abstract class BitMixer {
    public BitMixer() {}

    public abstract int mergeInts(int a, int b);
    public abstract Object unboxValue(Object input);
    public abstract long rotateLong(long value);
    public abstract Object fetchSlot(Object source, int index);
    public abstract int shiftInts(int a, int b);
    public abstract char invertChar(char c);
    public abstract char swapChar(char c);
    public abstract Object indexSlot(Object source, int index);
    public abstract int andInts(int a, int b);
}
