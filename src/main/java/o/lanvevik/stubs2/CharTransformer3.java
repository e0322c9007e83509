/*
 * Declares thirteen abstract methods over chars, ints, booleans, longs, Strings and Objects. It
 * has no fields, so each setter's value can only be kept by a subclass.
 */
package o.lanvevik.stubs2;

abstract class CharTransformer3 {
    /**
     * Does nothing; a subclass constructor may call it implicitly.
     */
    public CharTransformer3() {}

    public abstract char upperChar(char c);
    public abstract void setIndex(int idx);
    public abstract void setVisible(boolean v);
    public abstract void setActive(boolean v);
    public abstract void putLong(String key, long val);
    public abstract Object indexObject(Object obj, int idx);
    public abstract void setFocused(boolean v);
    public abstract void setWidth(int w);
    public abstract char lowerChar(char c);
    public abstract char nextChar(char c);
    public abstract String escapeText(String text);
    public abstract void setHeight(int h);
    public abstract long offsetLong(long val);
}
