/*
 * Declares ten abstract methods with no fields or logic: keyed long updates, boolean and int
 * setters, String and char transforms, and an indexed object pick. Every one must be implemented
 * before a subclass can be instantiated.
 */
package o.lanvevik.util2;

abstract class Writer9 {
    public Writer9() { }

    public abstract void updateEntry(String key, long value);

    public abstract void commitChanges();

    public abstract void setPriority(int value);

    public abstract String normalizeText(String text);

    public abstract Object pickItem(Object item, int index);

    public abstract char swapChar(char ch);

    public abstract void setBlocked(boolean value);

    public abstract void setReadOnly(boolean value);

    public abstract String quoteText(String text);

    public abstract void setDirty(boolean value);
}
