/*
 * Holds only abstract declarations for char, text, long and Object operations plus two no-argument
 * void methods; with no fields or code, results depend wholly on a subclass.
 */
package o.lanvevik.codec3;

abstract class CharOps3 {
    public CharOps3() {
    }

    public abstract String reverseText(String text);
    public abstract char toggleChar(char value);
    public abstract String normalizeText(String text);
    public abstract String stripText(String text);
    public abstract long squareLong(long value);
    public abstract void resetCursor();
    public abstract Object indexValue(Object value, int index);
    public abstract char readChar(char value);
    public abstract String wrapText(String text);
    public abstract long absLong(long value);
    public abstract Object slotValue(Object value, int index);
    public abstract void closeCursor();
}
