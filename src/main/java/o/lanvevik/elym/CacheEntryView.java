/*
 * Declares abstract operations on booleans, Objects, Object-and-index pairs, String-and-long
 * pairs, Strings, ints and chars. No fields or bodies appear, so a subclass supplies every result.
 */
package o.lanvevik.elym;

abstract class CacheEntryView {
    public CacheEntryView() {}

    public abstract void setReadOnly(boolean readOnly);

    public abstract Object viewItem(Object v);

    public abstract Object viewEntry(Object v, int index);

    public abstract void viewLong(String v, long value);

    public abstract String viewText(String v);

    public abstract Object viewSlot(Object v, int index);

    public abstract void viewCount(int v);

    public abstract void setHidden(boolean hidden);

    /**
     * Takes a single char and returns a char, like viewChar, so the two differ only in whatever a
     * subclass implements.
     */
    public abstract char viewCharAt(char v);

    public abstract void setExpired(boolean expired);

    public abstract char viewChar(char v);
}
