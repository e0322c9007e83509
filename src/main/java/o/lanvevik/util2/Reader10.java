/*
 * Declares eight abstract methods over objects, string-keyed long entries, an int setting and
 * text, and keeps no state. How null keys or items are handled is up to the implementing subclass.
 */
package o.lanvevik.util2;

abstract class Reader10 {
    /**
     * Reachable only from a subclass in this package, because the class is package-private and
     * abstract.
     */
    public Reader10() { }

    public abstract Object unwrapValue(Object item);

    public abstract void writeEntry(String key, long value);

    public abstract Object selectItem(Object item, int index);

    public abstract void refreshIndex();

    public abstract void setCapacity(int value);

    public abstract void insertEntry(String key, long value);

    public abstract String formatText(String text);

    public abstract void replaceEntry(String key, long value);
}
