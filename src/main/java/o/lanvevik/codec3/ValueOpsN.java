/*
 * Declares eight abstract operations, three mapping a String to a String, with no state; flushN
 * and stopN take no arguments and return nothing.
 */
package o.lanvevik.codec3;

abstract class ValueOpsN {
    public abstract long doubleLongN(final long level);

    public abstract String prefixTextN(final String text);

    public abstract Object copyItemN(final Object value);

    public abstract String suffixTextN(final String text);

    public abstract void saveLogN(final String text, final long amount);

    public abstract void flushN();

    public abstract String splitTextN(final String text);

    public abstract void stopN();

    public ValueOpsN() {
    }
}
