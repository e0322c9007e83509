/*
 * Declares abstract object mapping operations, with and without an index, along with char
 * rotation, int combining, long shifting, text decoding and dimension setters. No fields or bodies
 * exist here, so all results come from subclasses.
 */
package o.lanvevik.elym;

abstract class ObjectMapper5 {
    public ObjectMapper5() {}

    public abstract Object cloneValue(Object value);
    public abstract int combineInt(int a, int b);
    public abstract char rotateChar(char ch);
    public abstract void setWidth(int width);
    public abstract void setOffset(int offset);
    public abstract Object unmapValue(Object value);
    public abstract void setHeight(int height);
    /**
     * No bounds are set on index by this declaration, so each subclass decides what is valid.
     */
    public abstract Object mapWithIndex(Object value, int index);
    public abstract void resetMapper();
    public abstract String decodeText(String text);
    public abstract Object mapAtIndex(Object value, int index);
    public abstract void setCapacity(int capacity);
    public abstract long shiftValue(long amount);
}
