/*
 * Declares 9 abstract methods with no bodies: three String-to-String, three long-to-long, one
 * int-pair and two (String, long) voids, all implemented by a subclass.
 */
package o.lanvevik.codec2;

abstract class TextNormalizer {
    public TextNormalizer() {}

    public abstract long doubleLong(long val);
    public abstract int clampInts(int a, int b);
    public abstract long expandLong(long val);
    public abstract void noteStamp(String key, long ts);
    public abstract String normalizeText(String str);
    public abstract String titleText(String str);
    public abstract void saveStamp(String key, long ts);
    public abstract String compactText(String str);
    public abstract long halveLong(long val);
}
