/*
 * Declares abstract checksum and verification operations, plus size, rounds and strictness
 * setters. With no fields or default code, the implementing subclass decides how an item is
 * digested or judged valid.
 */
package o.lanvevik.util;

abstract class AbstractChecksumVerifier {
    public AbstractChecksumVerifier() {
    }

    public abstract void setVerify(boolean flag);

    public abstract void setChecksumSize(int value);

    public abstract Object verifyItem(Object item, int index);

    public abstract String normalizeText(String text);

    public abstract void setStrictVerify(boolean flag);

    public abstract Object digestItem(Object item);

    public abstract void setRounds(int value);

    public abstract int checkRange(int first, int second);

    public abstract long checksumOffset(long value);
}
