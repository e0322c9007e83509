/*
 * Sets out an abstract contract of text, long, int and Object operations without fields or bodies;
 * only a subclass inside this package can extend it, since the class is package-private.
 */
package o.lanvevik.codec3;

abstract class TextOps {
    /**
     * Empty constructor that each subclass runs via super().
     */
    public TextOps() {
    }

    public abstract String encodeText(String text);
    public abstract long addLong(long value);
    public abstract void setWidth(int value);
    public abstract Object cloneValue(Object value);
    public abstract void setDepth(int value);
    public abstract void setMode(int value);
    public abstract Object retainValue(Object value);
    public abstract long halveLong(long value);
    public abstract int maxInts(int x, int y);
    public abstract long doubleLong(long value);
    public abstract String splitText(String text);
    public abstract String repeatText(String text);
    public abstract Object selectValue(Object value, int index);
    public abstract String lowerText(String text);
}
