/*
 * Declares an abstract contract with no fields and fourteen methods: four Object-to-Object and
 * three (Object, int) methods, three char mappings, a String transform, an int pair, a width
 * setter and a String-and-long writer.
 */
package o.lanvevik.util;

abstract class TextOps {
    public TextOps() {}
    public abstract String trimText(String text);
    public abstract int mixInts(int left, int right);
    public abstract Object unwrapValue(Object value);
    /**
     * The three (Object, int) methods share one shape; this class sets no index range or null
     * rule, leaving both to each subclass.
     */
    public abstract Object fetchItem(Object source, int index);
    public abstract void setWidth(int width);
    public abstract char swapCaseChar(char ch);
    public abstract void writeSizedText(String name, long amount);
    public abstract Object lookupItem(Object source, int index);
    public abstract Object peekValue(Object value);
    public abstract Object wrapValue(Object value);
    public abstract Object indexItem(Object source, int index);
    public abstract char foldChar(char ch);
    public abstract char upperChar(char ch);
    public abstract Object copyValue(Object value);
}
