/*
 * Declares character, text, indexed-object and int operations plus count and offset setters, none
 * with a body, leaving every behavior to a subclass.
 */
package o.lanvevik.util2;

abstract class ValueConverter {
    public ValueConverter() {}

    public abstract String trimText(String text);
    /**
     * A char result is unsigned 16-bit, so any mapping stays within 0 to 65535.
     */
    public abstract char toUpperChar(char ch);
    public abstract Object loadIndexed(Object element, int index);
    public abstract String escapeText(String text);
    public abstract void writeEntry(String name, long value);
    public abstract char toLowerChar(char ch);
    public abstract void setCount(int count);
    public abstract Object extractIndexed(Object element, int index);
    public abstract char swapChar(char ch);
    public abstract int mixInts(int a, int b);
    public abstract void setOffset(int offset);
}
