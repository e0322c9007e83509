/*
 * Declares twelve abstract operations; four take a String plus a long and return nothing, seven
 * map a long, char, String or Object to a result of the same type, and resetH takes nothing.
 */
package o.lanvevik.codec3;

abstract class ValueOpsH {
    public abstract void emitTextH(final String text, final long amount);

    public abstract long flipLongH(final long salt);

    public abstract char readCharH(final char ch);

    public abstract long halveLongH(final long salt);

    public abstract void stashTextH(final String text, final long amount);

    public abstract String quoteTextH(final String text);

    public abstract char nudgeCharH(final char ch);

    public abstract void fetchTextH(final String text, final long amount);

    public abstract Object lockValueH(final Object value);

    public abstract void mergeTextH(final String text, final long amount);

    public abstract char wrapCharH(final char ch);

    public abstract void resetH();

    public ValueOpsH() {
    }
}
