/*
 * Declares thirteen abstract methods: char and Object encoders, boolean and int setters, a named
 * long store, and five mixIntsA to mixIntsE methods sharing the signature (int, int) to int, so a
 * subclass must implement each separately.
 */
package o.lanvevik.util;

abstract class IntCodecBase {
    public IntCodecBase() {}

    public abstract void setStrict(boolean strict);
    public abstract char encodeCharA(char input);
    public abstract void setMask(int mask);
    public abstract int mixIntsA(int a, int b);
    public abstract Object encodeWithIndex(Object input, int index);
    public abstract int mixIntsB(int a, int b);
    public abstract char encodeCharB(char input);
    public abstract int mixIntsC(int a, int b);
    public abstract int mixIntsD(int a, int b);
    public abstract void setShiftAmount(int shiftAmount);
    public abstract int mixIntsE(int a, int b);
    public abstract void storeNamedLong(String key, long value);
    public abstract Object encodeObject(Object input);
}
