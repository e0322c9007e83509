/*
 * Specifies abstract char, int and String operations and void methods without fields or bodies. A
 * concrete subclass in this package must implement each one, and any state behind the no-argument
 * void methods belongs to that subclass.
 */
package o.lanvevik.util2;

abstract class CharCodec {

    public CharCodec() {
    }

    public abstract void clearCache();

    public abstract char foldChar(char c);

    public abstract char unfoldChar(char c);

    public abstract int maxInts(int left, int right);

    public abstract void setLimit(int limit);

    public abstract int minInts(int left, int right);

    public abstract void startScan();

    public abstract void setStrict(boolean strict);

    public abstract char escapeChar(char c);

    public abstract char unescapeChar(char c);

    public abstract String normalizeText(String text);

}
