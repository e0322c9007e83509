/*
 * Abstract, field-free contract for int, char, long, String and Object conversions plus begin and
 * advance calls; a same-package subclass supplies every body.
 */
package o.lanvevik.util2;

abstract class Mapper {
    public Mapper() {
    }

    public abstract int pairInts(int left, int right);

    public abstract void begin();

    public abstract Object convertObject(Object seed);

    public abstract void advance(int amount);

    public abstract char transformChar(char ch);

    public abstract String convertText(String key);

    public abstract Object unwrapObject(Object seed);

    public abstract long widenLong(long seed);
}
