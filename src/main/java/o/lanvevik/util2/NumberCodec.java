/*
 * Abstract contract of ten public abstract methods with no state. Although it shares names such as
 * sumPair with ValueTransform2, the two types are unrelated, and one class cannot extend both.
 */
package o.lanvevik.util2;

abstract class NumberCodec {

    public abstract long negateLong(long p0);

    public abstract char invertChar(char p0);

    public abstract int sumPair(int p0, int p1);

    public abstract String padText(String p0);

    public abstract void setVerbose(boolean p0);

    public abstract void setLevel(int p0);

    public abstract void setIndex(int p0);

    public abstract int differencePair(int p0, int p1);

    public abstract long halveLong(long p0);

    public abstract long doubleLong(long p0);

    public NumberCodec() {
    }
}
