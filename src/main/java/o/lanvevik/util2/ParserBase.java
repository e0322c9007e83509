/*
 * Declares abstract parsing, coercion, comparison, alignment and rounding operations plus a
 * strictness switch and timing notes; it keeps no state, so results depend only on the
 * implementing subclass.
 */
package o.lanvevik.util2;

abstract class ParserBase {

    public ParserBase() {}

    public abstract String parseName(final String p0);

    public abstract Object coerceValue(final Object p0);

    public abstract int compareIndex(final int p0, final int p1);

    public abstract void noteTiming(final String p0, final long p1);

    public abstract long alignValue(final long p0);

    public abstract void setStrict(final boolean p0);

    public abstract Object parseValue(final Object p0);

    public abstract long roundValue(final long p0);

    public abstract String parseToken(final String p0);
}
