/*
 * Declares twelve abstract methods with no fields or bodies: four boolean setters, one int setter,
 * three char mappings, two object operations, one int-pair operation and one long mapping. All of
 * them are left for a concrete subclass in this package.
 */
package o.lanvevik.codec2;

abstract class FlagController2 {

    public FlagController2() {
    }

    public abstract void setLevel(int value);

    public abstract char codeChar(char value);

    public abstract char decodeChar(char value);

    public abstract Object encodeObject(Object input);

    public abstract void setEnabledA(boolean value);

    public abstract char foldChar(char value);

    public abstract int countInts(int left, int right);

    public abstract Object markObject(Object source);

    public abstract void setEnabledB(boolean value);

    public abstract long sumLong(long value);

    public abstract void setEnabledC(boolean value);

    public abstract void setEnabledD(boolean value);
}
