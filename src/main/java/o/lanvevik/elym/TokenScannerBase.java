package o.lanvevik.elym;

/**
 * Declares abstract scanning operations over strings, longs and int pairs, bracketed by beginScan
 * and endScan. The class itself does not check that calls fall between the two.
 */
abstract class TokenScannerBase {

    public TokenScannerBase() {
    }

    public abstract long scanLong(long length);

    public abstract String tokenString(String text);

    public abstract void setScanFlag(boolean value);

    public abstract void beginScan();

    public abstract void endScan();

    public abstract void scanIndex(int value);

    public abstract int scanPairInts(int a, int b);

    public abstract String scanString(String value);

    public abstract int scanInts(int a, int b);
}
