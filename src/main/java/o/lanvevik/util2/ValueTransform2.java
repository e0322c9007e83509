/*
 * Declares a package-private abstract contract of fourteen public abstract methods over boolean,
 * int, long, String and Object values. It has no fields or bodies, so it holds no state and fixes
 * no call order, and a concrete subclass supplies every result.
 */
package o.lanvevik.util2;

abstract class ValueTransform2 {

    public abstract void setVisible(boolean p0);

    public abstract long doubleLong(long p0);

    public abstract String padText(String p0);

    public abstract void setFlagA(boolean p0);

    public abstract void setFlagB(boolean p0);

    public abstract Object selectItem(Object p0, int p1);

    public abstract Object pickWithOffset(Object p0, int p1);

    public abstract int sumPair(int p0, int p1);

    public abstract Object unwrapValue(Object p0);

    public abstract long negateLong(long p0);

    public abstract int differencePair(int p0, int p1);

    public abstract void setFlagC(boolean p0);

    public abstract void applyShift(int p0);

    public abstract void setWidth(int p0);

    public ValueTransform2() {
    }
}
