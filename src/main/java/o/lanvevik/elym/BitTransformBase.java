/*
 * Declares twelve abstract methods: four long-to-long mappings, char and string mappings, an int
 * pair method, a void method that takes a String key and a long, two void methods that take one
 * boolean, and the no-argument initTransform and resetBits, whose call order the base does not
 * enforce.
 */
package o.lanvevik.elym;

abstract class BitTransformBase {
    public BitTransformBase() {
    }

    public abstract char swapChar(char value);

    public abstract long reverseLong(long value);

    public abstract String reverseText(String value);

    public abstract void setInverted(boolean value);

    public abstract long maskLong(long value);

    public abstract void resetBits();

    public abstract int xorInts(int left, int right);

    public abstract void mixNamedLong(String key, long value);

    public abstract long spinLong(long value);

    public abstract void setPadded(boolean value);

    public abstract void initTransform();

    public abstract long clampLong(long value);
}
