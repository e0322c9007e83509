/*
 * Declares 12 abstract methods, six of them mapping one String to another, and no fields. Results
 * therefore depend wholly on a subclass, which has to implement all twelve and reside in
 * o.lanvevik.util2.
 */
package o.lanvevik.util2;

abstract class Normalizer2 {
    public Normalizer2() {
    }

    public abstract long normalizeLong(long value);

    public abstract char normalizeChar(char ch);

    public abstract void storeNormalized(String text, long stamp);

    public abstract char lowerChar(char ch);

    public abstract String trimText(String text);

    public abstract int normalizeInts(int first, int second);

    public abstract String upperText(String text);

    public abstract String stripText(String text);

    public abstract String foldText(String text);

    public abstract String padText(String text);

    public abstract String collapseText(String text);

    public abstract void resetNormalizer();
}
