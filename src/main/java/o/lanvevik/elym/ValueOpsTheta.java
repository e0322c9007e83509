/*
 * Declares entry commit and drop, text indenting and wrapping, char, int and indexed-item
 * operations, all without bodies; a subclass in this package provides every result.
 */
package o.lanvevik.elym;

abstract class ValueOpsTheta {
    public ValueOpsTheta() {}

    public abstract void commitEntry(String key, long value);

    public abstract void dropEntry(String key, long value);

    public abstract String indentText(String text);

    public abstract String wrapText(String text);

    public abstract char spaceChar(char letter);

    public abstract char digitChar(char letter);

    public abstract int gcdValues(int left, int right);

    public abstract Object fetchItem(Object collection, int index);
}
