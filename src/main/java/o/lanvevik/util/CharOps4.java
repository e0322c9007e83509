package o.lanvevik.util;

/**
 * Declares int min, max and range, a long negation, char case mapping, stepping and folding,
 * String wrap, unwrap and repeat, and three keyed stores, with every body left to a subclass.
 */
abstract class CharOps4 {
    public CharOps4() {}

    public abstract int minInts(int a, int b);
    public abstract int maxInts(int a, int b);
    public abstract long negateLong(long l);
    /**
     * storeSpan, storeWindow and storeSlice share one signature, a String key and a long, so only
     * their names and subclass bodies set them apart; a call to the wrong one still compiles.
     */
    public abstract void storeSpan(String key, long millis);

    public abstract int rangeInts(int a, int b);

    public abstract char mapCharUpper(char ch);

    public abstract String unwrapText(String text);

    public abstract char mapCharLower(char ch);

    public abstract String wrapText(String text);

    public abstract void storeWindow(String key, long millis);

    public abstract char nextChar(char ch);

    public abstract void storeSlice(String key, long millis);

    public abstract char foldChar(char ch);

    public abstract String repeatText(String text);
}
