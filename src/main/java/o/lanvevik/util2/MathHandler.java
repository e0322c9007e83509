/*
 * Declares eleven abstract methods and no counters or other fields, so clearCounters and
 * resetCounters can act only on state that a subclass adds.
 */
package o.lanvevik.util2;

abstract class MathHandler {
    public MathHandler() {}

    public abstract int minInt(final int idx, final int offset);

    public abstract void clearCounters();

    public abstract String escapeText(String value);

    public abstract void resetCounters();

    public abstract Object boxValue(Object result);

    public abstract Object pickValue(Object tbl, final int idx);

    public abstract int maxInt(final int idx, final int offset);

    public abstract int rangeInt(final int idx, final int offset);

    public abstract char toggleChar(final char c);

    public abstract String quoteText(String text);

    /**
     * The declaration sets no overflow handling for the int result.
     */
    public abstract int subtractInt(final int idx, final int base);
}
