/*
 * Declares an abstract scanner contract of limit, flag and enable setters, resetScanner, and text,
 * int-pair, char and long scans, with no state of its own.
 */
package o.lanvevik.util2;

abstract class BaseScanner {
    public BaseScanner() {}
    public abstract void setScanLimit(int scannerCount);
    public abstract void setScanFlag(boolean scannerValue);
    public abstract String scanText(String scannerSource);
    public abstract void setScanEnabled(boolean scannerData);
    public abstract int scanIntPair(int scannerInput, int scannerMode);
    public abstract void resetScanner();
    public abstract char scanChar(char scannerFlags);
    public abstract long scanLong(long scannerResult);
}
