/*
 * Declares nine abstract operations on ints, longs and objects, plus two boolean setters, with no
 * fields or bodies. Any concrete subclass in this package must implement all of them.
 */
package o.lanvevik.codec2;

abstract class BitMixer {

    public BitMixer() {
    }

    public abstract int xorInts(int left, int right);

    public abstract Object selectObject(Object source, int index);

    public abstract int shiftInts(int value, int bits);

    public abstract long rotateLong(long value);

    public abstract Object cloneObject(Object source);

    public abstract void setMixFlagA(boolean value);

    public abstract void setMixFlagB(boolean value);

    public abstract Object pickObject(Object source, int index);

    public abstract int maskInts(int left, int right);
}
