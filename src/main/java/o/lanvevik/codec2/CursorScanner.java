/*
 * Abstract base with no fields, so whatever markPosition, resetCursor and seekObject act on must
 * be stored and managed by a subclass in this package.
 */
package o.lanvevik.codec2;

abstract class CursorScanner {
    public CursorScanner() {}

    public abstract char peekChar(char ch);

    public abstract int advanceBy(int first, int second);

    public abstract String scanToken(String text);

    public abstract Object currentObject(Object value);

    public abstract void markPosition(String text, long position);

    public abstract void resetCursor();

    public abstract Object seekObject(Object value, int index);

    public abstract int skipCount(int first, int second);
}
