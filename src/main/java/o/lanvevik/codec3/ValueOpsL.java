/*
 * Declares nine abstract operations over long, char, int and Object values; the class keeps no
 * state and supplies no behaviour of its own.
 */
package o.lanvevik.codec3;

abstract class ValueOpsL {
    public abstract long roundLongL(final long seed);

    public abstract char trimCharL(final char ch);

    public abstract Object dupValueL(final Object value);

    public abstract Object viewValueL(final Object value);

    public abstract void setCountL(final int limit);

    public abstract long squareLongL(final long level);

    public abstract int unionIntsL(int a, int b);

    public abstract void resetL();

    public abstract int gcdIntsL(int a, int b);

    public ValueOpsL() {
    }
}
