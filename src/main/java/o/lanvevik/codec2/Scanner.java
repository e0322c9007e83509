/*
 * Declares abstract scanning of chars, tokens, longs and objects plus setters for position,
 * lookahead, blank skipping and comments. All scanning state is left to a subclass.
 */
package o.lanvevik.codec2;

/**
 * Shares its simple name with java.util.Scanner. In a class of this package, a single-type import
 * of java.util.Scanner shadows this type.
 */
abstract class Scanner {
    public Scanner() {
    }

    public abstract void setPosition(int position);
    public abstract char scanChar(char symbol);
    public abstract void resetScan();
    public abstract void setSkipBlank(boolean value);
    public abstract void setLookahead(int value);
    public abstract String scanToken(String text);
    public abstract void setComments(boolean value);
    public abstract Object scanAt(Object value, int index);
    public abstract long scanLong(long value);
    public abstract Object scanItem(Object value);
    public abstract Object scanValue(Object value);
    public abstract Object scanObject(Object value);
    public abstract long scanCount(long value);
    public abstract Object scanName(Object value);
}
