/*
 * Declares an abstract formatting contract spanning value formatting by index, name, position or
 * count, text padding, truncation, wrapping and reversal, case conversion, delay scaling,
 * precision and output flushing. No fields or bodies exist here, so every rule about null, empty
 * or out-of-range input rests with the subclasses in this package.
 */
package o.lanvevik.util2;

abstract class FormatterBase {

    public FormatterBase() {}

    public abstract long scaleDelay(final long p0);

    public abstract Object formatValue(final Object p0);

    public abstract void flushOutput();

    public abstract char upperCase(final char p0);

    public abstract char lowerCase(final char p0);

    public abstract Object formatIndexed(final Object p0, final int p1);

    public abstract Object formatNamed(final Object p0, final int p1);

    public abstract Object formatPositional(final Object p0, final int p1);

    public abstract String padText(final String p0);

    public abstract String truncateText(final String p0);

    public abstract String wrapText(final String p0);

    public abstract Object formatCounted(final Object p0, final int p1);

    public abstract String reverseText(final String p0);

    public abstract void setPrecision(final int p0);
}
