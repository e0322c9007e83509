/*
 * Declares eight abstract methods, text, char and int-pair operations alongside setEnabled and
 * writeEntry, with no fields; whether setEnabled changes what the other methods return depends on
 * the subclass.
 */
package o.lanvevik.codec3;

abstract class StringOps {
    public StringOps() {
    }

    public abstract String trimText(final String value);

    public abstract void setEnabled(final boolean value);

    public abstract char translateChar(final char value);

    public abstract String upperText(final String value);

    public abstract String normalizeText(final String value);

    public abstract void writeEntry(final String key, final long value);

    public abstract int maxInts(final int left, final int right);

    public abstract int combineInts(final int left, final int right);
}
