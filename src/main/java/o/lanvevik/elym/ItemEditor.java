/*
 * Declares eleven abstract methods with no bodies and no fields, so every result and effect is
 * defined by an overriding subclass.
 */
package o.lanvevik.elym;

abstract class ItemEditor {
    /**
     * The public constructor does nothing beyond Object's constructor; being on a package-private
     * class, it is reachable only through subclasses in this package.
     */
    public ItemEditor() {}

    public abstract void appendLine(String data, long n);
    public abstract int countMatches(int in, int len);
    public abstract Object insertItem(Object a, int i);
    public abstract Object removeItem(Object a, int i);
    public abstract void replaceEntry(String key, long n);
    public abstract int findOffset(int offset, int offset2);
    public abstract void setCursor(int cursor);
    public abstract char isSeparator(char c);
    public abstract String indexKey(String key);
    public abstract Object lookupItem(Object a, int i);
    public abstract void setWindow(int size);
}
