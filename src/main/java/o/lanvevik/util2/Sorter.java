/*
 * Abstract contract of rank- and sort-named char, long, Object, String and int operations, with
 * order and key setters. No ordering state is held here, so a subclass owns it.
 */
package o.lanvevik.util2;

abstract class Sorter {
    public Sorter() {
    }

    public abstract void setSortOrder(int value);

    public abstract char rankChar(char ch);

    public abstract long squareLong(long seed);

    public abstract Object rankObject(Object seed);

    public abstract long rankLong(long seed);

    public abstract void setSortKey(int value);

    public abstract String rankText(String key);

    public abstract Object sortObject(Object seed);

    public abstract String sortText(String key);

    public abstract int sortInts(int left, int right);

    public abstract char sortChar(char ch);

    public abstract String sortKeyText(String key);
}
