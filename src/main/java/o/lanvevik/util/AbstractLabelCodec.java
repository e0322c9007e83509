/*
 * Declares abstract text, int, char, entry and layout-setting operations for a package-local
 * subclass to implement.
 */
package o.lanvevik.util;

abstract class AbstractLabelCodec {

    public AbstractLabelCodec() {}

    public abstract String padText(final String text);

    /**
     * Being abstract, this fixes only the signature, and the override decides which int results
     * from the two operands.
     */
    public abstract int pickInts(final int left, final int right);

    public abstract void setAlign(final int align);

    public abstract void tagEntry(final String key, final long value);

    public abstract void setColumns(final int columns);

    public abstract char mapKey(final char c);

    public abstract void setBold(final boolean value);

    public abstract String capitalizeText(final String text);

}
