/*
 * Declares fourteen abstract methods and no fields. A concrete subclass in this package must
 * implement each, and it alone keeps any state set through setSize or setOffsetIndex.
 */
package o.lanvevik.stubs2;

abstract class TextHandler3 {
    public TextHandler3() {}

    /**
     * An instance method of this class, not Character.toUpperCase; calls dispatch to whatever the
     * subclass implements.
     */
    public abstract char toUpperCase(char c);
    public abstract Object cacheObject(Object obj, int tag);
    public abstract String splitText(String text);
    public abstract Object pinObject(Object obj, int idx);
    public abstract void setSize(int size);
    public abstract char toLowerCase(char c);
    public abstract void setOffsetIndex(int idx);
    public abstract String joinText(String text);
    public abstract Object pullObject(Object obj, int idx);
    public abstract Object pushObject(Object obj, int idx);
    public abstract char isolateChar(char c);
    public abstract Object popObject(Object obj, int idx);
    public abstract String substringText(String text);
    public abstract void compact();
}
