/*
 * Declares abstract scanning hooks: pick, lookup and scan by index over Objects, char splitting,
 * String stemming, long mixing and counting, a tokenize flag and named-long marking, none of them
 * with a body.
 */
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

    public abstract Object pickTokenIndexed(Object item, int index);

    public abstract char splitChar(char c);

    public abstract void setTokenize(boolean tokenize);

    public abstract String stemString(String text);

    public abstract void markTokenLong(String name, long value);

    public abstract long mixLong(long value);

    public abstract long countTokenLong(long value);

    public abstract Object lookupTokenIndexed(Object item, int index);

    public abstract Object scanIndexed(Object item, int index);
}
