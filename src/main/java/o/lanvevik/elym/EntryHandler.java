/*
 * Declares eight abstract methods and no fields, so it keeps no state and each result comes from
 * an overriding subclass.
 */
package o.lanvevik.elym;

abstract class EntryHandler {
    public EntryHandler() {}

    public abstract Object readEntry(Object task);
    public abstract Object evictEntry(Object a, int i);
    public abstract void setMaxSize(int size);
    public abstract char normalizeChar(char c);
    public abstract Object writeEntry(Object task);
    public abstract String canonicalize(String s);
    public abstract Object buildEntry(Object a, int i);
    public abstract void setReadOnly(boolean readOnly);
}
