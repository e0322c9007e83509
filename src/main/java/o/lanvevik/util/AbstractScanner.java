/*
 * Declares a package-private abstract type with twelve abstract methods and no fields. The step,
 * limit and mode setters store nothing here, so any effect they have on the scan calls comes from
 * a subclass that keeps its own position state.
 */
package o.lanvevik.util;

abstract class AbstractScanner {
    /**
     * Reached only from a subclass constructor.
     */
    public AbstractScanner() {
    }

    public abstract long scanLong(final long value);
    public abstract Object scanObject(final Object input, final int index);
    /**
     * Takes a String named path, but the contract fixes no meaning for it, so how it is used
     * depends on the override.
     */
    public abstract String scanLine(final String path);
    public abstract char lookAheadChar(final char value);
    public abstract void setScanStep(final int step);
    public abstract void setScanLimit(final int limit);
    public abstract int scanInts(final int left, final int right);
    public abstract char skipChar(final char value);
    public abstract char scanChar(final char value);
    public abstract void setScanMode(final int mode);
    public abstract void scanWord(final String value, final long extra);
    public abstract void scanText(final String value, final long extra);
}
