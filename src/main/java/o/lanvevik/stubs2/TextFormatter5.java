/*
 * Abstract contract of nine bodiless methods: two int-pair operations, Object and String maps, an
 * int setter, a String-keyed long entry method, and no-argument open and close calls whose order
 * subclasses decide.
 */
package o.lanvevik.stubs2;

abstract class TextFormatter5 {
    public TextFormatter5() {}

    public abstract Object formatObject(Object value);
    public abstract int addInts(int left, int right);
    public abstract Object cloneObject(Object value);
    public abstract void setWidth(int width);
    public abstract void putEntry(String key, long value);
    public abstract int subtractInts(int left, int right);
    public abstract void open();
    public abstract void close();
    public abstract String trimText(String text);
}
