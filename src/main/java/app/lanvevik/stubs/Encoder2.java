/*
 * Declares abstract encoding for objects, some at an index, titles, labels, values, longs and
 * chars, with line-width and pad-length settings and an open hook.
 */
package app.lanvevik.stubs;

abstract class Encoder2 {
    public Encoder2() {
    }

    public abstract Object encodeAt(Object target, int index);

    public abstract void setLineWidth(int v);

    public abstract String encodeTitle(String text);

    /**
     * Nothing at this level requires open to be called before the encode methods.
     */
    public abstract void open();

    public abstract String encodeLabel(String text);

    public abstract long encodeLong(long v);

    public abstract String encodeValue(String text);

    public abstract void setPadLength(int v);

    public abstract Object encodeObjectAt(Object target, int index);

    public abstract char encodeChar(char c);

    public abstract Object encodeObject(Object target);
}
