/*
 * Declares eight abstract methods with no fields, leaving every result and side effect to a
 * subclass in this package.
 */
package o.lanvevik.codec3;

abstract class CursorReader {

    public CursorReader() {
    }

    public abstract void writeNamed(String name, long value);

    public abstract void clearCache();

    public abstract char toLowerChar(char ch);

    public abstract long ceilLong(long value);

    public abstract Object readPlain(Object value);

    public abstract char toUpper(char ch);

    public abstract String trimEdges(String text);

    public abstract void rewindAll();
}
