/*
 * Thirteen abstract operations with no fields: two int combiners, setters for ints and booleans,
 * writers and mappers, all implemented by a subclass in this package.
 */
package o.lanvevik.codec2;

abstract class MixerBase {
    public MixerBase() {
    }

    /**
     * Both combiners take and return int, so any result a subclass computes must fit in 32 bits.
     */
    public abstract int combineIntsA(int left, int right);

    public abstract int combineIntsB(int left, int right);

    public abstract void writeStringLongA(String left, long right);

    public abstract void setBoolA(boolean left);

    public abstract void setBoolB(boolean left);

    public abstract void writeStringLongB(String left, long right);

    public abstract String transformString(String value);

    public abstract void setIntA(int left);

    public abstract void reset();

    public abstract void setIntB(int left);

    public abstract void setBoolC(boolean left);

    public abstract char mapChar(char value);

    public abstract Object mapObject(Object value);
}
