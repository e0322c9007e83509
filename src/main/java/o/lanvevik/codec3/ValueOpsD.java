/*
 * Declares eight abstract operations on long, char, String and Object values; it has no state, and
 * every body comes from a subclass.
 */
package o.lanvevik.codec3;

abstract class ValueOpsD {
    public abstract long rotateLongD(final long seed);

    public abstract void clearD();

    public abstract char upperCharD(final char ch);

    public abstract long negateLongD(final long level);

    public abstract String trimTextD(final String text);

    public abstract Object cloneValueD(final Object value);

    public abstract Object resolveValueD(final Object value);

    public abstract String reverseTextD(final String text);

    public ValueOpsD() {
    }
}
