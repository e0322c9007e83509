/*
 * Declares abstract operations on boolean, Object, char, long, String and int values. A subclass
 * supplies every body, and nothing here links one call to another.
 */
package o.lanvevik.elym;

abstract class TextFormatter7 {
    public TextFormatter7() {}

    public abstract void setBold(boolean bold);

    public abstract Object formatItem(Object v);

    public abstract char upperChar(char v);

    public abstract Object quoteItem(Object v);

    public abstract void setItalic(boolean italic);

    public abstract long roundLong(long v);

    public abstract String padText(String v);

    public abstract int indentCount(int v, int other);

    public abstract char lowerChar(char v);

    public abstract String wrapText(String v);
}
