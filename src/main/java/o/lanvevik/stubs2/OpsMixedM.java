/*
 * Declares abstract int rotation and clamping, text encoding and decoration, a char mapping, long
 * cubing, flag and level setters and one recorder, all without bodies or shared fields.
 */
package o.lanvevik.stubs2;

abstract class OpsMixedM {
    public OpsMixedM() {}

    public abstract int rotateInts(int value, int shift);

    public abstract void setEnabledH(boolean ready);

    public abstract void applyCountM(int level);

    public abstract String encodeTextC(String input);

    public abstract void recordTimedTextY(String key, long value);

    public abstract int clampIntsB(int min, int max);

    public abstract String decorateStringD(String title);

    public abstract void setEnabledG(boolean ready);

    public abstract char mapCharT(char value);

    public abstract long cubeLong(long value);

}
