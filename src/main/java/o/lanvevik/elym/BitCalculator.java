/*
 * Holds only abstract declarations: five int-pair methods returning int, two void methods taking a
 * String and a long, two String-to-String methods and three void controls, none with a body;
 * subclasses in this package implement them all.
 */
package o.lanvevik.elym;

abstract class BitCalculator {

    public BitCalculator() {
    }

    public abstract void putEntry(String key, long value);

    public abstract int orInts(int x, int y);

    public abstract int andInts(int x, int y);

    public abstract void pushEntry(String key, long value);

    public abstract int xorInts(int x, int y);

    public abstract void reloadAll();

    public abstract int remainderInts(int left, int right);

    public abstract String padText(String source);

    public abstract void commitChanges();

    public abstract void setAutoFlush(boolean enabled);

    public abstract int shiftInts(int x, int y);

    public abstract String escapeText(String input);
}
