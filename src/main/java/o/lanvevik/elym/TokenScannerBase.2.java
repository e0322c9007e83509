/*
 * Declares abstract scanning hooks: pick, lookup and scan by index over Objects, char splitting,
 * String stemming, long mixing and counting, a tokenize flag and named-long marking, none of them
 * with a body.
 */
package o.lanvevik.elym;

abstract class TokenScannerBase {
    public TokenScannerBase() {}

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
