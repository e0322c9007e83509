/*
 * Declares 8 abstract methods over chars, Strings, an int index and Objects, and no fields. A
 * concrete subclass in this package supplies every behavior.
 */
package o.lanvevik.stubs2;

abstract class ItemOps {
    public ItemOps() {}

    public abstract void setCached(boolean flag);

    public abstract void setEager(boolean flag);

    public abstract char normalizeChar(char value);

    public abstract String escapeText(String text);

    public abstract void removeAt(int index);

    public abstract String unescapeText(String text);

    public abstract Object grabAt(Object container, int index);

    public abstract Object takeAt(Object container, int index);
}
