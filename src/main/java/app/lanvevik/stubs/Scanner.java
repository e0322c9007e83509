package app.lanvevik.stubs;

/**
 * Declares ten abstract operations and no fields. A subclass must implement each one and hold any
 * scan position, limit or scanning flag that scanNext and the setters imply.
 */
abstract class Scanner {

    /**
     * Does no work; only same-package code can extend this class.
     */
    public Scanner() { }

    public abstract void scanNext();

    public abstract String scanText(String value0);

    public abstract int scanRange(int value0, int value1);

    public abstract int scanOffset(int value0, int value1);

    public abstract void setScanning(boolean value0);

    public abstract void setScanLimit(int value0);

    public abstract String scanToken(String value0);

    public abstract long scanCount(long value0);

    public abstract int scanDelta(int value0, int value1);

    public abstract String scanLine(String value0);

}
