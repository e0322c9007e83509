/*
 * Declares abstract text case conversions, width and offset setters and object pass-through, with
 * no fields, leaving state and behavior to subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class TextFilter5 {
    public TextFilter5() {
    }

    public abstract String lowerText(String text);

    public abstract void storeTextLong(String key, long value);

    public abstract String upperText(String text);

    public abstract void setWidth(int width);

    public abstract Object passObject(Object value);

    public abstract void resetFilter();

    public abstract Object selectObject(Object value, int index);

    public abstract void setOffset(int offset);
}
