/*
 * Abstract scanning signatures with no fields; how setScanDepth, setScanLimit and setSkipBlank
 * shape scanText or scanAt is left to subclasses.
 */
package o.lanvevik.util;

abstract class Scanner3 {
    public Scanner3() {
    }

    public abstract char scanChar(char value);

    public abstract void setScanDepth(int scanDepth);

    public abstract long scanLong(long value);

    public abstract Object scanAt(Object value, int index);

    public abstract void scanText(String text, long salt);

    public abstract void setSkipBlank(boolean skipBlank);

    public abstract void setScanLimit(int scanLimit);

    public abstract String scanTrimmed(String text);
}
